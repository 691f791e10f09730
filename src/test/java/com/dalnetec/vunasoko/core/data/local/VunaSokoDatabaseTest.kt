package com.dalnetec.vunasoko.core.data.local

import com.dalnetec.vunasoko.core.data.local.entity.InputEntity
import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity
import com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CachedPriceInsert
import unnamed.ConnectionManager
import unnamed.CoroutineScope2
import unnamed.DataTask
import unnamed.DatabaseCalls
import unnamed.DatabaseSetup
import unnamed.JournalingMode
import unnamed.ListingEntity
import unnamed.QueryRunner

// A plain Application until VunaSokoApp builds.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class VunaSokoDatabaseTest {

    // The steps of the Room builder in ServiceFactory case 11; the test goes through the app's
    // graph once ServiceFactory builds.
    private fun buildDatabase(): VunaSokoDatabase {
        val database = Class.forName(VunaSokoDatabase::class.java.name + "_Impl").getDeclaredConstructor().newInstance() as VunaSokoDatabase
        val setup = DatabaseSetup()
        setup.context = RuntimeEnvironment.getApplication()
        setup.name = "vunasoko_database"
        setup.journalMode = JournalingMode.WRITE_AHEAD_LOGGING
        database.configured = true
        database.connectionManager = ConnectionManager(setup, database.createOpenDelegate(), null)
        database.invalidationTracker = database.createInvalidationTracker()
        database.coroutineScope = object : CoroutineScope2 {
            override val coroutineContext = Dispatchers.IO + SupervisorJob()
        }
        return database
    }

    private fun listing(id: String, status: String, perishable: Boolean, expiresAt: Long) = ListingEntity(
        id, "seller-1", "Wanjiru", "+254700000001", "TOMATOES", "HORTICULTURE", "PRODUCE", 120.0, "KG", 10.0, 80.0,
        "CRATE", null, null, null, "Fresh", "Embu", "Manyatta", "Kirimari", status, perishable, 1_000L, expiresAt, 2_000L,
        "[]", 0, "SPOT", null, "A", "PICKUP", null, null, null, "")

    @Test
    fun eachTableStoresAndReadsItsRowAndExpiringPerishablesAreFound() = runBlocking {
        val database = buildDatabase()

        val listings = database.listingDao()
        val saved = listing("l1", "AVAILABLE", true, 50_000L)
        listings.save(saved)
        assertEquals(saved, listings.get("l1"))

        val prices = database.marketPriceDao()
        val price = MarketPriceEntity("TOMATOES", 60.0, 90.0, 75.0, "KG", "Embu market", 3_000L, 4_000L)
        DatabaseCalls.runSuspending(CachedPriceInsert(prices, price, null, 21), prices.database, false, true)
        assertEquals(price, DatabaseCalls.runSuspending(QueryRunner("TOMATOES", null, 6), prices.database, true, false))

        val inputs = database.inputDao()
        val input = InputEntity("i1", "s1", "Agrovet", "+254700000002", "DAP", "FERTILIZER", "MAIZE,BEANS", "50 kg bag",
            10.0, "BAG", 3_500.0, "Embu", "Manyatta", "Kirimari", true, 1_000L, 2_000L, 3_000L)
        DatabaseCalls.runSuspending(DataTask(inputs, input, null, 14), inputs.database, false, true)
        assertEquals(input, DatabaseCalls.runSuspending(QueryRunner("i1", null, 0), inputs.database, true, false))

        val articles = database.trainingArticleDao()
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
        assertEquals(listOf("l1", "late", "edge"), listings.expiringPerishables(40_000L, 100_000L).map { it.id })
    }
}
