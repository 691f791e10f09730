/*
 * Drives MainActivity under Robolectric and checks the marketplace through its screen text and
 * through the Firestore documents it leaves behind: the buyer's list, the buyer's interest, and
 * the owner's listing actions. Each test first signs a user in and writes listing documents, then
 * calls start(). After that it presses or types by label on the ComposeHostView and idles the main
 * looper before reading screenText() or Firestore. Sign-in and listings must exist before start(),
 * because the first screen is read straight after setup with no refresh.
 */
package com.dalnetec.vunasoko

import android.content.Intent
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserAccounts
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.Date
import unnamed.AppNavigator
import unnamed.ComposeHostView
import unnamed.CoreApp
import unnamed.ListRoute
import unnamed.ProductType
import unnamed.UserRole

@RunWith(RobolectricTestRunner::class)
class MarketplaceTest {
    /**
     * CoreApp.getInstance() is the same registry Launch.seed uses for UserAccounts, so users and
     * documents written here are the ones the activity reads.
     */
    private val app = CoreApp.getInstance()
    private val firestore = app.get(FirebaseFirestore::class.java)

    /** Signs in a user whose profile is complete, as an administrator would set one up. */
    private fun signIn(phone: String, role: UserRole): String {
        val accounts = app.get(UserAccounts::class.java)
        val uid = accounts.uidForPhone(phone)
        // The user document carries a role and profileComplete = true, so start() opens that
        // role's home instead of profile setup.
        firestore.collection("users").document(uid).set(mapOf("phone" to phone, "name" to "Njeri", "role" to role.name, "profileComplete" to true))
        // Signing in with a custom token minted for this uid makes the seeded user the current
        // user.
        app.get(FirebaseAuth::class.java).signInWithCustomToken(accounts.createCustomToken(uid))
        return uid
    }

    /**
     * Every listing shares one seller name, seller phone, price and ward (Kithimu in Manyatta),
     * which later assertions rely on. createdAt is minutesAgo before now, so a smaller minutesAgo
     * means a newer listing: 10 gives now − 600,000 ms. sellerId defaults to "farmer", which
     * matches no signed-in uid unless the caller passes one.
     */
    private fun listing(id: String, product: ProductType, minutesAgo: Int, sellerId: String = "farmer", status: String = "AVAILABLE") =
        firestore.collection("listings").document(id).set(mapOf(
            "sellerId" to sellerId, "sellerName" to "Mwangi", "sellerPhone" to "+254711000222", "productType" to product.name, "valueChain" to product.valueChain.name,
            "quantity" to 40.0, "unit" to "KG", "pricePerUnit" to 50.0, "constituency" to "Manyatta", "ward" to "Kithimu",
            "status" to status, "createdAt" to Timestamp(Date(System.currentTimeMillis() - minutesAgo * 60_000L)), "interestCount" to 0,
        ))

    /**
     * intent is null for a plain launch, or carries extras that open a given screen. Idling the
     * main looper once lets work posted during setup finish before the host is returned.
     */
    private fun start(intent: Intent? = null): ComposeHostView {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return Launch.host(activity)
    }

