package unnamed

/** The other two changes a listing's owner asks for: kind 2 renews the listing, kind 1 deletes it. */
class StoreWorker(@JvmField val viewModel: StoreViewModel, completion: qk0<*>?, @JvmField val kind: Byte) : yq1<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 2) viewModel.renewListing() else viewModel.deleteListing()
        return Unit
    }
}
