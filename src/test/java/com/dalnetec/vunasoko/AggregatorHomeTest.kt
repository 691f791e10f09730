/*
 * Checks an aggregator's home and tabs. It seeds an aggregator, one listing from a farmer and one
 * of the aggregator's own, then signs in. On Marketplace, My Supply and Profile it checks which
 * listings and details each tab shows. Recreating the activity must keep the Profile tab selected.
 * waitFor polls the screen text without asserting, so each check after it carries the failure
 * message.
 */
package com.dalnetec.vunasoko

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserAccounts
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHostView
import unnamed.CoreApp
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AggregatorHomeTest {
    private val firestore = FirebaseFirestore.getInstance()

    /**
     * Each listing expires ten days out: 864,000,000 ms is 10 × 86,400,000 ms.
     */
    private suspend fun listing(id: String, sellerId: String, seller: String, product: String) {
        firestore.collection("listings").document(id).set(mapOf("sellerId" to sellerId, "sellerName" to seller,
            "sellerPhone" to "+254700000000", "productType" to product, "quantity" to 100.0, "unit" to "KG",
            "minimumOrder" to 10.0, "pricePerUnit" to 40.0, "description" to "", "constituency" to "Manyatta",
            "ward" to "Kirimari", "status" to "AVAILABLE", "createdAt" to Timestamp(Date()),
            "expiresAt" to Timestamp(Date(System.currentTimeMillis() + 864_000_000L)))).await()
    }

    /**
     * Tries at most 200 times, each with five settle rounds and a 10 ms sleep. It returns silently
     * if the text never shows, leaving the failure to the assertion that follows.
     */
    private fun waitFor(host: ComposeHostView, text: String) {
        for (i in 0 until 200) {
            repeat(5) { ShadowLooper.idleMainLooper(); host.flush() }
            if (host.screenText().contains(text)) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aggregatorSeesTheWorkspaceAndTheTabsSwitchWhatShows() = runBlocking {
        val accounts = CoreApp.getInstance().get(UserAccounts::class.java)
        val uid = accounts.uidForPhone("+254722000111")
        firestore.collection("users").document(uid).set(mapOf("phone" to "+254722000111", "name" to "Otieno Aggregates",
            "role" to "AGGREGATOR", "profileComplete" to true, "constituency" to "Runyenjes", "ward" to "Kagaari North")).await()
        listing("farm1", "farmer1", "Wanjiku Njeri", "SWEET_POTATO_ROOTS")
        listing("own1", uid, "Otieno Aggregates", "DRIED_CASSAVA")
        FirebaseAuth.getInstance().signInWithCustomToken(accounts.createCustomToken(uid)).await()

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = Launch.host(controller.get())
        // The count is 1 because only the listing whose sellerId is the aggregator's uid is
        // counted as aggregated.
        waitFor(host, "Aggregated listings: 1")
        val home = host.screenText()
        assertTrue(home, home.contains("Aggregator workspace") && home.contains("Aggregation Focus"))
        // The farmer's listing is shown with its quantity and unit price formatted, for example
        // 100 and KES 40 per kg.
        assertTrue(home, home.contains("Sweet potato roots 100 kg KES 40 / kg"))

        assertTrue(host.press("Marketplace"))
        waitFor(host, "My interests")
        assertTrue(host.screenText(), host.screenText().contains("Dried cassava 100 kg"))

        assertTrue(host.press("My Supply"))
        assertTrue(host.screenText(), host.press("Items (1)"))
        val supply = host.screenText()
        // My Supply lists only the aggregator's own dried cassava. The farmer's listing and the
        // home's focus panel are absent, as checked next.
        assertTrue(supply, supply.contains("Aggregated listings\n1\n[Button: D Dried cassava"))
        assertFalse(supply, supply.contains("Sweet potato roots 100 kg") || supply.contains("Aggregation Focus"))

        assertTrue(host.press("Profile"))
        // The location reads ward, then constituency, then Embu.
        waitFor(host, "Kagaari North, Runyenjes, Embu")
        // The tab outlives the activity being recreated.
        val again = Launch.host(controller.recreate().get())
        waitFor(again, "Kagaari North, Runyenjes, Embu")
        assertTrue(again.screenText(), again.screenText().contains("[Selected: Profile]"))
    }
}