    @Test
    fun buyerSeesAvailableListingsNewestFirstAndFiltersThem() {
        signIn("+254700000001", UserRole.BUYER)
        listing("a", ProductType.SWEET_POTATO_ROOTS, 30)
        listing("b", ProductType.FRESH_MILK, 20)
        listing("c", ProductType.FRESH_CASSAVA, 10)
        listing("d", ProductType.DRIED_CASSAVA, 5, status = "SOLD")
        val host = start()
        val screen = host.screenText()
        // With a = 30, b = 20 and c = 10 minutes ago, newest first means cassava (c) comes before
        // milk (b), which comes before roots (a). Requiring order[0] >= 0 together with ascending
        // order also proves all three names are present, since a missing one would give -1 and
        // break the order.
        val order = listOf("Fresh cassava", "Fresh milk", "Sweet potato roots").map { screen.indexOf(it) }
        assertTrue(screen, order[0] >= 0 && order == order.sorted())
        // d is the newest listing (5 minutes ago) but is SOLD, so it must not be listed.
        assertFalse(screen, screen.contains("Dried cassava"))

        fun press(label: String) {
            assertTrue(host.screenText(), host.press(label))
            ShadowLooper.idleMainLooper()
        }
        // The Dairy filter keeps Fresh milk and drops Fresh cassava; pressing All brings
        // everything back.
        press("Dairy")
        assertTrue(host.screenText().contains("Fresh milk"))
        assertFalse(host.screenText().contains("Fresh cassava"))
        press("All")
        assertTrue(host.screenText().contains("Fresh cassava"))
        // The ward row shows the chosen constituency's wards.
        assertFalse(host.screenText().contains("Nginda"))
        // Picking Manyatta fills the ward row. Picking Nginda hides every listing, because every
        // listing here is in Kithimu; picking Kithimu shows them again.
        press("Manyatta")
        press("Nginda")
        assertTrue(host.screenText(), host.screenText().contains("[Selected: Nginda]") && !host.screenText().contains("Fresh cassava"))
        press("Kithimu")
        assertTrue(host.screenText().contains("Fresh cassava"))
        // Clearing the filters also drops the chosen constituency, so its wards such as Nginda
        // leave the screen.
        press("Clear filters")
        assertFalse(host.screenText().contains("Nginda"))
    }

    @Test
    fun listingsComeTwentyAPageAndLoadMoreAddsTheRest() {
        signIn("+254700000001", UserRole.BUYER)
        // l1..l20 are cassava, 1 to 20 minutes old; l21, the only milk listing, is the oldest at
        // 21 minutes. Newest first, it is the 21st item and falls past the first page of twenty.
        for (i in 1..21) listing("l$i", if (i == 21) ProductType.FRESH_MILK else ProductType.FRESH_CASSAVA, i)
        val host = start()
        assertFalse(host.screenText().contains("Fresh milk"))
        assertTrue(host.press("Load more"))
        ShadowLooper.idleMainLooper()
        assertTrue(host.screenText().contains("Fresh milk"))
        // Once the second page holds the last listing, the Load more button is gone.
        assertFalse(host.screenText().contains("Load more"))
    }

    @Test
    fun withoutTheNetworkTheStoredListingsShowWithANotice() {
        signIn("+254700000001", UserRole.BUYER)
        listing("a", ProductType.SWEET_POTATO_ROOTS, 30)
        val host = start()
        // The network is turned off only after the first load, so the refresh has to fall back to
        // what the app already stored.
        firestore.disableNetwork()
        assertTrue(host.press("Refresh listings"))
        ShadowLooper.idleMainLooper()
        assertTrue(host.screenText(), host.screenText().contains("Showing saved listings."))
        assertTrue(host.screenText().contains("Sweet potato roots"))
    }

    @Test
    fun buyerExpressesInterestFromTheListingDetail() {
        val buyer = signIn("+254700000001", UserRole.BUYER)
        listing("a", ProductType.FRESH_MILK, 30)
        val host = start()
        assertTrue(host.press("Fresh milk"))
        ShadowLooper.idleMainLooper()
        // Typed before pressing so the message is saved with the interest.
        assertTrue(host.type("Message (optional)", "20 litres daily"))
        assertTrue(host.press("Express Interest"))
        ShadowLooper.idleMainLooper()

        // Exactly one PENDING interest carries the typed message, and the listing's interestCount
        // has gone from 0 to 1.
        val interests = firestore.collection("interests").whereEqualTo("buyerId", buyer).get().result.documents
        assertEquals(1, interests.size)
        assertEquals("PENDING", interests[0].getString("status"))
        assertEquals("20 litres daily", interests[0].getString("message"))
        assertEquals(1L, firestore.collection("listings").document("a").get().result.getLong("interestCount"))
        assertTrue(host.screenText(), host.screenText().contains("You have expressed interest. Waiting for the farmer to respond."))
        assertTrue(host.press("Back"))
        ShadowLooper.idleMainLooper()
        // Back on the list, the card shows the buyer's own message.
        assertTrue(host.screenText(), host.screenText().contains("Your message: 20 litres daily"))
        // Opened again after the farmer declined, the detail reads the buyer's interest anew.
        firestore.collection("interests").document(interests[0].id).update("status", "DECLINED")
        assertTrue(host.press("Fresh milk"))
        ShadowLooper.idleMainLooper()
        assertTrue(host.screenText(), host.screenText().contains("The farmer is not available for this request."))
    }

