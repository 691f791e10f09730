/*
 * Robolectric tests of the data rules: Kenyan phone normalisation, a saved profile keeping the
 * phone number stored at sign-in, which accounts may open an interest or a listing that is no
 * longer available, and a Listing surviving a round trip through its stored entity. Tests that
 * need a signed-in user go through signIn, which runs the OTP flow against the Firebase classes
 * taken from one CoreApp. The repositories a test builds therefore read the same FirebaseAuth
 * current user and the same Firestore documents that sign-in and the test's own writes left.
 */
package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.Timestamp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.SmsOutbox
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

// A plain Application until VunaSokoApp builds; the repositories are joined as ServiceFactory joins them.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = CoreApp.initializeApp(context)
    private val auth = app.get(FirebaseAuth::class.java)
    private val firestore = app.get(FirebaseFirestore::class.java)
    private val reporter = app.get(ErrorReporter::class.java)
    private val preferences = UserRepository(context)
    /**
     * Built from the same auth, Firestore, preferences and reporter that the tests hand to the
     * other repositories, so a sign-in here is the one those repositories see.
     */
    private val otp = OtpAuthRepository(
        auth, CloudFunctions(app, "us-central1"), firestore, preferences, reporter, FirebaseAnalytics.getInstance(context),
        app.get(PerformanceMonitor::class.java), NotificationCleanup(auth, firestore, app.get(FirebaseMessaging::class.java), reporter, context),
    )

    /**
     * Sends a code, takes the first run of six digits from the last text recorded for the
     * normalised number, and verifies it; the !! fails the test if no such code was sent. Calling
     * it again with another number signs that account in instead of the first.
     */
    private suspend fun signIn(localPhone: String) {
        otp.sendOtp(localPhone)
        val code = Regex("\\d{6}").find(app.get(SmsOutbox::class.java).lastTextTo(PhoneNormalizer.normalize(localPhone)))!!.value
        assertTrue(otp.verifyOtp(localPhone, code) is Result.Success)
    }

    @Test
    fun kenyanMobileNumbersNormaliseAndOthersAreRefused() {
        // Spaces and dashes are dropped, and a leading 0, a bare nine-digit number and a 254
        // prefix with or without + all give the same +254 form.
        for (phone in listOf("0712 345 678", "712345678", "254712345678", "+254-712-345-678")) {
            assertEquals("+254712345678", PhoneNormalizer.normalize(phone))
        }
        assertEquals("+254110345678", PhoneNormalizer.normalize("0110345678"))
        // A number with a prefix other than 07 or 01, such as 08, gives null, and so does
        // 07123456, which has seven digits after the 0 where nine are needed.
        assertNull(PhoneNormalizer.normalize("0812345678"))
        assertNull(PhoneNormalizer.normalize("07123456"))
    }

    @Test
    fun savingTheProfileKeepsThePhoneThatSignInStored() = runBlocking {
        signIn("0712345678")
        val profiles = ProfileRepository(auth, firestore, preferences, reporter, FirebaseAnalytics.getInstance(context), app.get(PerformanceMonitor::class.java))
        profiles.saveProfile("Wanjiku Njeri", UserRole.FARMER, emptyList(), "Manyatta", "Kirimari")

        val user = (profiles.getProfile() as Result.Success).data
        assertEquals("+254712345678", user.phoneNumber)
        assertEquals(UserRole.FARMER, user.role)
    }

    @Test
    fun anInterestOpensForItsFarmerAndBuyerOnly() = runBlocking {
        signIn("0712345678")
        val farmer = auth.currentUser!!.uid
        val interests = InterestRepository(firestore, auth, reporter)
        firestore.collection("listings").document("l1").set(mapOf("interestCount" to 0))
        interests.expressInterest(InterestEntry(
            "i1", "l1", ProductType.FRESH_MILK, ValueChain.DAIRY, SaleModel.RECURRING_SUPPLY, 20.0, MeasurementUnit.LITRE,
            5.0, 50.0, farmer, "Wanjiku", "Kirimari", "Manyatta", "buyer-1", "Otieno", UserRole.BUYER, "Runyenjes",
            "", InquiryStatus.PENDING, Timestamp(Date()), null, null,
        ))
        assertEquals("i1", (interests.loadInterest("i1") as Result.Success).data.id)

        // The second number signs in as another account, neither the farmer who owns i1 nor
        // buyer-1, so the same load now fails.
        signIn("0722000111")
        assertEquals("This interest is not available to your account.", (interests.loadInterest("i1") as Result.Failure).message)
    }

    @Test
    fun aListingThatIsNoLongerAvailableOpensForItsSellerAndABuyerWithAnOpenInterest() = runBlocking {
        firestore.collection("listings").document("l1").set(mapOf("sellerId" to "farmer-1", "status" to "RESERVED"))
        firestore.collection("interests").document("i1").set(mapOf("listingId" to "l1", "buyerId" to "buyer-1", "status" to "DECLINED"))
        firestore.collection("interests").document("i2").set(mapOf("listingId" to "l1", "buyerId" to "buyer-1", "status" to "PENDING"))
        firestore.collection("interests").document("i3").set(mapOf("listingId" to "l1", "buyerId" to "buyer-2", "status" to "DECLINED"))
        val access = NotificationAccessRepository(firestore, reporter)
        // No one signs in here; the account is passed as its uid. buyer-1 passes through its
        // PENDING interest i2 despite the DECLINED i1, while buyer-2 has only a DECLINED one.
        assertTrue(access.checkAvailability("farmer-1", ListingDetail("l1")) is ValidResult)
        assertTrue(access.checkAvailability("buyer-1", ListingDetail("l1")) is ValidResult)
        assertEquals("This listing is not available to your account.",
            (access.checkAvailability("buyer-2", ListingDetail("l1")) as UnavailableResult).message)
    }

    @Test
    fun aListingComesBackWholeFromItsStoredRow() {
        val listing = Listing(
            "l1", "seller-1", "Wanjiku", "+254712345678", ProductType.SWEET_POTATO_ROOTS, 300.0, MeasurementUnit.KG, 50.0,
            40.0, PackagingType.BAG, 90.0, MeasurementUnit.KG, 3, "Orange-fleshed", "Embu", "Runyenjes", "Kyeni North",
            ListingStatus.AVAILABLE, true, Timestamp(Date(1_700_000_000_123L)), Timestamp(Date(1_700_600_000_000L)),
            listOf("https://images/a.jpg?alt=media&token=x,y", "https://images/b.jpg"), 2, SaleModel.HARVEST_SOON,
            Timestamp(Date(1_700_300_000_000L)), Grade.GRADE_1, FulfilmentMethod.DELIVERY, null, null, null, "",
        )
        // The round trip must keep the 123 milliseconds of the first timestamp (1_700_000_000
        // seconds and 123_000_000 nanoseconds), the URL with ?, & and a comma, and the trailing
        // nulls and empty string.
        assertEquals(listing, listing.toListingEntity().toListing())
    }
}
