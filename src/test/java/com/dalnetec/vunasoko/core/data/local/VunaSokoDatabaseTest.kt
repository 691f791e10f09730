/*
 * Takes the DAOs from the app's SingletonComponentImpl providers, writes one row to each table and
 * reads it back, comparing with equals. Listings and articles go through plain DAO methods. Prices
 * and inputs go through DatabaseCalls.runSuspending with CachedPriceInsert, DataTask and
 * QueryRunner objects, each given the DAO's database. runBlocking lets the suspending calls run
 * inside the test. The last part checks the expiring-perishable query against its window.
 */
package com.dalnetec.vunasoko.core.data.local

import com.dalnetec.vunasoko.VunaSokoApp
import com.dalnetec.vunasoko.core.data.local.entity.InputEntity
import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity
import com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CachedPriceInsert
import unnamed.DataTask
import unnamed.DatabaseCalls
import unnamed.InputDao
import unnamed.ListingDao
import unnamed.ListingEntity
import unnamed.MarketPriceDao
import unnamed.QueryRunner
import unnamed.SingletonComponentImpl
import unnamed.TrainingArticleDao

@RunWith(RobolectricTestRunner::class)
class VunaSokoDatabaseTest {

    /**
     * Only id, status, perishable and expiresAt vary between rows; every other column is fixed, so
     * a round trip can be compared whole with assertEquals.
     */
    private fun listing(id: String, status: String, perishable: Boolean, expiresAt: Long) = ListingEntity(
        id, "seller-1", "Wanjiru", "+254700000001", "TOMATOES", "HORTICULTURE", "PRODUCE", 120.0, "KG", 10.0, 80.0,
        "CRATE", null, null, null, "Fresh", "Embu", "Manyatta", "Kirimari", status, perishable, 1_000L, expiresAt, 2_000L,
        "[]", 0, "SPOT", null, "A", "PICKUP", null, null, null, "")

    @Test
    fun eachTableStoresAndReadsItsRowAndExpiringPerishablesAreFound() = runBlocking {
        // The DAOs as the app's singleton component hands them to the repositories.
        val app = RuntimeEnvironment.getApplication() as VunaSokoApp
        val component = app.component() as SingletonComponentImpl

        val listings = component.listingDaoProvider.get() as ListingDao
        val saved = listing("l1", "AVAILABLE", true, 50_000L)
        listings.save(saved)
        // The row read back must equal the one saved in every column.
        assertEquals(saved, listings.get("l1"))

        val prices = component.marketPriceDaoProvider.get() as MarketPriceDao
        val price = MarketPriceEntity("TOMATOES", 60.0, 90.0, 75.0, "KG", "Embu market", 3_000L, 4_000L)
        DatabaseCalls.runSuspending(CachedPriceInsert(prices, price, null, 21), prices.database, false, true)
        assertEquals(price, DatabaseCalls.runSuspending(QueryRunner("TOMATOES", null, 6), prices.database, true, false))

        val inputs = component.inputDaoProvider.get() as InputDao
        val input = InputEntity("i1", "s1", "Agrovet", "+254700000002", "DAP", "FERTILIZER", "MAIZE,BEANS", "50 kg bag",
            10.0, "BAG", 3_500.0, "Embu", "Manyatta", "Kirimari", true, 1_000L, 2_000L, 3_000L)
        DatabaseCalls.runSuspending(DataTask(inputs, input, null, 14), inputs.database, false, true)
        assertEquals(input, DatabaseCalls.runSuspending(QueryRunner("i1", null, 0), inputs.database, true, false))

        val articles = component.trainingArticleDaoProvider.get() as TrainingArticleDao
        val article = TrainingArticleEntity("a1", "Drip irrigation", "Save water", "Lay the lines…", "IRRIGATION",
            "HORTICULTURE", "", "", "Extension officer", 1_000L, 2_000L)
        articles.insert(article)
        assertEquals(article, articles.findArticle("a1"))

        // Only AVAILABLE perishables with after < expiresAt <= until, soonest first.
        listings.saveAll(listOf(
            listing("late", "AVAILABLE", true, 90_000L),
            listing("edge", "AVAILABLE", true, 100_000L),
            listing("past-window", "AVAILABLE", true, 100_001L),
            listing("at-start", "AVAILABLE", true, 40_000L),
            listing("sold", "SOLD", true, 60_000L),
            listing("dry", "AVAILABLE", false, 60_000L),
        ))
        // The window is 40,000 < expiresAt <= 100,000. l1 (50,000), late (90,000) and edge
        // (100,000, the inclusive top) qualify and come back soonest first. at-start sits on the
        // open lower edge, past-window is 1 over the top, sold is not AVAILABLE and dry is not
        // perishable, so all four are left out.
        assertEquals(listOf("l1", "late", "edge"), listings.expiringPerishables(40_000L, 100_000L).map { it.id })
    }
}
