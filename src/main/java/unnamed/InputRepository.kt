/*
 * Loads a single Input by id, serving a locally stored entity when it is fresh enough. Otherwise
 * it reads the document from the Firestore inputs collection, converts it with parseInput, stores
 * the converted entity locally and returns it. Errors other than cancellation are reported through
 * errorReporter and returned as Failure results, while parseInput reports its own exceptions and
 * yields null.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.InputEntity
import com.dalnetec.vunasoko.core.utils.Result
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.Date

class InputRepository(
    auth: FirebaseAuth,
    val firestore: FirebaseFirestore,
    val dataSource: InputDao,
    val errorReporter: ErrorReporter,
    val dispatcher: PerformanceMonitor
) {
    val cache = RetryPolicy(12.toByte())

    /**
     * A missing document or an unparseable one yields Failure; a stale or absent local copy falls
     * through to the network read.
     */
    suspend fun fetchInput(id: String): Result<Input> {
        return try {
            // Loads the local row for this id through QueryRunner; a null result means there is no
            // local copy.
            val cached = DatabaseCalls.runSuspending(
                QueryRunner(id, null, 0.toByte()),
                dataSource.database,
                true,
                false
            ) as InputEntity?
            // A locally stored copy younger than one day is served as is.
            if (cached != null && System.currentTimeMillis() - cached.cachedAt < 86400000L) {
                return Success(InputMapper.toModel(cached))
            }
            val task: Task<DocumentSnapshot> = firestore.collection("inputs").document(id).get()
            val doc = task.await()
            if (!doc.exists()) {
                return Failure("Input not found")
            }
            val item = parseInput(doc) ?: return Failure("Failed to parse input")
            val entity = InputMapper.toEntity(item)
            // The fetched item is written back before returning, so later calls within a day are
            // served locally; if this write throws, the caller gets Failure even though the fetch
            // succeeded.
            DatabaseCalls.runSuspending(
                DataTask(dataSource, entity, null, 14.toByte()),
                dataSource.database,
                false,
                true
            )
            Success(item)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a Failure.
            throw e
        } catch (e: Throwable) {
            // Any other Throwable is reported and returned as a failure rather than thrown.
            errorReporter.report(e)
            Failure(
                e.localizedMessage ?: "Failed to fetch input.",
                e
            )
        }
    }

    /**
     * Returns null when supplierId, name or category is missing. An unknown category or unit
     * string makes valueOf throw, which the catch reports and turns into null, while unknown
     * relevantProducts entries are dropped one by one.
     */
    fun parseInput(doc: DocumentSnapshot): Input? {
        return try {
            // Optional fields fall back to defaults: empty strings, 0.0 for numbers, the KG unit,
            // a fixed county, true for availability and the current time for missing timestamps.
            Input(
                id = doc.id,
                supplierId = doc.getString("supplierId") ?: return null,
                supplierName = doc.getString("supplierName") ?: "",
                supplierPhone = doc.getString("supplierPhone") ?: "",
                name = doc.getString("name") ?: return null,
                category = Category.valueOf(doc.getString("category") ?: return null),
                variants = (doc.get("relevantProducts") as? List<*>)
                    ?.filterIsInstance<String>()
                    ?.mapNotNull { runCatching { ProductType.valueOf(it) }.getOrNull() }
                    ?: emptyList(),
                description = doc.getString("description") ?: "",
                quantity = doc.getDouble("quantity") ?: 0.0,
                unit = MeasurementUnit.valueOf(doc.getString("unit") ?: "KG"),
                pricePerUnit = doc.getDouble("pricePerUnit") ?: 0.0,
                location = doc.getString("county") ?: "Embu",
                constituency = doc.getString("constituency") ?: "",
                ward = doc.getString("ward") ?: "",
                isAvailable = doc.getBoolean("isAvailable") ?: true,
                createdAt = doc.getTimestamp("createdAt") ?: Timestamp(Date()),
                updatedAt = doc.getTimestamp("updatedAt") ?: Timestamp(Date())
            )
        } catch (e: Exception) {
            errorReporter.report(e)
            null
        }
    }
}