    @Test
    fun buyerExpressesInterestFromACardOnceAndSeesTheContactOnceShared() {
        signIn("+254700000001", UserRole.BUYER)
        listing("a", ProductType.FRESH_MILK, 30)
        val host = start()
        // Going through Express Interest and Send twice must still leave a single interest
        // document, and the card then says interest was already expressed.
        repeat(2) {
            assertTrue(host.screenText(), host.press("Express Interest"))
            assertTrue(host.press("Send"))
            ShadowLooper.idleMainLooper()
        }
        val interests = firestore.collection("interests").get().result
        assertEquals(1, interests.size())
        assertTrue(host.screenText(), host.screenText().contains("You have already expressed interest in this listing."))
        // Mwangi is the sellerName that listing() writes.
        assertTrue(host.screenText(), host.screenText().contains("Waiting for Mwangi to respond."))
        assertFalse(host.screenText().contains("View Contact"))

        // The farmer shares their contact.
        firestore.collection("interests").document(interests.documents[0].id).update("status", "REVEALED")
        // Idling lets the REVEALED update reach the card before View Contact is looked for.
        ShadowLooper.idleMainLooper()
        assertTrue(host.screenText(), host.press("View Contact"))
        ShadowLooper.idleMainLooper()
        // Name and phone are the sellerName and sellerPhone written by listing().
        assertTrue(host.screenText(), host.screenText().contains("Farmer:\nMwangi\nPhone:\n+254711000222"))
        // The contact's second button copies the number.
        assertTrue(host.screenText(), host.press("Copy"))
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("+254711000222", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun ownerConfirmsMarkSoldCloseAndDeleteOnTheDetailAndRenewsAnExpiredListing() {
        val farmer = signIn("+254700000002", UserRole.FARMER)
        listing("a", ProductType.FRESH_MILK, 30, sellerId = farmer)
        listing("b", ProductType.FRESH_CASSAVA, 20, sellerId = farmer, status = "EXPIRED")
        // These extras match a push message's data, so the activity opens straight on listing a's
        // detail.
        val opened = Intent().putExtra("type", "LISTING_STATUS_CHANGED").putExtra("destination", "LISTING_DETAIL").putExtra("listingId", "a")
        val host = start(opened)
        fun status(id: String) = firestore.collection("listings").document(id).get().result.getString("status")
        fun press(label: String) {
            assertTrue(host.screenText(), host.press(label))
            ShadowLooper.idleMainLooper()
        }
        press("Mark Sold")
        assertTrue(host.screenText(), host.screenText().contains("Confirm that this product has been sold."))
        // Cancel leaves the status untouched; only Confirm writes SOLD.
        press("Cancel")
        assertEquals("AVAILABLE", status("a"))
        press("Mark Sold")
        press("Confirm")
        assertEquals("SOLD", status("a"))
        assertTrue(host.screenText(), host.screenText().contains("This listing has been sold. Transaction records cannot be modified."))

        (host.tag as AppNavigator).navigate(ListRoute("b"))
        ShadowLooper.idleMainLooper()
        press("Renew Listing")
        assertEquals("AVAILABLE", status("b"))
        // Renewing sets b back to AVAILABLE with an expiresAt later than now.
        assertTrue(firestore.collection("listings").document("b").get().result.getTimestamp("expiresAt")!!.toDate().after(Date()))
        press("Close")
        assertTrue(host.screenText(), host.screenText().contains("This will remove your listing from the marketplace."))
        press("Confirm")
        assertEquals("CLOSED", status("b"))
        press("Delete Listing")
        assertTrue(host.screenText(), host.screenText().contains("This listing will be permanently deleted."))
        // Delete removes the document itself, not just its status, and the screen returns to a
        // view that shows listing a.
        press("Delete")
        assertFalse(firestore.collection("listings").document("b").get().result.exists())
        assertTrue(host.screenText(), host.screenText().contains("Fresh milk"))
    }
}
