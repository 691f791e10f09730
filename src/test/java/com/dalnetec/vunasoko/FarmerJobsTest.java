/*
 * Exercises a farmer's work on listings: the listing options (renew, delete, mark sold, share
 * contact), the six-step create wizard with photos, editing a listing, and opening an interest
 * from a notification intent. The order of calls matters. signInFarmer must run first because it
 * sets uid, which the seed methods read. The seeding must happen before start, which builds the
 * activity and settles. press and type assert that the control exists and then settle. waitFor
 * polls and then asserts, because writes that come back from other threads show up only after a
 * delay.
 */
package com.dalnetec.vunasoko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    /**
     * Null until signInFarmer sets it; seedListing and seedInterest write it as the seller and
     * farmer id.
     */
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
        // The writes and the sign-in are started but not awaited here.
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
        // Expiry is now plus ten days, 86,400,000 ms each.
        listing.put("expiresAt", new Timestamp(new Date(System.currentTimeMillis() + 86_400_000L * 10)));
        listing.put("imageUrls", java.util.Collections.singletonList("https://example.invalid/a.jpg"));
        firestore.collection("listings").document(id).set(listing);
    }

    /** A buyer's pending interest in listing1, as expressing interest writes it. */
    void seedInterest() {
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
    }

    void start() {
        // Without extras the activity opens on the signed-in user's home.
        start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    void start(android.content.Intent intent) {
        // The intent is passed to the controller so that its extras reach the activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = Launch.host(activity);
        settle();
    }

    void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            host.flush();
        }
    }

    /** Waits for the text to show: Room tells its flows about writes from its own threads. */
    void waitFor(String text) throws InterruptedException {
        // At most 200 tries with a 10 ms sleep and a settle each time; the final assertion prints
        // the screen when the text never came.
        for (int i = 0; i < 200 && !host.screenText().contains(text); i++) {
            Thread.sleep(10);
            settle();
        }
        assertTrue(host.screenText(), host.screenText().contains(text));
    }

    void press(String label) {
        // The failure message holds the label and the whole screen, showing what was there
        // instead.
        assertTrue(label + " in\n" + host.screenText(), host.press(label));
        settle();
    }

    void type(String label, String text) {
        assertTrue(label + " in\n" + host.screenText(), host.type(label, text));
        settle();
    }

    /** A small picture in the app's cache, as the photo picker hands one over. */
    String photo(String name) throws Exception {
        // Writes a 40 by 30 pixel image as a PNG into the cache directory. It returns the file's
        // URI as a string, which host.pick accepts as a chosen photo.
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return android.net.Uri.fromFile(file).toString();
    }

    /**
     * Reads the field straight from the get task's result, without awaiting the task.
     */
    Object field(String collection, String id, String name) throws Exception {
        return firestore.collection(collection).document(id).get().getResult().get(name);
    }

    @Test
    public void farmerMarksAListingSoldAndSharesTheirContactWithABuyer() throws Exception {
        signInFarmer();
        seedListing("listing1", "SWEET_POTATO_ROOTS", 40.0, "Fresh roots");
        seedListing("listing2", "FRESH_CASSAVA", 30.0, "Dug last week");
        // listing2 is expired and its creation time is put a minute in the future, so it is the
        // newest listing and its options are the first ones pressed.
        firestore.collection("listings").document("listing2").update("status", "EXPIRED", "createdAt", new Timestamp(new Date(System.currentTimeMillis() + 60_000L)));
        seedInterest();
        start();
        waitFor("Juma Mwangi · Sweet potato roots");
        String screen = host.screenText();
        assertTrue(screen, screen.contains("Sweet potato roots · Available"));
        assertTrue(screen, screen.contains("Message: I need 50 kg on Friday Pending"));

        // The newest listing has expired: its options renew it, then delete it.
        press("Listing options");
        press("Renew Listing");
        waitFor("Fresh cassava · Available");
        // Renewing must move the stored expiry past the present moment.
        assertTrue(((Timestamp) field("listings", "listing2", "expiresAt")).toDate().after(new Date()));
        press("Listing options");
        press("Delete Listing");
        assertFalse(firestore.collection("listings").document("listing2").get().getResult().exists());
        // After the delete, the listing count shows 1.
        waitFor("My listings\n1\n");

        press("Listing options");
        press("Mark as Sold");
        assertEquals("SOLD", field("listings", "listing1", "status"));
        waitFor("Sweet potato roots · Sold");
        press("Listing options");
        // A sold listing's options show only the notice that it cannot be changed, and no edit
        // actions.
        assertTrue(host.screenText(), host.screenText().contains("This listing has been sold. Transaction records cannot be modified."));

        press("Share Contact");
        // Sharing contact sets the interest to REVEALED and stamps contactRevealedAt.
        assertEquals("REVEALED", field("interests", "interest1", "status"));
        assertTrue(field("interests", "interest1", "contactRevealedAt") instanceof Timestamp);
        waitFor("Contact shared");
        // The listing's own requests.
        press("Interests (");
        waitFor("Juma Mwangi · Sweet potato roots Message: I need 50 kg on Friday Contact shared");
        press("Pending");
        // The only interest is now REVEALED, so the Pending filter shows the empty message.
        assertTrue(host.screenText(), host.screenText().contains("No request for this listing has the status Pending."));
        press("Contact shared");
        waitFor("Juma Mwangi · Sweet potato roots");
    }

    @Test
    public void farmerCreatesAListingWithTwoPhotos() throws Exception {
        signInFarmer();
        Map<String, Object> price = new HashMap<>();
        price.put("minPrice", 30.0);
        price.put("maxPrice", 45.0);
        price.put("averagePrice", 38.0);
        price.put("unit", "KG");
        // The price document is keyed by product type; its averagePrice of 38 is what the wizard's
        // hint shows.
        firestore.collection("market_prices").document("SWEET_POTATO_ROOTS").set(price);
        start();
        press("Create Listing");
        press("Sell Directly");
        press("Next");
        press("Sweet potato roots");
        press("Next");
        assertTrue(host.screenText(), host.screenText().contains("Market price today: KES 38 per kg"));
        press("Next");
        // Pressing Next with no quantity is refused and the wizard stays on this step.
        assertTrue(host.screenText(), host.screenText().contains("Enter a valid quantity"));
        type("Total quantity", "200");
        type("Minimum order", "20");
        type("Price per kg (KES)", "abc");
        // Non-numeric text is not accepted, so the field stays empty.
        assertTrue(host.screenText(), host.screenText().contains("[Field: Price per kg (KES) = ]"));
        type("Price per kg (KES)", "35");
        press("None");
        press("Sack");
        type("Package size", "50");
        // The padded text is stored trimmed, as the description check after publishing shows.
        type("Add any extra details", "  Orange-fleshed roots  ");
        press("Next");
        // The farmer's own constituency and ward come filled in; another constituency leaves the ward empty.
        press("Manyatta");
        press("Runyenjes");
        press("Next");
        assertTrue(host.screenText(), host.screenText().contains("Step 4 of 6") && host.screenText().contains("Select your ward\n"));
        press("Select your ward");
        press("Kyeni North");
        press("Next");
        press("Add");
        assertTrue(host.pick(photo("one.png")));
        press("Add");
        assertTrue(host.pick(photo("two.png")));
        settle();
        press("Next");
        // The review reckons the listing's worth from the quantity and the price.
        assertTrue(host.screenText(), host.screenText().contains("KES 7,000"));
        press("Publish Listing");
        waitFor("Your listing is live");

        com.google.firebase.firestore.DocumentSnapshot listing = firestore.collection("listings")
                .whereEqualTo("sellerId", uid).get().getResult().getDocuments().get(0);
        assertEquals("AVAILABLE", listing.getString("status"));
        assertEquals("Orange-fleshed roots", listing.getString("description"));
        assertEquals("SACK", listing.getString("packagingType"));
        assertEquals(2, ((java.util.List<?>) listing.get("imageUrls")).size());
        // Integer division by a day, so a result of 13 means the expiry is between 13 and 14 whole
        // days away.
        long days = (listing.getTimestamp("expiresAt").toDate().getTime() - System.currentTimeMillis()) / 86_400_000L;
        assertEquals(13, days);
        press("Done");
        waitFor("Sweet potato roots · Available");
    }

    @Test
    public void farmerEditsPriceAndDescriptionAndAnInvalidPriceIsRefused() throws Exception {
        signInFarmer();
        seedListing("listing1", "FRESH_MILK", 40.0, "Morning milk");
        // Turns the listing into perishable milk sold in litres on recurring supply, expiring one
        // day out.
        firestore.collection("listings").document("listing1").update("isPerishable", true, "unit", "LITRE",
                "saleModel", "RECURRING_SUPPLY", "supplyStartDate", new Timestamp(new Date()), "packagingType", "CAN",
                "packageSize", 20.0, "supplyTime", "MORNING", "milkHandling", "UNCHILLED", "expiresAt", new Timestamp(new Date(System.currentTimeMillis() + 86_400_000L)));
        // Two photos stored as the create wizard stores them, in slots 0 and 1.
        java.util.List<String> stored = new java.util.ArrayList<>();
        for (int slot = 0; slot < 2; slot++) {
            // Each slot's file holds one byte equal to its slot number, which is checked
            // afterwards to prove the bytes were left as they were.
            com.google.firebase.storage.StorageReference image = unnamed.StorageService.getInstance(CoreApp.getInstance(), null)
                    .getReference().child("listings/" + uid + "/listing1/" + slot + ".jpg");
            image.putBytes(new byte[] {(byte) slot});
            stored.add(image.getDownloadUrl().getResult().toString());
        }
        firestore.collection("listings").document("listing1").update("imageUrls", stored);
        start();
        waitFor("Fresh milk · Available");
        assertTrue(host.screenText(), host.screenText().contains("Expires in "));
        press("Edit Listing");
        // Save stays disabled until a field differs from the stored listing.
        waitFor("[Button: No Changes Made (disabled)]");
        type("Price per litre (KES)", "0");
        press("Save Changes");
        // A price of 0 is refused with a message, and the stored price stays at 40.
        assertTrue(host.screenText(), host.screenText().contains("Enter a valid price"));
        assertEquals(40.0, field("listings", "listing1", "pricePerUnit"));

        type("Price per litre (KES)", "55");
        type("Add any extra details", "Morning milk, chilled");
        type("Collection point details", "At the Kirimari cooler");
        press("Add");
        assertTrue(host.pick(photo("three.png")));
        press("Save Changes");
        waitFor("KES 55 / litre");
        assertEquals(55.0, field("listings", "listing1", "pricePerUnit"));
        assertEquals("Morning milk, chilled", field("listings", "listing1", "description"));
        assertEquals("At the Kirimari cooler", field("listings", "listing1", "collectionNotes"));
        assertEquals("FRESH_MILK", field("listings", "listing1", "productType"));
        // The new photo takes a slot of its own: the stored ones keep their URLs and bytes.
        java.util.List<?> urls = (java.util.List<?>) field("listings", "listing1", "imageUrls");
        assertEquals(stored, urls.subList(0, 2));
        // The added photo is stored in slot 2, after the two existing ones.
        assertTrue(urls.get(2).toString(), android.net.Uri.parse(urls.get(2).toString()).getLastPathSegment().endsWith("/listing1/2.jpg"));
        for (int slot = 0; slot < 2; slot++) {
            byte[] bytes = unnamed.StorageService.getInstance(CoreApp.getInstance(), null).getReferenceFromUrl(stored.get(slot)).getBytes(10).getResult();
            assertEquals(slot, bytes[0]);
        }
    }

    @Test
    public void farmerSharesTheirContactFromAnInterestNotification() throws Exception {
        signInFarmer();
        seedListing("listing1", "SWEET_POTATO_ROOTS", 40.0, "Fresh roots");
        seedInterest();
        // These extras are the ones a new-interest notification carries, so the app opens straight
        // on that interest.
        start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("type", "INTEREST_CREATED").putExtra("destination", "INTEREST_DETAIL").putExtra("interestId", "interest1"));
        waitFor("Interest from Juma Mwangi");
        press("Share Contact");
        waitFor("Contact shared");
        assertEquals("REVEALED", field("interests", "interest1", "status"));
        // Sharing from the notification stamps respondedAt on the interest.
        assertTrue(field("interests", "interest1", "respondedAt") instanceof Timestamp);
    }
}
