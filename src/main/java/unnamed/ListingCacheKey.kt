package unnamed

/** Identifies one cached page of listings: the user, the filters and the page's cursor. */
data class ListingCacheKey(
    val uid: String?,
    val valueChain: ValueChain?,
    val constituency: String?,
    val ward: String?,
    val cursor: SessionHandle?,
)
