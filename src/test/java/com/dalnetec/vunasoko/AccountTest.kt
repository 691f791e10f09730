package com.dalnetec.vunasoko

import android.app.UiModeManager
import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserAccounts
import com.google.firebase.firestore.FirebaseFirestore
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

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private fun settle(host: ComposeHostView) = repeat(20) { ShadowLooper.idleMainLooper(); host.flush() }

    @Test
    fun signedInUserRenamesThemselvesThenSignsOut() = runBlocking {
        val accounts = CoreApp.getInstance().get(UserAccounts::class.java)
        val uid = accounts.uidForPhone("+254712345678")
        val users = FirebaseFirestore.getInstance().collection("users")
        users.document(uid).set(mapOf("phone" to "+254712345678", "name" to "Ann Lee", "role" to "AGGREGATOR",
            "profileComplete" to true, "constituency" to "Manyatta", "ward" to "Kirimari")).await()
        // The device registration a signed-in phone has.
        users.document(uid).collection("devices").document("device-1").set(mapOf("token" to "t")).await()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("device_registration", Context.MODE_PRIVATE).edit()
            .putString("installation_id", "device-1").putString("associated_uid", uid).commit()
        FirebaseAuth.getInstance().signInWithCustomToken(accounts.createCustomToken(uid)).await()

        val host = Launch.host(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        settle(host)
        assertTrue(host.screenText(), host.press("More options"))
        assertTrue(host.press("Edit Name"))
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
        assertEquals("Grace Njeri", users.document(uid).get().await().getString("name"))
        assertFalse(host.screenText().contains("Edit Name"))

        host.press("More options")
        settle(host)
        host.press("Theme")
        settle(host)
        assertTrue(host.press("Dark"))
        settle(host)
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager::class.java)).applicationNightMode)

        host.press("More options")
        settle(host)
        assertTrue(host.press("Sign Out"))
        settle(host)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertFalse(users.document(uid).collection("devices").document("device-1").get().await().exists())
        assertTrue(host.screenText(), host.screenText().contains("Phone"))
        assertFalse(host.screenText().contains("More options") || host.screenText().contains("Stay updated"))
    }
}
