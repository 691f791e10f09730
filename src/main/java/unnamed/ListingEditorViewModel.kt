/*
 * Drives a multi-step wizard for creating a listing and keeps the whole form in one
 * ListingEditorState inside uiState. advanceStep and previousStep move through the SellMethod
 * steps, and validateStep checks the current step and writes field errors into the state.
 * submitListing parses the form, derives an expiry date, uploads photos under a newly generated
 * id, then creates the listing and reports the outcome through isSubmitting, isPublished or
 * errorMessage. A MultiStateSuspendLambda is launched in viewModelScope when the view-model is
 * built.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class ListingEditorViewModel(
    val userSession: ProfileRepository,
    val listingRepository: ListingRepository,
    val imageStore: MarketPriceFetcher
) : pk5() {

    /**
     * The form opens on the SELL_METHOD step with AVAILABLE_NOW, COLLECTION delivery, blank text
     * fields, empty lists and false flags.
     */
    @JvmField
    val uiState = FormState(
        ListingEditorState(
            SellMethod.SELL_METHOD, null, null, emptyList(), SaleModel.AVAILABLE_NOW, null, "", null, "", null, "",
            PackagingType.NONE, "", null, "", "", null, false, FulfilmentMethod.COLLECTION, null, SupplyTime.MORNING,
            MilkHandling.UNCHILLED, "", "", "", emptyList(), false, false, null, null, null, null, null, null, null, null, null
        )
    )

    init {
        CoroutineLauncher.launch(viewModelScope, null, MultiStateSuspendLambda(this, null, 1), 3)
    }

    fun advanceStep() {
        // REVIEW is the last step, so advancing from it returns without touching the state.
        val nextStep = when (uiState.value.step) {
            SellMethod.SELL_METHOD -> SellMethod.PRODUCT
            SellMethod.PRODUCT -> SellMethod.DETAILS
            SellMethod.DETAILS -> SellMethod.LOCATION
            SellMethod.LOCATION -> SellMethod.IMAGES
            SellMethod.IMAGES -> SellMethod.REVIEW
            SellMethod.REVIEW -> return
        }
        uiState.update { it.copy(step = nextStep) }
    }

    /**
     * SELL_METHOD, PRODUCT and IMAGES fail on the first gap. DETAILS and LOCATION check every
     * field before returning, so all of their errors appear together.
     */
    fun validateStep(): Boolean {
        var valid = true
        when (uiState.value.step) {
            SellMethod.SELL_METHOD -> {
                if (uiState.value.saleType == null) return false
            }
            SellMethod.PRODUCT -> {
                if (uiState.value.productType == null) return false
            }
            SellMethod.DETAILS -> {
                // A blank, non-numeric or non-positive quantity fails; for example, "0" parses to
                // 0.0 and is rejected.
                val quantity = uiState.value.quantity.toDoubleOrNull()
                if (quantity == null || quantity <= 0.0) {
                    uiState.update { it.copy(quantityError = "Enter a valid quantity") }
                    valid = false
                }
                val minimumOrder = uiState.value.minimumOrder.toDoubleOrNull()
                // The minimum order may not exceed the quantity, so quantity "50" with minimum
                // "60" fails. If the quantity did not parse, it counts as 0.0 here, and any
                // minimum is rejected too.
                if (minimumOrder == null || minimumOrder <= 0.0 || minimumOrder > (quantity ?: 0.0)) {
                    uiState.update { it.copy(minimumOrderError = "Enter an order amount within the available quantity") }
                    valid = false
                }
                val price = uiState.value.price.toDoubleOrNull()
                if (price == null || price <= 0.0) {
                    uiState.update { it.copy(priceError = "Enter a valid price") }
                    valid = false
                }
                if (uiState.value.availability == SaleModel.HARVEST_SOON && uiState.value.readyDate == null) {
                    uiState.update { it.copy(errorMessage = "Please select when your product will be ready") }
                    valid = false
                }
                // Supply start is checked last, so returning false here still leaves the earlier
                // errors in place.
                if (uiState.value.availability == SaleModel.RECURRING_SUPPLY && uiState.value.supplyStartDate == null) {
                    uiState.update { it.copy(supplyStartError = "Select when the milk supply starts") }
                    return false
                }
                return valid
            }
            SellMethod.LOCATION -> {
                // isBlank also rejects a value made only of spaces.
                if (uiState.value.constituency.isBlank()) {
                    uiState.update { it.copy(constituencyError = "Select your constituency") }
                    valid = false
                }
                if (uiState.value.ward.isBlank()) {
                    uiState.update { it.copy(wardError = "Select your ward") }
                    return false
                }
                return valid
            }
            SellMethod.IMAGES -> {
                if (uiState.value.images.isEmpty()) {
                    uiState.update { it.copy(imagesError = "Add at least one product photo") }
                    return false
                }
            }
            // The review step has nothing to check and falls through to true.
            SellMethod.REVIEW -> {
            }
        }
        return true
    }

    /**
     * A missing product type or unit, or an unparseable quantity, minimum order or price, ends the
     * call silently without changing uiState. A missing grade becomes NOT_GRADED.
     */
    suspend fun submitListing(state: ListingEditorState, session: User) {
        val productType = state.productType ?: return
        val unit = state.unit ?: return
        val grade = state.grade ?: Grade.NOT_GRADED

        val quantity = state.quantity.toDoubleOrNull() ?: return
        val minimumOrder = state.minimumOrder.toDoubleOrNull() ?: return
        val price = state.price.toDoubleOrNull() ?: return

        // For AVAILABLE_NOW, expiry is now plus the product type's shelfLifeDays. For
        // RECURRING_SUPPLY it is now plus 30 days. For HARVEST_SOON it is readyDate plus 7 days
        // (or now plus 7 days without a ready date), so a ready date of 1 March expires on 8
        // March.
        val expiresAt = when (state.availability) {
            SaleModel.AVAILABLE_NOW -> {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DAY_OF_YEAR, productType.shelfLifeDays)
                DateValue(calendar.time)
            }
            SaleModel.HARVEST_SOON -> {
                val readyDate = state.readyDate ?: DateValue(Date())
                val calendar = Calendar.getInstance()
                calendar.time = readyDate.toDate()
                calendar.add(Calendar.DAY_OF_YEAR, 7)
                DateValue(calendar.time)
            }
            SaleModel.RECURRING_SUPPLY -> {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DAY_OF_YEAR, 30)
                DateValue(calendar.time)
            }
        }

        // Random 20-character id for the new document in the listings collection
        val randomId = StringBuilder()
        for (i in 0 until 20) {
            // nextInt(62) yields 0 to 61, one index for each character of the 62-character
            // alphabet.
            randomId.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"[IdGenerator.random.nextInt(62)])
        }
        // Asking the listings collection for a document reference with this id only returns the
        // id; nothing is written until createListing.
        val listingId = listingRepository.firestore.collection("listings").document(randomId.toString()).id

        // Photos are uploaded first so their URLs can go into the listing. A Failure aborts with
        // its message and clears isSubmitting, while Loading leaves the listing with no image
        // URLs.
        @Suppress("UNCHECKED_CAST")
        val imageUrls = when (val uploadResult = listingRepository.uploadListingImages(state.images, listingId)) {
            is Success -> uploadResult.data as List<String>
            is Failure -> {
                uiState.update { it.copy(isSubmitting = false, errorMessage = uploadResult.message) }
                return
            }
            is Loading -> emptyList()
            else -> throw NoWhenBranchMatchedException()
        }

        // Milking time and milk storage are kept only for recurring supply. The description and
        // collection notes are trimmed.
        val listing = Listing(
            listingId,
            session.id,
            session.name,
            session.phoneNumber,
            productType,
            quantity,
            unit,
            minimumOrder,
            price,
            state.packagingType,
            state.packageSize.toDoubleOrNull(),
            state.packageUnit,
            state.packageCount.toIntOrNull(),
            state.description.trim(),
            "Embu",
            state.constituency,
            state.ward,
            ListingStatus.AVAILABLE,
            productType.isPerishable,
            DateValue(Date()),
            expiresAt,
            imageUrls,
            0,
            state.availability,
            state.readyDate,
            grade,
            state.deliveryOption,
            state.supplyStartDate,
            if (state.availability == SaleModel.RECURRING_SUPPLY) state.milkingTime else null,
            if (state.availability == SaleModel.RECURRING_SUPPLY) state.milkStorage else null,
            state.collectionNotes.trim()
        )

        // Only Success marks the listing as published, and a Loading result leaves uiState
        // unchanged.
        when (val createResult = listingRepository.createListing(listing)) {
            is Success -> uiState.update { it.copy(isSubmitting = false, isPublished = true) }
            is Failure -> uiState.update { it.copy(isSubmitting = false, errorMessage = createResult.message) }
            is Loading -> {
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** The wizard's way back a step; the steps' own buttons go forward (ViewModelLambda). */
    fun previousStep() {
        val step = uiState.value.step
        // Steps follow the order of SellMethod.entries, so going back picks the entry declared
        // just before the current one; on the first entry nothing happens.
        if (step.ordinal > 0) uiState.update { it.copy(step = SellMethod.entries[step.ordinal - 1]) }
    }
}
