package unnamed

/** After an interest is sent: loads the shown listing again, so the screen shows the sent interest. */
class LoadingAction(@JvmField val refresh: Boolean, @JvmField val viewModel: StoreViewModel, completion: qk0<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.uiState.value.listing?.let { viewModel.load(it.id) }
        return Unit
    }
}
