package unnamed

import com.google.firebase.Timestamp

/** A buyer's interest in a listing (an `interests` document), with the listing and both parties summarised. */
data class InterestEntry(
    @JvmField val id: String,
    @JvmField val listingId: String,
    @JvmField val listingProductType: ProductType,
    @JvmField val listingValueChain: ValueChain,
    @JvmField val listingSaleModel: SaleModel,
    @JvmField val listingQuantity: Double,
    @JvmField val listingUnit: MeasurementUnit,
    @JvmField val listingMinimumOrder: Double,
    @JvmField val listingPricePerUnit: Double,
    @JvmField val farmerId: String,
    @JvmField val farmerName: String,
    @JvmField val farmerWard: String,
    @JvmField val farmerConstituency: String,
    @JvmField val buyerId: String,
    @JvmField val buyerName: String,
    @JvmField val buyerRole: UserRole,
    @JvmField val buyerConstituency: String,
    @JvmField val message: String,
    @JvmField val status: InquiryStatus,
    @JvmField val createdAt: Timestamp,
    @JvmField val respondedAt: Timestamp?,
    @JvmField val contactRevealedAt: Timestamp?,
)
