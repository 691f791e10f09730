package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/** Where the price list stands; EMPTY and ERROR show in place of the list. */
enum class LoadState { LOADING, SUCCESS, EMPTY, ERROR }

/** The MarketPrices screen's state: every price, the ones the value-chain and product filters leave, and how loading went. */
data class OrderUiState(
    @JvmField val items: List<MarketPriceData> = emptyList(),
    @JvmField val filteredItems: List<MarketPriceData> = emptyList(),
    @JvmField val valueChain: ValueChain? = null,
    @JvmField val productType: ProductType? = null,
    @JvmField val status: LoadState = LoadState.LOADING,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    companion object {
        /**
         * copy with a value for each field and the mask, as DispatchFunction calls it; it passes
         * one value more than there are fields, which nothing reads.
         */
        @JvmStatic
        fun copy(state: OrderUiState, vararg values: Any?): OrderUiState {
            val a = CopyArguments(values, 9)
            return OrderUiState(a.pick(0, state.items), a.pick(1, state.filteredItems), a.pick(2, state.valueChain),
                a.pick(3, state.productType), a.pick(4, state.status), a.pick(5, state.isLoading), a.pick(6, state.error),
                a.pick(7, state.message))
        }
    }

    fun narrow(prices: List<MarketPriceData>) = prices.filter {
        (valueChain == null || it.item.valueChain == valueChain) && (productType == null || it.item == productType)
    }
}

/**
 * The MarketPrices view model (the market-price OrderViewModel; the edit-listing one goes by
 * another name): syncs market_prices from Firestore into Room and lists the stored prices, which
 * are also what shows when Firestore can't answer.
 */
class OrderViewModel(@JvmField val repository: MarketPriceFetcher) : ViewModel() {
    @JvmField val state = FormState(OrderUiState())
    private var job: Job? = null

    init {
        submit()
    }

    /** Narrows the list to the filters at once, then fetches again (after DispatchFunction 14-15 and ReceiverDispatch 9 set them). */
    fun reload() {
        state.update { it.copy(filteredItems = it.narrow(it.items)) }
        submit()
    }

    /** Fetches the prices again (MultiStateSuspendLambda 5); a fetch still running is dropped. */
    fun submit() {
        job?.cancel()
        job = CoroutineLauncher.launch(viewModelScope, null, MultiStateSuspendLambda(this, null, 5), 3) as Job
    }
}
