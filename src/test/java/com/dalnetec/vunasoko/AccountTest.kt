/*
 * Drives the app end to end under Robolectric, against Firestore and auth backends reached through
 * Firebase. It seeds two sellers, each with a complete profile and one listing, and signs the
 * first in with a custom token. It then walks the More options menu to rename them, set the dark
 * theme and sign out. Finally it signs the second seller in through the phone and SMS code
 * screens. Exceptions uncaught on the test thread are collected throughout, and the list must stay
 * empty at each check.
 */
package com.dalnetec.vunasoko

import android.app.UiModeManager
import android.content.Context
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserAccounts
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.SmsOutbox
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHostView
import unnamed.CoreApp
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Each of the twenty rounds idles the main looper and then flushes the Compose host. Several
     * rounds are needed because work done in one round can post more work for the next.
     */
    private fun settle(host: ComposeHostView) = repeat(20) { ShadowLooper.idleMainLooper(); host.flush() }

    /** A seller with a complete profile and one listing, as an administrator would set one up. */
    private suspend fun seller(accounts: UserAccounts, phone: String, name: String, role: String, product: String): String {
        // The uid comes from the phone number. The second seller's SMS sign-in later reaches this
        // same uid, and the home must then show this uid's listing.
        val uid = accounts.uidForPhone(phone)
        FirebaseFirestore.getInstance().collection("users").document(uid).set(mapOf("phone" to phone, "name" to name, "role" to role,
            "profileComplete" to true, "constituency" to "Manyatta", "ward" to "Kirimari")).await()
        // The document id is the uid plus "-listing", which gives each seller exactly one listing;
        // "sellerId" is what ties it to that seller's home.
        FirebaseFirestore.getInstance().collection("listings").document("$uid-listing").set(mapOf("sellerId" to uid, "sellerName" to name,
            "productType" to product, "quantity" to 40.0, "unit" to "KG", "pricePerUnit" to 50.0, "status" to "AVAILABLE",
            "constituency" to "Manyatta", "ward" to "Kirimari", "createdAt" to Timestamp(Date()))).await()
        return uid
    }

    @Test
    fun farmerRenamesThemselvesThenSignsOutAndAnotherSellerSignsIn() = runBlocking {
        val accounts = CoreApp.getInstance().get(UserAccounts::class.java)
        val uid = seller(accounts, "+254712345678", "Ann Lee", "FARMER", "SWEET_POTATO_ROOTS")
        seller(accounts, "+254733000444", "Juma Otieno", "STARTUP", "FRESH_MILK")
        val users = FirebaseFirestore.getInstance().collection("users")
        // What escapes a coroutine on the main thread would end the app.
        val escaped = mutableListOf<Throwable>()
        // Replaced with null at the end of the test so later tests on this thread do not keep
        // collecting into this list.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> escaped += e }
        // The device registration a signed-in phone has.
        users.document(uid).collection("devices").document("device-1").set(mapOf("token" to "t")).await()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("device_registration", Context.MODE_PRIVATE).edit()
            .putString("installation_id", "device-1").putString("associated_uid", uid).commit()
        // The sign-in finishes before the activity is built, so the app opens on the seller's home
        // rather than on phone entry.
        FirebaseAuth.getInstance().signInWithCustomToken(accounts.createCustomToken(uid)).await()

        val host = Launch.host(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        settle(host)
        // The trailing newline makes sure the greeting's line ends at the name, so a longer name
        // would not pass.
        assertTrue(host.screenText(), host.screenText().contains(", Ann Lee\n") && host.screenText().contains("Sweet potato roots"))
        assertTrue(host.screenText(), host.press("More options"))
        assertTrue(host.press("Edit Name"))
        // Spaces alone must count as an empty first name, which produces the required-field
        // message below.
        assertTrue(host.type("First name", "  "))
        settle(host)
        host.press("Save")
        settle(host)
        assertTrue(host.screenText(), host.screenText().contains("First name is required"))
        host.type("First name", "Grace")
        settle(host)
        host.type("Last name", "Njeri")
        settle(host)
        host.press("Save")
        settle(host)
        // Saving rewrites the name while leaving the rest of the profile, such as the ward, as it
        // was.
        assertEquals("Grace Njeri", users.document(uid).get().await().getString("name"))
        assertEquals("Kirimari", users.document(uid).get().await().getString("ward"))
        assertFalse(host.screenText().contains("Edit Name"))
        // The home greets the new name at once.
        assertTrue(host.screenText(), host.screenText().contains(", Grace Njeri\n"))

        host.press("More options")
        settle(host)
        host.press("Theme")
        settle(host)
        assertTrue(host.press("Dark"))
        settle(host)
        // Choosing Dark is read back from the UiModeManager shadow as the application's night
        // mode.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager::class.java)).applicationNightMode)

        host.press("More options")
        settle(host)
        assertTrue(host.press("Sign Out"))
        settle(host)
        assertNull(FirebaseAuth.getInstance().currentUser)
        // Sign-out deletes the device document that the preferences pointed to.
        assertFalse(users.document(uid).collection("devices").document("device-1").get().await().exists())
        assertTrue(host.screenText(), host.screenText().contains("Phone"))
        // Neither the home menu nor the "Stay updated" text may remain after sign-out.
        assertFalse(host.screenText().contains("More options") || host.screenText().contains("Stay updated"))
        assertEquals(listOf<Throwable>(), escaped)

        // The next seller to sign in sees their own listings only.
        host.type("Phone number", "0733 000 444")
        settle(host)
        host.press("Send code")
        settle(host)
        // The six-digit code is taken from the last SMS sent to that number.
        host.type("Code", Regex("\\d{6}").find(SmsOutbox.get().lastTextTo("+254733000444"))!!.value)
        settle(host)
        host.press("Verify Code")
        settle(host)
        host.press("Not now")
        // Polls up to 100 times, sleeping 10 ms and settling each time, because the listing
        // arrives from work off the main thread.
        for (i in 0 until 100) if (!host.screenText().contains("Fresh milk")) { Thread.sleep(10); settle(host) }
        assertTrue(host.screenText(), host.screenText().contains(", Juma Otieno\n") && host.screenText().contains("Fresh milk"))
        // The first seller's listing must not carry over into the next session.
        assertFalse(host.screenText(), host.screenText().contains("Sweet potato roots"))
        assertEquals(listOf<Throwable>(), escaped)
        Thread.currentThread().uncaughtExceptionHandler = null
    }
}
