/*
 * Walks the phone sign-in through the real screens and reads each verification code from the SMS
 * that SmsOutbox recorded. start() builds the activity and calls Launch.print, which runs the main
 * looper and host flush 50 times and prints the screen. act() asserts that a press or type found
 * its target, then prints again so the screen settles before the next check. requestCode() goes
 * from the intro to the code screen and returns the code from the last SMS.
 */
package com.dalnetec.vunasoko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.SmsOutbox;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    static ComposeHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.print(activity);
        return Launch.host(activity);
    }

    static void act(ComposeHostView host, boolean done) {
        assertTrue(host.screenText(), done);
        // The host's context is the activity it lives in, so it can be passed back to
        // Launch.print.
        Launch.print((MainActivity) host.getContext());
    }

    /** From the intro to the code screen, and the code the SMS carries. */
    static String requestCode(ComposeHostView host) {
        act(host, host.press("Skip"));
        act(host, host.press("Send code"));
        assertTrue(host.screenText(), host.screenText().contains("Phone number is required"));
        // The number is typed in local form with spaces; lastCode and the saved user phone both
        // expect +254712345678, so the app must normalise it that way.
        act(host, host.type("Phone number", "0712 345 678"));
        act(host, host.press("Send code"));
        assertTrue(host.screenText(), host.screenText().contains("Enter the 6-digit code sent to"));
        return lastCode();
    }

    static String lastCode() {
        // Takes the first run of six digits in the latest text sent to that number.
        Matcher code = Pattern.compile("\\d{6}").matcher(SmsOutbox.get().lastTextTo("+254712345678"));
        assertTrue(code.find());
        return code.group();
    }

    @Test
    public void phoneAndCodeSignANewUserInAndOpenProfileSetup() {
        ComposeHostView host = start();
        String code = requestCode(host);
        // Only the first digit changes: a code starting with 1 gets a 2, any other gets a 1. So
        // 123456 becomes 223456 and 987654 becomes 187654, which always differs from the real
        // code.
        String wrong = (code.charAt(0) == '1' ? "2" : "1") + code.substring(1);
        act(host, host.type("Code", wrong));
        act(host, host.press("Verify Code"));
        assertTrue(host.screenText(), host.screenText().contains("Invalid verification code."));
        // A resent code replaces the first one, for the same number.
        act(host, host.press("Resend"));
        // The two messages are the first code and the resent one; lastCode then reads the newer of
        // the two.
        assertEquals(2, SmsOutbox.get().messages.size());
        code = lastCode();
        act(host, host.type("Code", code));
        act(host, host.press("Verify Code"));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(host.screenText(), host.screenText().contains("Complete your profile"));
    }

    @Test
    public void newUserCompletesTheProfileAndLandsOnTheRoleHome() {
        ComposeHostView host = start();
        String code = requestCode(host);
        act(host, host.type("Code", code));
        act(host, host.press("Verify Code"));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        act(host, host.press("Continue"));
        // Continue with empty fields shows the last-name error, and nothing is saved, so the name
        // is still null.
        assertTrue(host.screenText(), host.screenText().contains("Last name is required"));
        DocumentSnapshot user = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
        assertNull(user.getString("name"));

        // The surrounding spaces are trimmed: " Ann " plus "Lee" is saved as "Ann Lee".
        act(host, host.type("First name", " Ann "));
        act(host, host.type("Last name", "Lee"));
        act(host, host.press("Continue"));
        assertTrue(host.screenText(), host.screenText().contains("Please select your role"));
        act(host, host.press("Farmer"));
        assertFalse(host.screenText(), host.screenText().contains("Please select your role"));
        act(host, host.press("Manyatta"));
        act(host, host.press("Kithimu"));
        act(host, host.press("Continue"));
        user = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
        assertEquals("Ann Lee", user.getString("name"));
        assertEquals("FARMER", user.getString("role"));
        assertEquals(Boolean.TRUE, user.getBoolean("profileComplete"));
        assertEquals("Kithimu", user.getString("ward"));
        assertEquals("+254712345678", user.getString("phone"));
        assertTrue(host.screenText(), host.screenText().contains("My Listings"));
        // The next start goes straight to the role's home.
        ComposeHostView next = start();
        assertTrue(next.screenText(), next.screenText().contains("My Listings"));
        // Signed out, the known user's code opens the home, not ProfileSetup.
        FirebaseAuth.getInstance().signOut();
        next = start();
        // The signed-out user signs in again with the same number, and because the profile is
        // complete the code leads to the home, not profile setup.
        act(next, next.type("Code", requestCode(next)));
        act(next, next.press("Verify Code"));
        assertTrue(next.screenText(), next.screenText().contains("My Listings"));
    }
}
