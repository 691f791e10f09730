/*
 * Converts between Firestore `interests` documents and InterestEntry values in both directions.
 * parseListingInquiry reads each field by key. It requires the four ids and fills every other
 * field with a default. inquiryToMap writes the same keys back, in the forms the parser reads. The
 * two extension functions at the end let DocumentSnapshot and InterestEntry values use these
 * conversions with member-call syntax.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import java.util.Date

/** Reads and writes `interests` documents (moved here from SuspendHelper). */
object InterestDocuments {
    /**
     * Returns null when id, listingId, farmerId or buyerId is missing, or when reading throws.
     * Enum fields fall back to fixed defaults when missing or not a known name: valueOf("")
     * throws and runCatching supplies the default. Numbers default to 0.0 and text fields to
     * "".
     */
    @JvmStatic
    fun parseListingInquiry(document: FirestoreDoc): InterestEntry? {
        // The checks nest in field order and test the ids one at a time, so a document missing
        // listingId returns null before any enum or number field is read.
        try {
            val id = document.getString("id")
            if (id != null) {
                val listingId = document.getString("listingId")
                if (listingId != null) {
                    // valueOf matches names exactly and is case-sensitive, so a stored
                    // "sweet_potato_roots" also falls back to SWEET_POTATO_ROOTS through
                    // getOrDefault.
                    val productType = runCatching {
                        val raw = document.getString("listingProductType")
                        ProductType.valueOf(raw ?: "")
                    }.getOrDefault(ProductType.SWEET_POTATO_ROOTS)
                    val valueChain = runCatching {
                        val raw = document.getString("listingValueChain")
                        ValueChain.valueOf(raw ?: "")
                    }.getOrDefault(ValueChain.SWEET_POTATO)
                    val saleModel = runCatching {
                        val raw = document.getString("listingSaleModel")
                        SaleModel.valueOf(raw ?: "")
                    }.getOrDefault(SaleModel.AVAILABLE_NOW)
                    // getDouble gives null for a missing field and the elvis turns that into 0.0,
                    // so a stored 0.0 and a missing quantity look the same to callers.
                    val quantity = document.getDouble("listingQuantity") ?: 0.0
                    val unit = runCatching {
                        val raw = document.getString("listingUnit")
                        MeasurementUnit.valueOf(raw ?: "")
                    }.getOrDefault(MeasurementUnit.KG)
                    val minimumOrder = document.getDouble("listingMinimumOrder") ?: 0.0
                    val pricePerUnit = document.getDouble("listingPricePerUnit") ?: 0.0
                    val farmerId = document.getString("farmerId")
                    if (farmerId != null) {
                        val farmerName = document.getString("farmerName") ?: ""
                        val farmerWard = document.getString("farmerWard") ?: ""
                        val farmerConstituency = document.getString("farmerConstituency") ?: ""
                        val buyerId = document.getString("buyerId")
                        if (buyerId != null) {
                            val buyerName = document.getString("buyerName") ?: ""
                            val buyerRole = runCatching {
                                val raw = document.getString("buyerRole")
                                UserRole.valueOf(raw ?: "")
                            }.getOrDefault(UserRole.BUYER)
                            val buyerConstituency = document.getString("buyerConstituency") ?: ""
                            val message = document.getString("message") ?: ""
                            val status = runCatching {
                                val raw = document.getString("status")
                                InquiryStatus.valueOf(raw ?: "")
                            }.getOrDefault(InquiryStatus.PENDING)
                            // A missing createdAt becomes the current time, so parsing the
                            // same document twice can give different values. respondedAt and
                            // contactRevealedAt stay null when absent.
                            val createdAt = document.getTimestamp("createdAt") ?: TimestampValue(Date())
                            val respondedAt = document.getTimestamp("respondedAt")
                            val contactRevealedAt = document.getTimestamp("contactRevealedAt")
                            // Every required id has passed its null check by this point, so the
                            // constructor's non-null String parameters receive smart-cast values.
                            return InterestEntry(
                                id, listingId, productType, valueChain, saleModel, quantity, unit,
                                minimumOrder, pricePerUnit, farmerId, farmerName, farmerWard,
                                farmerConstituency, buyerId, buyerName, buyerRole, buyerConstituency,
                                message, status, createdAt, respondedAt, contactRevealedAt
                            )
                        }
                    }
                }
            }
            // Reached only when one of the four required ids was null, because a document that
            // passes every check returns from inside the innermost branch.
            return null
        } catch (e: Exception) {
            // An exception from a getter, such as a field holding a type the getter cannot
            // convert, is printed and becomes null. InterestsListener maps documents with
            // mapNotNull, so one malformed document is skipped rather than failing the whole
            // snapshot.
            e.printStackTrace()
            return null
        }
    }

    /**
     * These keys must match the ones parseListingInquiry reads. Enums are stored by name,
     * which is what valueOf reads back, and null timestamps are written as null entries.
     */
    @JvmStatic
    fun inquiryToMap(inquiry: InterestEntry): Map<*, *> {
        // The keys follow the order of InterestEntry's constructor parameters, which makes it easy
        // to compare this list field by field with parseListingInquiry.
        val cks = arrayOf(
            KeyValue("id", inquiry.id),
            KeyValue("listingId", inquiry.listingId),
            KeyValue("listingProductType", inquiry.listingProductType.name),
            KeyValue("listingValueChain", inquiry.listingValueChain.name),
            KeyValue("listingSaleModel", inquiry.listingSaleModel.name),
            KeyValue("listingQuantity", inquiry.listingQuantity),
            KeyValue("listingUnit", inquiry.listingUnit.name),
            KeyValue("listingMinimumOrder", inquiry.listingMinimumOrder),
            KeyValue("listingPricePerUnit", inquiry.listingPricePerUnit),
            KeyValue("farmerId", inquiry.farmerId),
            KeyValue("farmerName", inquiry.farmerName),
            KeyValue("farmerWard", inquiry.farmerWard),
            KeyValue("farmerConstituency", inquiry.farmerConstituency),
            KeyValue("buyerId", inquiry.buyerId),
            KeyValue("buyerName", inquiry.buyerName),
            KeyValue("buyerRole", inquiry.buyerRole.name),
            KeyValue("buyerConstituency", inquiry.buyerConstituency),
            KeyValue("message", inquiry.message),
            KeyValue("status", inquiry.status.name),
            KeyValue("createdAt", inquiry.createdAt),
            KeyValue("respondedAt", inquiry.respondedAt),
            KeyValue("contactRevealedAt", inquiry.contactRevealedAt)
        )
        // The array is spread into the vararg, passing all twenty-two pairs to mapOfPairs in this
        // order.
        return MapUtil.mapOfPairs(*cks)
    }
}

/**
 * A document that fails to parse yields null here instead of throwing, which is why
 * InterestsListener drops such documents with mapNotNull.
 */
fun DocumentSnapshot.toInterestEntry(): InterestEntry? = InterestDocuments.parseListingInquiry(this)

/**
 * Plain delegation, so the document's shape is defined only in inquiryToMap.
 */
fun InterestEntry.toInterestDocument(): Map<*, *> = InterestDocuments.inquiryToMap(this)
