/*
 * Converts farm-input offers between the Input model and its InputEntity cache row through
 * InputMapper. Enums are stored by name, the variant list as a JSON array of names, Input.location
 * as the row's county, and Timestamps as epoch milliseconds. toEntity also stamps cachedAt.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.InputEntity
import com.google.firebase.Timestamp
import org.json.JSONArray
import java.util.Date

/** A farm input on offer: seed, fertiliser, feed... with its supplier. location is the county. */
data class Input(
    @JvmField val id: String,
    @JvmField val supplierId: String,
    @JvmField val supplierName: String,
    @JvmField val supplierPhone: String,
    @JvmField val name: String,
    @JvmField val category: Category,
    @JvmField val variants: List<ProductType>,
    @JvmField val description: String,
    @JvmField val quantity: Double,
    @JvmField val unit: MeasurementUnit,
    @JvmField val pricePerUnit: Double,
    @JvmField val location: String,
    @JvmField val constituency: String,
    @JvmField val ward: String,
    @JvmField val isAvailable: Boolean,
    @JvmField val createdAt: Timestamp,
    @JvmField val updatedAt: Timestamp,
)

/** Conversions between Input and its cache row; the product list is stored as a JSON array of names. */
object InputMapper {
    /**
     * Each valueOf throws IllegalArgumentException on a name the enum lacks, and JSONArray throws
     * JSONException on malformed text, so one bad row fails the whole conversion. Variants keep
     * the array's order, so a two-name array gives a two-element list.
     */
    @JvmStatic
    fun toModel(entity: InputEntity): Input = Input(
        entity.id, entity.supplierId, entity.supplierName, entity.supplierPhone, entity.name,
        Category.valueOf(entity.category),
        JSONArray(entity.relevantProducts).let { names -> List(names.length()) { ProductType.valueOf(names.getString(it)) } },
        entity.description, entity.quantity, MeasurementUnit.valueOf(entity.unit), entity.pricePerUnit,
        entity.county, entity.constituency, entity.ward, entity.isAvailable,
        Timestamp(Date(entity.createdAt)), Timestamp(Date(entity.updatedAt)),
    )

    /**
     * toDate().time keeps only milliseconds, so sub-millisecond nanoseconds are lost on the round
     * trip. cachedAt is the clock when the entity is built, not when it is written.
     */
    @JvmStatic
    fun toEntity(input: Input): InputEntity = InputEntity(
        input.id, input.supplierId, input.supplierName, input.supplierPhone, input.name, input.category.name,
        JSONArray(input.variants.map { it.name }).toString(), input.description, input.quantity, input.unit.name,
        input.pricePerUnit, input.location, input.constituency, input.ward, input.isAvailable,
        input.createdAt.toDate().time, input.updatedAt.toDate().time, System.currentTimeMillis(),
    )
}

fun Input.toEntity(): InputEntity = InputMapper.toEntity(this)
