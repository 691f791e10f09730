package unnamed

/**
 * What a listing's detail screen shows: the listing, whether the viewer owns it, and the viewer's
 * interest. expressing is true while an interest or an owner's change is sent, and interestError
 * holds the failure of either.
 */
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
    @JvmField val regionDetecting: Boolean = false,
) {
    companion object {
        /**
         * The interest and owner-change jobs' copy$default over (listing, loading, expressing, interest error,
         * hasExpressedInterest, viewerInterest, updating, error, deleted): a set mask bit keeps the
         * current value.
         */
        @JvmStatic
        fun copyOf(
            state: ListingUiState, listing: Listing?, loading: Boolean, expressing: Boolean, interestError: String?,
            hasExpressedInterest: Boolean, viewerInterest: InterestEntry?, updating: Boolean, error: String?,
            deleted: Boolean, mask: Int,
        ): ListingUiState {
            fun keep(bit: Int) = mask shr bit and 1 != 0
            return ListingUiState(
                if (keep(0)) state.listing else listing, if (keep(1)) state.loading else loading, state.isOwner,
                if (keep(4)) state.hasExpressedInterest else hasExpressedInterest,
                if (keep(5)) state.viewerInterest else viewerInterest, if (keep(2)) state.expressing else expressing,
                if (keep(3)) state.interestError else interestError, if (keep(6)) state.updating else updating,
                if (keep(7)) state.error else error, if (keep(8)) state.deleted else deleted, state.regionDetecting,
            )
        }

        /**
         * The detail job's copy$default over (listing, isOwner, loading, updating, update error, load
         * error): a set mask bit keeps the current value; either error is shown in error.
         */
        @JvmStatic
        fun copyWith(
            state: ListingUiState, listing: Listing?, isOwner: Boolean, loading: Boolean, updating: Boolean,
            updateError: String?, loadError: String?, mask: Int,
        ): ListingUiState {
            fun keep(bit: Int) = mask shr bit and 1 != 0
            return state.copy(
                listing = if (keep(0)) state.listing else listing,
                isOwner = if (keep(1)) state.isOwner else isOwner,
                loading = if (keep(2)) state.loading else loading,
                updating = if (keep(3)) state.updating else updating,
                error = if (!keep(5)) loadError else if (!keep(4)) updateError else state.error,
            )
        }
    }
}
