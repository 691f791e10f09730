package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** How the aggregator's own supply is ordered. */
enum class SortOrder(@JvmField val label: String) {
    NEWEST("Newest first"),
    OLDEST("Oldest first"),
}

/**
 * The aggregator's own supply (items, their listings) and the buyer requests on it (otherItems),
 * both narrowed to one product (itemFilter, null for all) and ordered by sortOrder.
 */
data class SupplyUiState(
    @JvmField val items: List<Listing> = emptyList(),
    @JvmField val otherItems: List<InterestEntry> = emptyList(),
    @JvmField val itemFilter: ProductType? = null,
    @JvmField val sortOrder: SortOrder = SortOrder.NEWEST,
    @JvmField val error: String? = null,
) {
    @JvmField val listingCount: Int = items.size
    @JvmField val requestCount: Int = otherItems.size
}

/**
 * The second view model of the aggregator's home (AppScreens types it as ReceiverDispatch, the
 * name of an unrelated first-commit class): their listings and the requests on them.
 */
class SupplyViewModel(
    private val listingRepository: ListingRepository,
    private val interestRepository: InterestRepository,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SupplyUiState())
    private var listings: List<Listing> = emptyList()
    private var requests: List<InterestEntry> = emptyList()

    init {
        viewModelScope.launch {
            listingRepository.observeSellerListings().collect { result ->
                when (result) {
                    is Success -> { listings = result.data; show() }
                    is Failure -> uiState.update { it.copy(error = result.message) }
                    else -> Unit
                }
            }
        }
        viewModelScope.launch {
            interestRepository.observeFarmerInterests().collect { result ->
                when (result) {
                    is Success -> { requests = result.data; show() }
                    is Failure -> uiState.update { it.copy(error = result.message) }
                    else -> Unit
                }
            }
        }
    }

    fun setItemFilter(filter: ProductType?) {
        uiState.update { it.copy(itemFilter = filter) }
        show()
    }

    fun setSortOrder(order: SortOrder) {
        uiState.update { it.copy(sortOrder = order) }
        show()
    }

    fun clearError() = uiState.update { it.copy(error = null) }

    private fun show() = uiState.update { state ->
        val filter = state.itemFilter
        val items = listings.filter { filter == null || it.productType == filter }.sortedBy { it.createdAt }
        val requestsShown = requests.filter { filter == null || it.listingProductType == filter }.sortedBy { it.createdAt }
        val newestFirst = state.sortOrder == SortOrder.NEWEST
        state.copy(items = if (newestFirst) items.reversed() else items, otherItems = if (newestFirst) requestsShown.reversed() else requestsShown)
    }
}
