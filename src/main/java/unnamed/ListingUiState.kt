package unnamed

/** What a listing's detail screen shows: the listing, whether the viewer owns it, and the viewer's interest. */
data class ListingUiState(
    @JvmField val listing: Listing? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val isOwner: Boolean = false,
    @JvmField val hasExpressedInterest: Boolean = false,
    @JvmField val viewerInterest: InterestEntry? = null,
    @JvmField val expressing: Boolean = false,
    @JvmField val interestError: String? = null,
    @JvmField val updating: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val deleted: Boolean = false,
)
