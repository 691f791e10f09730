/*
 * Holds an immutable snapshot of purchasing data: the user, the listing list with loading and
 * paging flags, three selected filters, the user's interests, dashboard and recent lists, and
 * error text. Changes go through copy, which builds a new instance taking each of the fifteen
 * values from either an existing state or its own arguments, as chosen by a bit mask. equals,
 * hashCode and toString each cover all fifteen fields.
 */
package unnamed;

import java.util.List;

public final class PurchasingUiState {
    public final User user;
    public final List listings;
    public final boolean isLoadingListings;
    public final boolean isLoadingMore;
    public final boolean hasMoreListings;
    public final String listingsError;
    public final ValueChain selectedValueChainFilter;
    public final String selectedConstituencyFilter;
    public final String selectedWardFilter;
    public final List myInterests;
    public final boolean isLoadingInterests;
    public final String expressingInterestListingId;
    public final List dashboardListings;
    public final List recentListings;
    public final String error;

    /**
     * listings, myInterests, dashboardListings and recentListings must be non-null and are checked
     * before any field is assigned. Every other reference, including user, the filters and both
     * error strings, may be null.
     */
    public PurchasingUiState(User user, List listings, boolean isLoadingListings, boolean isLoadingMore, boolean hasMoreListings, String listingsError, ValueChain selectedValueChainFilter, String selectedConstituencyFilter, String selectedWardFilter, List myInterests, boolean isLoadingInterests, String expressingInterestListingId, List dashboardListings, List recentListings, String error) {
        listings.getClass();
        myInterests.getClass();
        dashboardListings.getClass();
        recentListings.getClass();
        this.user = user;
        this.listings = listings;
        this.isLoadingListings = isLoadingListings;
        this.isLoadingMore = isLoadingMore;
        this.hasMoreListings = hasMoreListings;
        this.listingsError = listingsError;
        this.selectedValueChainFilter = selectedValueChainFilter;
        this.selectedConstituencyFilter = selectedConstituencyFilter;
        this.selectedWardFilter = selectedWardFilter;
        this.myInterests = myInterests;
        this.isLoadingInterests = isLoadingInterests;
        this.expressingInterestListingId = expressingInterestListingId;
        this.dashboardListings = dashboardListings;
        this.recentListings = recentListings;
        this.error = error;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given one.
    public static PurchasingUiState copy(PurchasingUiState state, User user, List listings, boolean isLoadingListings, boolean isLoadingMore, boolean hasMoreListings, String listingsError, ValueChain selectedValueChainFilter, String selectedConstituencyFilter, String selectedWardFilter, List myInterests, boolean isLoadingInterests, String expressingInterestListingId, List dashboardListings, List recentListings, String error, int mask) {
        // Bit values follow constructor order, from user at 1 to error at 16384, and higher bits
        // are ignored. For example, 32767 with bit 256 cleared is 32511: only selectedWardFilter
        // comes from the argument and the other fourteen values are kept from state. Mask 0 takes
        // every argument.
        User newUser = (mask & 1) != 0 ? state.user : user;
        List newListings = (mask & 2) != 0 ? state.listings : listings;
        boolean newIsLoadingListings = (mask & 4) != 0 ? state.isLoadingListings : isLoadingListings;
        boolean newIsLoadingMore = (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasMoreListings = (mask & 16) != 0 ? state.hasMoreListings : hasMoreListings;
        String newListingsError = (mask & 32) != 0 ? state.listingsError : listingsError;
        ValueChain newValueChainFilter = (mask & 64) != 0 ? state.selectedValueChainFilter : selectedValueChainFilter;
        String newConstituencyFilter = (mask & 128) != 0 ? state.selectedConstituencyFilter : selectedConstituencyFilter;
        String newWardFilter = (mask & 256) != 0 ? state.selectedWardFilter : selectedWardFilter;
        List newMyInterests = (mask & 512) != 0 ? state.myInterests : myInterests;
        boolean newIsLoadingInterests = (mask & 1024) != 0 ? state.isLoadingInterests : isLoadingInterests;
        String newExpressingInterestListingId = (mask & 2048) != 0 ? state.expressingInterestListingId : expressingInterestListingId;
        List newDashboardListings = (mask & 4096) != 0 ? state.dashboardListings : dashboardListings;
        List newRecentListings = (mask & 8192) != 0 ? state.recentListings : recentListings;
        String newError = (mask & 16384) != 0 ? state.error : error;
        // state is null-checked only here, after the reads above. With any bit set, a null state
        // already failed on its first read; with mask 0 it fails at this call.
        state.getClass();
        // These checks run on the chosen values, so a null list argument is harmless when its bit
        // keeps the state's list and fails otherwise.
        newListings.getClass();
        newMyInterests.getClass();
        newDashboardListings.getClass();
        newRecentListings.getClass();
        return new PurchasingUiState(newUser, newListings, newIsLoadingListings, newIsLoadingMore, newHasMoreListings, newListingsError, newValueChainFilter, newConstituencyFilter, newWardFilter, newMyInterests, newIsLoadingInterests, newExpressingInterestListingId, newDashboardListings, newRecentListings, newError);
    }

    /**
     * Fields are compared in declaration order and the first mismatch ends the check. The four
     * boolean flags and selectedValueChainFilter use ==, so the filter is compared by identity;
     * every other field goes through g92.i.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasingUiState)) {
            return false;
        }
        PurchasingUiState other = (PurchasingUiState) obj;
        return g92.i(this.user, other.user) && g92.i(this.listings, other.listings) && this.isLoadingListings == other.isLoadingListings && this.isLoadingMore == other.isLoadingMore && this.hasMoreListings == other.hasMoreListings && g92.i(this.listingsError, other.listingsError) && this.selectedValueChainFilter == other.selectedValueChainFilter && g92.i(this.selectedConstituencyFilter, other.selectedConstituencyFilter) && g92.i(this.selectedWardFilter, other.selectedWardFilter) && g92.i(this.myInterests, other.myInterests) && this.isLoadingInterests == other.isLoadingInterests && g92.i(this.expressingInterestListingId, other.expressingInterestListingId) && g92.i(this.dashboardListings, other.dashboardListings) && g92.i(this.recentListings, other.recentListings) && g92.i(this.error, other.error);
    }

    /**
     * Folds all fifteen fields in declaration order. Inline steps add a field's hash, or 0 for
     * null, then multiply by 31; lists and booleans go through HashCombiner with the same factor
     * 31. error, the last field, is added without a trailing multiply.
     */
    public final int hashCode() {
        User user = this.user;
        int withFlags = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashValue(this.listings, (user == null ? 0 : user.hashCode()) * 31, 31), 31, this.isLoadingListings), 31, this.isLoadingMore), 31, this.hasMoreListings);
        String listingsError = this.listingsError;
        int withListingsError = (withFlags + (listingsError == null ? 0 : listingsError.hashCode())) * 31;
        ValueChain valueChainFilter = this.selectedValueChainFilter;
        int withValueChain = (withListingsError + (valueChainFilter == null ? 0 : valueChainFilter.hashCode())) * 31;
        String constituencyFilter = this.selectedConstituencyFilter;
        int withConstituency = (withValueChain + (constituencyFilter == null ? 0 : constituencyFilter.hashCode())) * 31;
        String wardFilter = this.selectedWardFilter;
        int withInterests = HashCombiner.hashBoolean(HashCombiner.hashValue(this.myInterests, (withConstituency + (wardFilter == null ? 0 : wardFilter.hashCode())) * 31, 31), 31, this.isLoadingInterests);
        String listingId = this.expressingInterestListingId;
        int withLists = HashCombiner.hashValue(this.recentListings, HashCombiner.hashValue(this.dashboardListings, (withInterests + (listingId == null ? 0 : listingId.hashCode())) * 31, 31), 31);
        String error = this.error;
        return withLists + (error != null ? error.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order inside PurchasingUiState(...). The last
     * value, error, and the closing parenthesis are handed to StringBuilderHelper.finish with the
     * builder.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PurchasingUiState(user=");
        builder.append(this.user);
        builder.append(", listings=");
        builder.append(this.listings);
        builder.append(", isLoadingListings=");
        builder.append(this.isLoadingListings);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", hasMoreListings=");
        builder.append(this.hasMoreListings);
        builder.append(", listingsError=");
        builder.append(this.listingsError);
        builder.append(", selectedValueChainFilter=");
        builder.append(this.selectedValueChainFilter);
        builder.append(", selectedConstituencyFilter=");
        builder.append(this.selectedConstituencyFilter);
        builder.append(", selectedWardFilter=");
        builder.append(this.selectedWardFilter);
        builder.append(", myInterests=");
        builder.append(this.myInterests);
        builder.append(", isLoadingInterests=");
        builder.append(this.isLoadingInterests);
        builder.append(", expressingInterestListingId=");
        builder.append(this.expressingInterestListingId);
        builder.append(", dashboardListings=");
        builder.append(this.dashboardListings);
        builder.append(", recentListings=");
        builder.append(this.recentListings);
        builder.append(", error=");
        return StringBuilderHelper.finish(builder, this.error, ")");
    }
}
