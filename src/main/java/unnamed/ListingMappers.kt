/*
 * Maps a Listing to its stored row and back, and gives Kotlin callers two copy overloads. Enums
 * are written by name and read back through valueOf, so renaming an enum constant makes older rows
 * throw IllegalArgumentException on load. Nullable fields go through let, so a null column stays
 * null. Writing also stores the product's value chain and category names and the time of storing,
 * none of which reading uses.
 */
package unnamed

import com.google.firebase.Timestamp
import org.json.JSONArray
import java.util.Date

// Conversions between the Listing model and its Room row. Timestamps are stored as epoch
// milliseconds and the image URLs as a JSON array.

private fun Timestamp.millis(): Long = toDate().time

/**
 * The round trip keeps only whole milliseconds: a Timestamp of 10 seconds and 1,500,000
 * nanoseconds is stored as 10001 and comes back as 10 seconds and 1,000,000 nanoseconds.
 */
private fun Long.toTimestamp(): Timestamp = Timestamp(Date(this))

/**
 * The stored image text is parsed as a JSON array and read string by string, so a two-element
 * array gives two URLs, an empty array gives an empty list, and text that is not a JSON array
 * throws JSONException. Every enum column, including grade and fulfilmentMethod, must hold an
 * exact constant name. Only packageUnit, supplyTime and milkHandling tolerate null.
 */
fun ListingEntity.toListing(): Listing = Listing(
    id, sellerId, sellerName, sellerPhone,
    ProductType.valueOf(productType), quantity, MeasurementUnit.valueOf(unit), minimumOrder, pricePerUnit,
    PackagingType.valueOf(packagingType), packageSize, packageUnit?.let { MeasurementUnit.valueOf(it) }, packageCount,
    description, county, constituency, ward,
    ListingStatus.valueOf(status), perishable, createdAt.toTimestamp(), expiresAt.toTimestamp(),
    JSONArray(imageUrls).let { urls -> List(urls.length()) { urls.getString(it) } }, interestCount,
    SaleModel.valueOf(saleModel), readyDate?.toTimestamp(),
    Grade.valueOf(grade), FulfilmentMethod.valueOf(fulfilmentMethod), supplyStartDate?.toTimestamp(),
    supplyTime?.let { SupplyTime.valueOf(it) }, milkHandling?.let { MilkHandling.valueOf(it) }, collectionNotes,
)

/** The row for this listing, stamped with the time it was stored. */
fun Listing.toListingEntity(): ListingEntity = ListingEntity(
    id, sellerId, sellerName, sellerPhone,
    productType.name, productType.valueChain.name, productType.category.name,
    quantity, unit.name, minimumOrder, pricePerUnit,
    packagingType.name, packageSize, packageUnit?.name, packageCount,
    description, county, constituency, ward,
    status.name, isPerishable, createdAt.millis(), expiresAt.millis(), System.currentTimeMillis(),
    JSONArray(imageUrls).toString(), interestCount,
    saleModel.name, readyDate?.millis(), grade.name, fulfilmentMethod.name, supplyStartDate?.millis(),
    supplyTime?.name, milkHandling?.name, collectionNotes,
)

/** Listing.copy with named arguments for Kotlin callers; unnamed fields are kept. */
fun Listing.copy(
    sellerId: String = this.sellerId,
    quantity: Double = this.quantity,
    unit: MeasurementUnit = this.unit,
    minimumOrder: Double = this.minimumOrder,
    pricePerUnit: Double = this.pricePerUnit,
    packagingType: PackagingType = this.packagingType,
    packageSize: Double? = this.packageSize,
    packageUnit: MeasurementUnit? = this.packageUnit,
    packageCount: Int? = this.packageCount,
    description: String = this.description,
    expiresAt: Timestamp = this.expiresAt,
    imageUrls: List<String> = @Suppress("UNCHECKED_CAST") (this.imageUrls as List<String>),
    saleModel: SaleModel = this.saleModel,
    readyDate: Timestamp? = this.readyDate,
    fulfilmentMethod: FulfilmentMethod = this.fulfilmentMethod,
    supplyStartDate: Timestamp? = this.supplyStartDate,
    supplyTime: SupplyTime? = this.supplyTime,
    milkHandling: MilkHandling? = this.milkHandling,
    collectionNotes: String = this.collectionNotes,
): Listing = Listing.copy(
    this, sellerId, quantity, unit, minimumOrder, pricePerUnit, packagingType, packageSize, packageUnit,
    packageCount, description, expiresAt, ArrayList(imageUrls), saleModel, readyDate, fulfilmentMethod,
    supplyStartDate, supplyTime, milkHandling, collectionNotes, 0,
)

/** This listing with another status. */
fun Listing.copy(status: ListingStatus): Listing = Listing(
    id, sellerId, sellerName, sellerPhone, productType, quantity, unit, minimumOrder, pricePerUnit,
    packagingType, packageSize, packageUnit, packageCount, description, county, constituency, ward,
    status, isPerishable, createdAt, expiresAt, imageUrls, interestCount, saleModel, readyDate,
    grade, fulfilmentMethod, supplyStartDate, supplyTime, milkHandling, collectionNotes,
)
