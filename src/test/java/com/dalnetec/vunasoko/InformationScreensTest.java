/*
 * Covers three information screens reached from a home's More options menu. The market prices test
 * checks the chip filter, the articles test checks search, category and an unpublished article,
 * and the farm inputs test checks the supplier call. open seeds a user with the given role, signs
 * them in, launches MainActivity and presses the menu entry. fields builds the Firestore maps from
 * alternating keys and values. settle runs ten rounds of idling the looper and flushing the host,
 * and is called after each press so the screen text is current.
 */
package com.dalnetec.vunasoko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserAccounts;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppNavigator;
import unnamed.ComposeHostView;
import unnamed.CoreApp;

/** Market prices, training articles and farm inputs, opened from a home's menu; Firestore is seeded as an administrator would. */
@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {
    private final FirebaseFirestore firestore = FirebaseFirestore.getInstance();

    /** Signs a user of the role in, opens the home, and the screen through its "More options" entry. */
    private ComposeHostView open(String role, String entry) {
        UserAccounts accounts = CoreApp.getInstance().get(UserAccounts.class);
        // Every test uses the same phone and so the same uid; only the role varies, and the role
        // decides which home and menu appear.
        String uid = accounts.uidForPhone("+254712345678");
        firestore.collection("users").document(uid).set(fields("phone", "+254712345678", "name", "Ann Lee", "role", role,
                "profileComplete", true, "constituency", "Manyatta", "ward", "Kirimari"));
        // Not awaited; open relies on settle before pressing "More options".
        FirebaseAuth.getInstance().signInWithCustomToken(accounts.createCustomToken(uid));
        ComposeHostView host = Launch.host(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle(host);
        assertTrue(host.screenText(), host.press("More options"));
        assertTrue(host.screenText(), host.press(entry));
        settle(host);
        return host;
    }

    private static void settle(ComposeHostView host) {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            host.flush();
        }
    }

    /**
     * Builds a map from alternating key and value arguments, so fields("a", 1, "b", 2) gives {a=1,
     * b=2}. An odd count throws on the missing value, a key that is not a String fails its cast,
     * and a repeated key keeps its last value.
     */
    private static Map<String, Object> fields(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void marketPricesListEachProductAndAValueChainChipNarrowsThemUntilPressedAgain() {
        firestore.collection("market_prices").document("SWEET_POTATO_ROOTS").set(fields("productType", "SWEET_POTATO_ROOTS",
                "minPrice", 30.0, "maxPrice", 50.0, "averagePrice", 40.0, "unit", "KG", "source", "Embu market"));
        firestore.collection("market_prices").document("FRESH_MILK").set(fields("productType", "FRESH_MILK",
                "minPrice", 45.0, "maxPrice", 60.0, "averagePrice", 55.0, "unit", "LITRE", "source", "Dairy cooperative"));
        ComposeHostView host = open("FARMER", "Market Prices");
        String screen = host.screenText();
        // The headline price is averagePrice 40, and the range is minPrice to maxPrice, 30 to 50.
        assertTrue(screen, screen.contains("KES 40 per kg") && screen.contains("KES 30 – 50"));
        assertTrue(screen, screen.contains("Source: Embu market") && screen.contains("Source: Dairy cooperative"));

        // The Dairy chip leaves only the dairy product, so the source of the other product
        // disappears.
        assertTrue(host.press("Dairy"));
        settle(host);
        screen = host.screenText();
        assertTrue(screen, screen.contains("Source: Dairy cooperative"));
        assertFalse(screen, screen.contains("Source: Embu market"));
        // A second press of the same chip clears it.
        assertTrue(host.press("Dairy"));
        settle(host);
        assertTrue(host.screenText(), host.screenText().contains("Source: Embu market"));

        // Back returns to the home, whose menu shows again and whose screen has no price sources.
        assertTrue(host.press("Back"));
        settle(host);
        assertTrue(host.screenText(), host.screenText().contains("More options") && !host.screenText().contains("Source:"));
    }

    @Test
    public void articlesNarrowBySearchAndCategoryOpenWithTheirContentAndAnUnpublishedOneIsUnavailable() {
        // The markdown content is checked below as rendered text: the heading loses its mark, the
        // bold markers go, and list items get a bullet.
        firestore.collection("training_articles").document("a1").set(fields("title", "Curing sweet potato", "published", true,
                "category", "Post-harvest", "authorName", "Jane Njeri", "publishedAt", new Timestamp(new java.util.Date(1_700_000_000_000L)),
                "content", "# Why cure\n\nCuring heals **skin** wounds.\n\n- Keep at 30°C\n- Five days"));
        firestore.collection("training_articles").document("a2").set(fields("title", "Milk hygiene", "published", true,
                "category", "Dairy", "authorName", "Peter Mugo", "content", "Wash the udder."));
        // Unpublished, so no list may show it.
        firestore.collection("training_articles").document("a3").set(fields("title", "Draft on cassava", "published", false,
                "category", "Dairy", "content", "Not ready."));
        ComposeHostView host = open("BUYER", "Training materials");
        String screen = host.screenText();
        assertTrue(screen, screen.contains("Curing sweet potato") && screen.contains("Milk hygiene"));
        assertFalse(screen, screen.contains("Draft on cassava"));

        // "udder" appears only in the content of the milk article, so the search covers content as
        // well as titles.
        assertTrue(host.type("Search articles", "udder"));
        settle(host);
        screen = host.screenText();
        assertTrue(screen, screen.contains("Milk hygiene"));
        assertFalse(screen, screen.contains("Curing sweet potato"));

        assertTrue(host.press("Clear search"));
        settle(host);
        assertTrue(host.press("Post-harvest"));
        settle(host);
        assertFalse(host.screenText(), host.screenText().contains("Milk hygiene"));
        assertTrue(host.press("Curing sweet potato"));
        settle(host);
        screen = host.screenText();
        assertTrue(screen, screen.contains("By Jane Njeri") && screen.contains("Why cure\n"));
        assertTrue(screen, screen.contains("Curing heals skin wounds.") && screen.contains("• Keep at 30°C"));

        // No list shows an unpublished article: it is reached as a link to it would open it.
        ((AppNavigator) host.getTag()).navigate(new unnamed.SummaryRoute("a3"));
        settle(host);
        assertTrue(host.screenText(), host.screenText().contains("This lesson is no longer available."));
    }

    @Test
    public void farmInputsShowAndCallSupplierOpensTheDiallerWithTheNumber() {
        // Only i1 is available; i2 has isAvailable false and must not be listed.
        firestore.collection("inputs").document("i1").set(fields("supplierId", "s1", "supplierName", "Embu Agrovet",
                "supplierPhone", "+254712345678", "name", "DAP fertiliser", "category", "FERTILISER", "unit", "BAG",
                "pricePerUnit", 3500.0, "constituency", "Manyatta", "ward", "Kirimari", "isAvailable", true));
        firestore.collection("inputs").document("i2").set(fields("supplierId", "s2", "supplierName", "Old stock",
                "name", "Withdrawn seed", "category", "SEEDS", "isAvailable", false));
        ComposeHostView host = open("AGGREGATOR", "Farm Inputs");
        String screen = host.screenText();
        assertTrue(screen, screen.contains("DAP fertiliser") && screen.contains("Supplier: Embu Agrovet"));
        // A price of 3500 is shown with a thousands separator, and the unit BAG is shown as "bag".
        // The location reads ward, then constituency, then Embu.
        assertTrue(screen, screen.contains("KES 3,500 per bag") && screen.contains("Location: Kirimari, Manyatta, Embu"));
        assertFalse(screen, screen.contains("Withdrawn seed"));

        assertTrue(host.press("Call Supplier"));
        // Call Supplier starts a dial intent whose data is the supplier's number as a tel: URI.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+254712345678", dial.getDataString());

        // Going back leaves the inputs list and returns to the home.
        host.back();
        settle(host);
        assertFalse(host.screenText(), host.screenText().contains("DAP fertiliser"));
        assertTrue(host.screenText(), host.screenText().contains("More options"));
    }
}
