package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies with one or two values. Kind 0 gets the main thread's Choreographer; kind 12 remembers the chosen theme;
 * kind 6 is PhoneLoginViewModel's send; kind 17 fetches the market price of the product
 * the create-listing wizard was given (StateUpdateAction 3).
 */
class CoroutineBlock(private val value: Any?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    private var owner: Any? = null

    constructor(owner: Any?, value: Any?, completion: Any?, kind: Byte) : this(value, completion, kind) {
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            0 -> return android.view.Choreographer.getInstance()
            6 -> sendCode(owner as PhoneLoginViewModel, value as String)
            12 -> (receiver as MutableMap<String, Any>)[THEME_KEY] = (value as FormRequest).name
            17 -> fetchMarketPrice(owner as ListingEditorViewModel, value as ProductType)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }

    // The masks keep the fields whose bit is set (PhoneLoginState.copy$default): 431 sets loading
    // and the error, 975 loading and codeSent.
    private suspend fun sendCode(model: PhoneLoginViewModel, phone: String) {
        val state = model.stateFlow
        state.update { PhoneLoginState.`copy$default`(it as PhoneLoginState, null, null, null, null, true, false, null, 431) }
        when (val result = model.repository.sendOtp(phone)) {
            is Result.Success -> state.update { PhoneLoginState.`copy$default`(it as PhoneLoginState, null, null, null, null, false, true, null, 975) }
            is Result.Failure -> state.update { PhoneLoginState.`copy$default`(it as PhoneLoginState, null, null, null, null, false, false, result.message, 431) }
            else -> Unit
        }
    }

    /** The price is kept only while the product is still the chosen one; a failed fetch shows none. */
    private suspend fun fetchMarketPrice(model: ListingEditorViewModel, product: ProductType) {
        model.uiState.update { it.copy(isLoadingPrice = true) }
        val result = model.imageStore.fetchMarketPrice(product)
        model.uiState.update {
            if (it.productType != product) it
            else it.copy(isLoadingPrice = false, marketPrice = (result as? PriceFetcherState.Success)?.data)
        }
    }
}
