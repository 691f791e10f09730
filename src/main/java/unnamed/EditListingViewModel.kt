package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

/**
 * EditListing's form, in the first commit's field order (the order its copy callers,
 * StateUpdateAction 9-25, ReceiverDispatch 17 and the loader, give by position): the editable
 * fields as typed, the photos (PhotoSourceA stored, PhotoSourceB newly picked), each field's
 * message (helperText is the packaging's), and saveResult once the listing is written.
 */
data class ListingState(
    @JvmField val listing: Listing? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val quantity: String = "",
    @JvmField val unit: MeasurementUnit? = null,
    @JvmField val orderAmount: String = "",
    @JvmField val price: String = "",
    @JvmField val packagingType: PackagingType = PackagingType.NONE,
    @JvmField val packageSize: String = "",
    @JvmField val packageUnit: MeasurementUnit? = null,
    @JvmField val packageCount: String = "",
    @JvmField val description: String = "",
    @JvmField val supplyType: SaleModel = SaleModel.AVAILABLE_NOW,
    @JvmField val readyDate: DateValue? = null,
    @JvmField val fulfilmentMethod: FulfilmentMethod = FulfilmentMethod.COLLECTION,
    @JvmField val supplyStart: DateValue? = null,
    @JvmField val supplyTime: SupplyTime? = null,
    @JvmField val milkHandling: MilkHandling? = null,
    @JvmField val collectionNotes: String = "",
    @JvmField val photos: List<PhotoSource> = emptyList(),
    @JvmField val quantityError: String? = null,
    @JvmField val orderAmountError: String? = null,
    @JvmField val priceError: String? = null,
    @JvmField val helperText: String? = null,
    @JvmField val supplyStartError: String? = null,
    @JvmField val photosError: String? = null,
    @JvmField val isSaving: Boolean = false,
    @JvmField val saveResult: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /** ListingFormLambda flags the notes field by it; the notes handler drops text over 120, so nothing sets it. */
    @JvmField
    val collectionNotesError: String? = null

    companion object {
        /**
         * copy as the decompiled callers pass it: 26 values (fields 0-21, 23, 24, 25 and 27; the
         * packaging message and saveResult have none, so a clear bit empties them), then the mask.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: ListingState, vararg values: Any?): ListingState {
            val a = CopyArguments(values, 26)
            fun <T> at(field: Int, position: Int, old: T): T = if (a.changed(field)) values[position] as T else old
            return ListingState(
                at(0, 0, state.listing), at(1, 1, state.isLoading), at(2, 2, state.quantity), at(3, 3, state.unit),
                at(4, 4, state.orderAmount), at(5, 5, state.price), at(6, 6, state.packagingType),
                at(7, 7, state.packageSize), at(8, 8, state.packageUnit), at(9, 9, state.packageCount),
                at(10, 10, state.description), at(11, 11, state.supplyType), at(12, 12, state.readyDate),
                at(13, 13, state.fulfilmentMethod), at(14, 14, state.supplyStart), at(15, 15, state.supplyTime),
                at(16, 16, state.milkHandling), at(17, 17, state.collectionNotes), at(18, 18, state.photos),
                at(19, 19, state.quantityError), at(20, 20, state.orderAmountError), at(21, 21, state.priceError),
                if (a.changed(22)) null else state.helperText, at(23, 22, state.supplyStartError),
                at(24, 23, state.photosError), at(25, 24, state.isSaving), !a.changed(26) && state.saveResult,
                at(27, 25, state.errorMessage),
            )
        }
    }

    /** The form as a listing: the loaded one with the typed values and the given photo addresses. */
    fun edited(photoUrls: List<String>): Listing? = listing?.copy(
        quantity = quantity.toDoubleOrNull() ?: listing.quantity, unit = unit ?: listing.unit,
        minimumOrder = orderAmount.toDoubleOrNull() ?: listing.minimumOrder,
        pricePerUnit = price.toDoubleOrNull() ?: listing.pricePerUnit, packagingType = packagingType,
        packageSize = packageSize.toDoubleOrNull(), packageUnit = packageUnit, packageCount = packageCount.toIntOrNull(),
        description = description.trim(), imageUrls = photoUrls, saleModel = supplyType,
        readyDate = if (supplyType == SaleModel.HARVEST_SOON) readyDate else null, fulfilmentMethod = fulfilmentMethod,
        supplyStartDate = if (supplyType == SaleModel.RECURRING_SUPPLY) supplyStart else null,
        supplyTime = if (supplyType == SaleModel.RECURRING_SUPPLY) supplyTime else null,
        milkHandling = if (supplyType == SaleModel.RECURRING_SUPPLY) milkHandling else null,
        collectionNotes = collectionNotes.trim(),
    )

    /** "Save Changes" or "No Changes Made": a new photo is a change too. */
    fun hasChanges(): Boolean = listing != null &&
        (photos.any { it is PhotoSourceB } || edited(photos.map { it.model.toString() }) != listing)
}

/**
 * EditListing(listingId). The first commit's callers name this view model ListingViewModel2,
 * OrderViewModel (ListingFormLambda) and ListingEditorViewModel (UiHelpers2); those two names
 * belong to the market-price and create-listing view models. Its field handlers are
 * StateUpdateAction 9-25 and its save ReceiverDispatch 17.
 */
class EditListingViewModel(@JvmField val listingRepository: ListingRepository) : ViewModel() {
    @JvmField
    val state = FormState(ListingState())

    /** The listing the form edits (MultiStateSuspendLambda 4 fetches it). */
    @JvmField
    var id: String = ""

    /** Fills the form from listings/{id} the first time the screen shows it. */
    fun load(listingId: String) {
        if (id == listingId) return
        id = listingId
        CoroutineLauncher.launch(viewModelScope, null, MultiStateSuspendLambda(this, null, 4), 3)
    }

    /** A photo from the picker (UiHelpers2.ListingEditorScreen's launcher): at most three. */
    fun onImageAdded(uri: Uri) = state.update {
        if (it.photos.size < 3) it.copy(photos = it.photos + LocalUri(uri), photosError = null) else it
    }
}

/** Uploads the newly picked photos, then writes the edited fields to listings/{id} with merge. */
class SubmitListingJob(private val model: EditListingViewModel) : Function2<Any?, Any?, Any?> {
    /** The launched form: the view model, a completion and the kind the dispatch class gives. */
    constructor(model: EditListingViewModel, completion: qk0<*>?, kind: Byte) : this(model)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as kotlin.coroutines.Continuation<*>) { invoke() }

    suspend operator fun invoke() {
        model.state.update { it.copy(isSaving = true) }
        val form = model.state.value
        val listing = form.listing ?: return
        val added = form.photos.filterIsInstance<PhotoSourceB>().map { it.model as Uri }
        val uploaded = if (added.isEmpty()) emptyList() else {
            // New photos take the slots after the highest that a stored photo ({slot}.jpg) uses, so none is overwritten.
            val firstSlot = listing.imageUrls.mapNotNull { Uri.parse(it.toString()).lastPathSegment?.substringAfterLast('/')?.substringBefore('.')?.toIntOrNull() }.maxOrNull()?.plus(1) ?: 0
            when (val result = model.listingRepository.uploadListingImages(added, listing.id, firstSlot)) {
                is Success -> result.data
                is Failure -> return model.state.update { it.copy(isSaving = false, errorMessage = result.message) }
                else -> emptyList()
            }
        }
        // Stored photos keep their place; the new ones take the uploaded URLs in order.
        val iterator = uploaded.iterator()
        val urls = form.photos.map { if (it is PhotoSourceB) iterator.next() else it.model.toString() }
        val edited = form.edited(urls) ?: return
        when (val result = model.listingRepository.updateListing(edited)) {
            is Failure -> model.state.update { it.copy(isSaving = false, errorMessage = result.message) }
            else -> model.state.update { it.copy(isSaving = false, listing = edited, saveResult = true) }
        }
    }
}
