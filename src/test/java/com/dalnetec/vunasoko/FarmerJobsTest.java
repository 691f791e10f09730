package com.dalnetec.vunasoko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserAccounts;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import unnamed.ComposeHostView;
import unnamed.CoreApp;

@RunWith(RobolectricTestRunner.class)
public class FarmerJobsTest {
    final FirebaseFirestore firestore = FirebaseFirestore.getInstance();
    String uid;
    ComposeHostView host;

    /** A farmer signed in with a complete profile, as sign-in and profile setup leave them. */
    void signInFarmer() {
        UserAccounts accounts = CoreApp.getInstance().get(UserAccounts.class);
        uid = accounts.uidForPhone("+254712345678");
        Map<String, Object> user = new HashMap<>();
        user.put("phone", "+254712345678");
        user.put("name", "Wanjiku Njeri");
        user.put("role", "FARMER");
        user.put("profileComplete", true);
        user.put("constituency", "Manyatta");
        user.put("ward", "Kirimari");
        firestore.collection("users").document(uid).set(user);
        FirebaseAuth.getInstance().signInWithCustomToken(accounts.createCustomToken(uid));
    }

    /** A listing of the farmer's, written as the create wizard writes it. */
    void seedListing(String id, String product, double price, String description) {
        Map<String, Object> listing = new HashMap<>();
        listing.put("sellerId", uid);
        listing.put("sellerName", "Wanjiku Njeri");
        listing.put("sellerPhone", "+254712345678");
        listing.put("productType", product);
        listing.put("quantity", 100.0);
        listing.put("unit", "KG");
        listing.put("minimumOrder", 10.0);
        listing.put("pricePerUnit", price);
        listing.put("description", description);
        listing.put("constituency", "Manyatta");
        listing.put("ward", "Kirimari");
        listing.put("status", "AVAILABLE");
        listing.put("createdAt", new Timestamp(new Date()));
        listing.put("expiresAt", new Timestamp(new Date(System.currentTimeMillis() + 86_400_000L * 10)));
        listing.put("imageUrls", java.util.Collections.singletonList("https://example.invalid/a.jpg"));
        firestore.collection("listings").document(id).set(listing);
    }

    void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Launch.host(activity);
        settle();
    }

    void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            host.flush();
        }
    }

    void press(String label) {
        assertTrue(label + " in\n" + host.screenText(), host.press(label));
        settle();
    }

    Object field(String collection, String id, String name) throws Exception {
        return firestore.collection(collection).document(id).get().getResult().get(name);
    }

    @Test
    public void farmerMarksAListingSoldAndSharesTheirContactWithABuyer() throws Exception {
        signInFarmer();
        seedListing("listing1", "SWEET_POTATO_ROOTS", 40.0, "Fresh roots");
        Map<String, Object> interest = new HashMap<>();
        interest.put("id", "interest1");
        interest.put("listingId", "listing1");
        interest.put("listingProductType", "SWEET_POTATO_ROOTS");
        interest.put("farmerId", uid);
        interest.put("farmerName", "Wanjiku Njeri");
        interest.put("buyerId", "buyer1");
        interest.put("buyerName", "Juma Mwangi");
        interest.put("message", "I need 50 kg on Friday");
        interest.put("status", "PENDING");
        interest.put("createdAt", new Timestamp(new Date()));
        firestore.collection("interests").document("interest1").set(interest);
        start();
        String screen = host.screenText();
        assertTrue(screen, screen.contains("Sweet potato roots · Available"));
        assertTrue(screen, screen.contains("Juma Mwangi") && screen.contains("Message: I need 50 kg on Friday"));

        press("Mark as Sold");
        assertEquals("SOLD", field("listings", "listing1", "status"));
        assertTrue(host.screenText(), host.screenText().contains("Sweet potato roots · Sold"));

        press("Share Contact");
        assertEquals("REVEALED", field("interests", "interest1", "status"));
        assertTrue(field("interests", "interest1", "contactRevealedAt") instanceof Timestamp);
        assertTrue(host.screenText(), host.screenText().contains("Phone: +254712345678"));
    }
}
