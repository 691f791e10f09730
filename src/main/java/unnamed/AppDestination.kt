package unnamed

/** The app's navigation routes (serial names com.dalnetec.vunasoko.navigation.AppDestination.*). */
sealed interface AppDestination

object Onboarding : AppDestination
object PhoneEntry : AppDestination
object ProfileSetup : AppDestination
object FarmerHome : AppDestination
object BuyerHome : AppDestination
object AggregatorHome : AppDestination
object StartupHome : AppDestination
object CreateListing : AppDestination
object MarketPrices : AppDestination
object TrainingArticles : AppDestination
object FarmInputs : AppDestination

/** The OTP screen for the phone number the code was sent to. */
data class OtpRoute(@JvmField val phone: String) : AppDestination

/** ListingDetail(listingId). */
data class ListRoute(@JvmField val listingId: String) : AppDestination

/** InterestDetail(interestId). */
data class InfoRoute(@JvmField val interestId: String) : AppDestination

/** EditListing(listingId). */
data class EditRoute(@JvmField val listingId: String) : AppDestination

/** A listing's interests, as the farmer opens them from the listing. */
data class DetailRoute(@JvmField val listingId: String) : AppDestination

/** A training article, by id. */
data class SummaryRoute(@JvmField val articleId: String) : AppDestination
