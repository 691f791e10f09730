package unnamed

import android.net.Uri
import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * EditListing's form: the editable fields as typed, the photos (stored URLs and newly picked
 * addresses), each field's message, and saveResult once the listing is written.
 */
data class ListingState(
    @JvmField val listing: Listing? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val supplyType: SaleModel = SaleModel.AVAILABLE_NOW,
    @JvmField val readyDate: Timestamp? = null,
    @JvmField val quantity: String = "",
    @JvmField val unit: MeasurementUnit = MeasurementUnit.KG,
    @JvmField val orderAmount: String = "",
    @JvmField val price: String = "",
    @JvmField val packagingType: PackagingType = PackagingType.NONE,
    @JvmField val packageSize: String = "",
    @JvmField val packageUnit: MeasurementUnit? = null,
    @JvmField val packageCount: String = "",
    @JvmField val fulfilmentMethod: FulfilmentMethod = FulfilmentMethod.COLLECTION,
    @JvmField val supplyStart: Timestamp? = null,
    @JvmField val supplyTime: SupplyTime? = null,
    @JvmField val milkHandling: MilkHandling? = null,
    @JvmField val collectionNotes: String = "",
    @JvmField val description: String = "",
    @JvmField val photos: List<String> = emptyList(),
    @JvmField val quantityError: String? = null,
    @JvmField val orderAmountError: String? = null,
    @JvmField val priceError: String? = null,
    @JvmField val supplyStartError: String? = null,
    @JvmField val photosError: String? = null,
    @JvmField val isSaving: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val saveResult: Boolean = false,
    @JvmField val helperText: String? = null,
) {
    companion object {
        /** copy with a value for each field and the mask, as ReceiverDispatch calls it. */
        @JvmStatic
        fun copy(state: ListingState, vararg values: Any?): ListingState {
            val a = CopyArguments(values, 27)
            return ListingState(
                a.pick(0, state.listing), a.pick(1, state.isLoading), a.pick(2, state.supplyType),
                a.pick(3, state.readyDate), a.pick(4, state.quantity), a.pick(5, state.unit),
                a.pick(6, state.orderAmount), a.pick(7, state.price), a.pick(8, state.packagingType),
                a.pick(9, state.packageSize), a.pick(10, state.packageUnit), a.pick(11, state.packageCount),
                a.pick(12, state.fulfilmentMethod), a.pick(13, state.supplyStart), a.pick(14, state.supplyTime),
                a.pick(15, state.milkHandling), a.pick(16, state.collectionNotes), a.pick(17, state.description),
                a.pick(18, state.photos), a.pick(19, state.quantityError), a.pick(20, state.orderAmountError),
                a.pick(21, state.priceError), a.pick(22, state.supplyStartError), a.pick(23, state.photosError),
                a.pick(24, state.isSaving), a.pick(25, state.errorMessage), a.pick(26, state.saveResult),
            )
        }
    }

    /** The form as a listing: the loaded one with the typed values. */
    fun edited(photoUrls: List<String> = photos): Listing? = listing?.copy(
        quantity = quantity.toDoubleOrNull() ?: listing.quantity, unit = unit,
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

    /** "Save Changes" or "No Changes Made". */
    fun hasChanges(): Boolean = listing != null && edited() != listing
}

/**
 * EditListing(listingId). The first commit's callers name this view model ListingViewModel2,
 * OrderViewModel (ListingFormLambda) and ListingEditorViewModel (UiHelpers2); those two names
 * belong to the market-price and create-listing view models.
 */
class EditListingViewModel(@JvmField val listingRepository: ListingRepository) : ViewModel() {
    @JvmField
    val state = FormState(ListingState())
    private var loadedId: String? = null

    /** Fills the form from listings/{id} the first time the screen shows it. */
    fun load(listingId: String) {
        if (loadedId == listingId) return
        loadedId = listingId
        viewModelScope.launch {
            when (val result = listingRepository.fetchListing(listingId)) {
                is Success -> state.value = fill(result.data)
                is Failure -> state.update { it.copy(isLoading = false, errorMessage = result.message) }
                else -> {}
            }
        }
    }

    private fun fill(listing: Listing) = ListingState(
        listing, false, listing.saleModel, listing.readyDate, plain(listing.quantity), listing.unit,
        plain(listing.minimumOrder), plain(listing.pricePerUnit), listing.packagingType,
        listing.packageSize?.let { plain(it) } ?: "", listing.packageUnit, listing.packageCount?.toString() ?: "",
        listing.fulfilmentMethod, listing.supplyStartDate, listing.supplyTime, listing.milkHandling,
        listing.collectionNotes, listing.description, listing.imageUrls.map { it.toString() },
    )

    private fun plain(value: Double) = if (value == Math.rint(value)) value.toLong().toString() else value.toString()

    /** Only the sale models the product has. */
    fun onSaleModelSelected(model: SaleModel) {
        if (model in (state.value.listing?.productType?.saleModels ?: emptyList())) state.update { it.copy(supplyType = model) }
    }

    fun onReadyDateSelected(date: Timestamp) = state.update { it.copy(readyDate = date, errorMessage = null) }
    fun onQuantityChanged(text: String) = state.update { it.copy(quantity = text, quantityError = null) }
    fun onUnitSelected(unit: MeasurementUnit) = state.update { it.copy(unit = unit) }
    fun onMinimumOrderChanged(text: String) = state.update { it.copy(orderAmount = text, orderAmountError = null) }
    fun onPriceChanged(text: String) = state.update { it.copy(price = text, priceError = null) }
    fun onPackagingTypeSelected(type: PackagingType) = state.update { it.copy(packagingType = type) }
    fun onPackageSizeChanged(text: String) = state.update { it.copy(packageSize = text) }
    fun onPackageUnitSelected(unit: MeasurementUnit) = state.update { it.copy(packageUnit = unit) }
    fun onPackageCountChanged(text: String) = state.update { it.copy(packageCount = text) }
    fun onFulfilmentMethodSelected(method: FulfilmentMethod) = state.update { it.copy(fulfilmentMethod = method) }
    fun onSupplyStartDateSelected(date: Timestamp) = state.update { it.copy(supplyStart = date, supplyStartError = null) }
    fun onSupplyTimeSelected(time: SupplyTime) = state.update { it.copy(supplyTime = time) }
    fun onMilkHandlingSelected(handling: MilkHandling) = state.update { it.copy(milkHandling = handling) }
    fun onCollectionNotesChanged(text: String) = state.update { it.copy(collectionNotes = text) }
    fun onDescriptionChanged(text: String) = state.update { it.copy(description = text) }

    /** At most three photos. */
    fun onImageAdded(uri: Uri) = state.update { if (it.photos.size < 3) it.copy(photos = it.photos + uri.toString(), photosError = null) else it }
    fun onImageRemoved(uri: Uri) = state.update { it.copy(photos = it.photos - uri.toString()) }

    /**
     * Every check runs, so all the field messages show at once (ReceiverDispatch 17); the listing
     * is written only when all pass.
     */
    fun saveListing() {
        val form = state.value
        if (form.listing == null || form.isSaving) return
        val quantity = form.quantity.toDoubleOrNull()
        val orderAmount = form.orderAmount.toDoubleOrNull()
        val price = form.price.toDoubleOrNull()
        val checked = form.copy(
            quantityError = if (quantity == null || quantity <= 0.0) "Enter a valid quantity" else null,
            // An unparsable quantity counts as 0, so any order amount then fails.
            orderAmountError = if (orderAmount == null || orderAmount <= 0.0 || orderAmount > (quantity ?: 0.0))
                "Enter an order amount within the available quantity" else null,
            priceError = if (price == null || price <= 0.0) "Enter a valid price" else null,
            photosError = if (form.photos.isEmpty()) "At least 1 photo is required" else null,
            supplyStartError = if (form.supplyType == SaleModel.RECURRING_SUPPLY && form.supplyStart == null)
                "Select when the milk supply starts" else null,
            errorMessage = if (form.supplyType == SaleModel.HARVEST_SOON && form.readyDate == null)
                "Please select when your product will be ready" else null,
        )
        val valid = listOf(checked.quantityError, checked.orderAmountError, checked.priceError, checked.photosError,
            checked.supplyStartError, checked.errorMessage).all { it == null }
        state.value = checked.copy(isSaving = valid)
        if (valid) viewModelScope.launch { SubmitListingJob(this@EditListingViewModel)() }
    }
}

/** Uploads the newly picked photos, then writes the edited fields to listings/{id} with merge. */
class SubmitListingJob(private val model: EditListingViewModel) : yq1<Any?, Any?, Any?> {
    /** The launched form: the view model, a completion and the kind the dispatch class gives. */
    constructor(model: EditListingViewModel, completion: qk0<*>?, kind: Byte) : this(model)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as kotlin.coroutines.Continuation<*>) { invoke() }

    suspend operator fun invoke() {
        val form = model.state.value
        val listing = form.listing ?: return
        val added = form.photos.filter { !it.startsWith("http") }
        val uploaded = if (added.isEmpty()) emptyList() else {
            when (val result = model.listingRepository.uploadListingImages(added.map { Uri.parse(it) }, listing.id)) {
                is Success -> result.data
                is Failure -> return model.state.update { it.copy(isSaving = false, errorMessage = result.message) }
                else -> emptyList()
            }
        }
        // Stored photos keep their place; the new ones take the uploaded URLs in order.
        val iterator = uploaded.iterator()
        val urls = form.photos.map { if (it.startsWith("http")) it else iterator.next() }
        val edited = form.edited(urls) ?: return
        when (val result = model.listingRepository.updateListing(edited)) {
            is Failure -> model.state.update { it.copy(isSaving = false, errorMessage = result.message) }
            else -> model.state.update { it.copy(isSaving = false, listing = edited, saveResult = true) }
        }
    }
}
