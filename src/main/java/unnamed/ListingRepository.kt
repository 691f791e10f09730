/*
 * Reads and writes marketplace listings in the Firestore "listings" collection and keeps a local
 * store (listingStore) and an in-memory page cache in step with it. Paged browsing goes through
 * loadListings. It checks the cache under a mutex, queries Firestore with optional equality
 * filters and a (createdAt, document id) cursor, copies the results into the local store, and
 * falls back to filterListings over the local rows when offline or on failure. Each write method
 * changes Firestore first, then the local store, and then clears the page cache so that later
 * pages are fetched again. Errors other than coroutine cancellation go to errorReporter and come
 * back as Result.Failure instead of being thrown.
 */
package unnamed

import android.net.Uri
import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ── Repository ────────────────────────────────────────────────────────────────

/**
 * Repository for listing data.
 *
 * Responsibilities:
 *   - Paginate Firestore queries (20 per page)
 *   - Cache each page in-memory; invalidate after 60 seconds
 *   - Report failures and return them as [Result.Failure]
 */
class ListingRepository(
    val auth:                FirebaseAuth,
    val firestore:                   FirebaseFirestore,
    private val dataSource:          StorageService,
    val listingStore:        ListingDao,
    val errorReporter:       ErrorReporter,
    private val performanceMonitor:  PerformanceMonitor,
    private val imageUploader:       ImageSource
) {

    /**
     * PAGE_SIZE also decides whether a further page may exist. MAX_CACHE_ENTRIES bounds the page
     * cache, and its entries stop being served CACHE_TTL_MS after they were stored.
     */
    companion object {
        private const val PAGE_SIZE         = 20
        private const val COLLECTION        = "listings"
        private const val CACHE_TTL_MS      = 60_000L
        private const val MAX_CACHE_ENTRIES = 30
    }

    // In-memory page cache — keyed by (user + filter + cursor)
    private val cache = mutableMapOf<ListingCacheKey, Pair<Long, ListingPage>>()
    /**
     * Guards cache for loadListings and clearCache. Each cache value pairs the wall-clock millis
     * when the page was stored with the page itself. Mutex is not reentrant, so code already
     * holding it inside loadListings must not call clearCache.
     */
    private val mutex = Mutex()

    /** Filters the locally stored listings; used when Firestore cannot serve a page. */
    suspend fun filterListings(
        valueChain: ValueChain?,
        constituency: String?,
        ward: String?
    ): ListingPage {
        // Takes the store's current snapshot, newest first, and filters in memory. Only AVAILABLE
        // listings are kept, as the Firestore query keeps them.
        val listings = listingStore.observeAll().first()
            .map { it.toListing() }
            .filter { l ->
                l.status == ListingStatus.AVAILABLE &&
                (valueChain == null || l.productType.valueChain == valueChain) &&
                (constituency == null || l.constituency == constituency) &&
                (ward == null || l.ward == ward)
            }
        // No next cursor is returned, so local results are never paged further.
        return ListingPage(listings, null, true)
    }

    // ── Load page ─────────────────────────────────────────────────────────

    /**
     * Loads one page of AVAILABLE listings ordered newest-first.
     * Falls back to the locally stored listings when offline or on failure.
     *
     * @param valueChain  optional value chain filter
     * @param constituency optional constituency filter
     * @param ward        optional ward filter
     * @param cursor      createdAt and id of the last item of the previous page (null = first page)
     * @param forceRefresh clear the in-memory cache first
     */
    suspend fun loadListings(
        valueChain:    ValueChain?,
        constituency:  String?,
        ward:          String?,
        cursor:        SessionHandle?,
        forceRefresh:  Boolean = false
    ): Result<ListingPage> {
        return mutex.withLock {
            // The signed-in uid is part of the key, so a page cached for one user is not served to
            // another. A null uid forms its own key.
            val cacheKey = ListingCacheKey(
                auth.currentUser?.uid, valueChain, constituency, ward, cursor
            )
            val now = System.currentTimeMillis()

            if (forceRefresh) cache.clear()

            val cached = cache[cacheKey]
            // Age must fall in 0..59,999 ms. For example, a page stored at 1,000 is served at
            // 60,999 but refetched at 61,000. A negative age, from a clock that moved back, also
            // counts as stale.
            if (cached != null && (now - cached.first) in 0L until CACHE_TTL_MS) {
                return Result.Success(cached.second)
            }

            try {
                var query = firestore.collection(COLLECTION)
                    .whereEqualTo("status", "AVAILABLE")

                // Each filter adds an equality clause on a field that createListing writes.
                // valueChain is matched by its enum name.
                if (valueChain != null) query = query.whereEqualTo("valueChain", valueChain.name)
                if (constituency != null) query = query.whereEqualTo("constituency", constituency)
                if (ward != null) query = query.whereEqualTo("ward", ward)

                // Document id breaks ties between listings with the same createdAt
                query = query
                    .orderBy("createdAt", Query.Direction.DESCENDING)
                    .orderBy(FieldPath.documentId(), Query.Direction.DESCENDING)

                // Start after the last item of the previous page (createdAt, document id)
                if (cursor != null) {
                    // The startAfter values follow the orderBy fields in the same order, createdAt
                    // first and document id second.
                    query = query.startAfter(cursor.createdAt, cursor.documentId)
                }

                val snap = query.limit(PAGE_SIZE.toLong())
                    .get()
                    .awaitSafe()

                // Documents that fail parsing are dropped, so items can be shorter than
                // snap.documents.
                val items = snap.documents.mapNotNull { doc -> parseListing(doc) }
                // Rows are saved before the offline check, so results that came from Firestore's
                // disk cache are written to the local store too.
                listingStore.saveAll(items.map { it.toListingEntity() })

                // Offline: further pages need the server, the first page comes from the local store
                if (snap.metadata.isFromCache) {
                    return if (cursor != null) {
                        Result.Failure("Connect to the internet to load more listings.")
                    } else {
                        // The offline first page is rebuilt from every matching local row, not
                        // only from this query's results.
                        Result.Success(filterListings(valueChain, constituency, ward))
                    }
                }

                val lastDoc = snap.documents.lastOrNull()
                // A cursor is made only for a full page, counted on raw documents. Twenty
                // documents give a cursor from the last one, while nineteen give null and end
                // paging. A last document without createdAt also ends paging.
                val nextCursor = if (!snap.metadata.isFromCache && snap.size() == PAGE_SIZE && lastDoc != null) {
                    lastDoc.getTimestamp("createdAt")
                        ?.let { SessionHandle(it, lastDoc.id) }
                } else null

                val page = ListingPage(items, nextCursor, snap.metadata.isFromCache)

                // Cache unless it came from local disk cache
                if (!snap.metadata.isFromCache) {
                    // mutableMapOf keeps insertion order, so keys.first() is the oldest inserted
                    // key. At 30 entries, one entry is removed before the new page is stored.
                    if (cache.size >= MAX_CACHE_ENTRIES) {
                        cache.remove(cache.keys.first())
                    }
                    cache[cacheKey] = Pair(now, page)
                }

                Result.Success(page)

            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine stops, and withLock still releases the
                // mutex.
                if (e is CancellationException) throw e
                errorReporter.report(e)
                if (cursor != null) {
                    Result.Failure("Unable to load listings. Please try again.", e)
                } else {
                    // Only a first-page failure falls back to local rows, and only a non-empty
                    // fallback counts as success. Later pages fail outright because local results
                    // carry no cursor.
                    val fallback = filterListings(valueChain, constituency, ward)
                    if (fallback.listings.isNotEmpty()) Result.Success(fallback)
                    else Result.Failure("Unable to load listings. Please try again.", e)
                }
            }
        }
    }

    // ── Seller's own listings ─────────────────────────────────────────────

    /**
     * The signed-in seller's listings, newest first (SuspendLambdaBody 8): fetched from Firestore
     * into the local store, then served from the store as it changes. A failed fetch is emitted and
     * the stored rows still follow.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeSellerListings(): kotlinx.coroutines.flow.Flow<Result<List<Listing>>> = kotlinx.coroutines.flow.flow {
        // Each value handed to the collector is cast without a check to Result<List<Listing>>
        // before it is emitted downstream.
        val collector = pk1<Any?> { emit(it as Result<List<Listing>>) }
        // The flow body stays suspended in this call until it returns or resumes, so the flow
        // completes only then.
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendLambdaBody(this@ListingRepository, null, 8).invoke(collector, BlockContinuation(it)) }
    }

    // ── Single listing fetch ───────────────────────────────────────────────

    /** Fetches ONE listing document by ID */
    suspend fun fetchListing(listingId: String): Result<Listing> {
        return try {
            // Try the local copy first — 1 hour TTL for single listing
            val cached = listingStore.get(listingId)
            // A stored row younger than one hour is returned with no network call. For example, a
            // cachedAt 3,599,999 ms ago is a hit and one 3,600,000 ms ago is a miss. This path
            // skips the page cache and does not check status.
            if (cached != null && System.currentTimeMillis() - cached.cachedAt < 3_600_000L) {
                Result.Success(cached.toListing())
            } else {
                val doc = firestore.collection(COLLECTION).document(listingId)
                    .get()
                    .awaitSafe()
                // A missing document and an unparseable one give different failure messages. Only
                // a parsed listing is saved locally.
                if (doc.exists()) {
                    val listing = parseListing(doc)
                    if (listing != null) {
                        listingStore.save(listing.toListingEntity())
                        Result.Success(listing)
                    } else Result.Failure("Failed to parse listing")
                } else Result.Failure("Listing not found")
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to fetch listing.", e)
        }
    }

    // ── Cache invalidation ────────────────────────────────────────────────

    suspend fun clearCache() {
        // Waits for any loadListings in progress before clearing. Callers must not already hold
        // the mutex.
        mutex.withLock {
            cache.clear()
        }
    }

    // ── Listing parser ────────────────────────────────────────────────────

    @Suppress("UNCHECKED_CAST")
    fun parseListing(doc: DocumentSnapshot): Listing? {
        return try {
            // Returns null when sellerId or productType is absent; that return exits parseListing
            // from inside the argument list. productType, unit and status use a bare valueOf, so
            // an unknown name throws and reaches the catch. The other enums fall back to defaults
            // through runCatching. A missing createdAt or expiresAt becomes the current time, and
            // non-string imageUrls entries are dropped.
            Listing(
                doc.id,
                doc.getString("sellerId") ?: return null,
                doc.getString("sellerName") ?: "",
                doc.getString("sellerPhone") ?: "",
                ProductType.valueOf(doc.getString("productType") ?: return null),
                doc.getDouble("quantity") ?: 0.0,
                MeasurementUnit.valueOf(doc.getString("unit") ?: "KG"),
                doc.getDouble("minimumOrder") ?: 0.0,
                doc.getDouble("pricePerUnit") ?: 0.0,
                runCatching { PackagingType.valueOf(doc.getString("packagingType") ?: "NONE") }.getOrDefault(PackagingType.NONE),
                doc.getDouble("packageSize"),
                doc.getString("packageUnit")?.let { runCatching { MeasurementUnit.valueOf(it) }.getOrNull() },
                doc.getLong("packageCount")?.toInt(),
                doc.getString("description") ?: "",
                doc.getString("county") ?: "Embu",
                doc.getString("constituency") ?: "",
                doc.getString("ward") ?: "",
                ListingStatus.valueOf(doc.getString("status") ?: "AVAILABLE"),
                doc.getBoolean("isPerishable") ?: false,
                doc.getTimestamp("createdAt") ?: Timestamp(java.util.Date()),
                doc.getTimestamp("expiresAt") ?: Timestamp(java.util.Date()),
                (doc.get("imageUrls") as? List<*>)?.filterIsInstance<String>() ?: emptyList<String>(),
                doc.getLong("interestCount")?.toInt() ?: 0,
                runCatching { SaleModel.valueOf(doc.getString("saleModel") ?: "AVAILABLE_NOW") }.getOrDefault(SaleModel.AVAILABLE_NOW),
                doc.getTimestamp("readyDate"),
                runCatching { Grade.valueOf(doc.getString("grade") ?: "NOT_GRADED") }.getOrDefault(Grade.NOT_GRADED),
                runCatching { FulfilmentMethod.valueOf(doc.getString("fulfilmentMethod") ?: "COLLECTION") }.getOrDefault(FulfilmentMethod.COLLECTION),
                doc.getTimestamp("supplyStartDate"),
                doc.getString("supplyTime")?.let { runCatching { SupplyTime.valueOf(it) }.getOrNull() },
                doc.getString("milkHandling")?.let { runCatching { MilkHandling.valueOf(it) }.getOrNull() },
                doc.getString("collectionNotes") ?: ""
            )
        } catch (e: Exception) {
            // The error is reported and null is returned, so callers that use mapNotNull skip the
            // document.
            errorReporter.report(e)
            null
        }
    }

    // ── Listing CRUD ──────────────────────────────────────────────────────

    suspend fun updateListing(listing: Listing): Result<Unit> {
        return try {
            // Only these fields are written. sellerId, productType, status, county, constituency,
            // ward, grade, isPerishable and createdAt keep their stored values. Null entries are
            // written as null fields under merge.
            val updates = mapOf<String, Any?>(
                "quantity" to listing.quantity,
                "unit" to listing.unit.name,
                "minimumOrder" to listing.minimumOrder,
                "pricePerUnit" to listing.pricePerUnit,
                "packagingType" to listing.packagingType.name,
                "packageSize" to listing.packageSize,
                "packageUnit" to listing.packageUnit?.name,
                "packageCount" to listing.packageCount,
                "description" to listing.description,
                "saleModel" to listing.saleModel.name,
                "readyDate" to listing.readyDate,
                "expiresAt" to listing.expiresAt,
                "fulfilmentMethod" to listing.fulfilmentMethod.name,
                "supplyStartDate" to listing.supplyStartDate,
                "supplyTime" to listing.supplyTime?.name,
                "milkHandling" to listing.milkHandling?.name,
                "collectionNotes" to listing.collectionNotes,
                "imageUrls" to listing.imageUrls
            )
            firestore.collection(COLLECTION).document(listing.id)
                .set(updates, SetOptions.merge()).awaitSafe()
            // The local store changes only after the remote write succeeds, so a failed write
            // leaves the local row as it was.
            listingStore.save(listing.toListingEntity())
            // Clearing the page cache makes the next loadListings fetch again, so browse pages
            // show the change.
            clearCache()
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to update listing.", e)
        }
    }

    suspend fun updateListingStatus(listingId: String, status: ListingStatus): Result<Unit> {
        return try {
            // A Firestore update fails when the document does not exist, and that failure lands in
            // the catch branch.
            firestore.collection(COLLECTION).document(listingId)
                .update("status", status.name).awaitSafe()
            listingStore.updateStatus(listingId, status.name)
            clearCache()
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to update listing status.", e)
        }
    }

    suspend fun renewListing(listingId: String, newExpiresAt: Timestamp): Result<Unit> {
        return try {
            firestore.collection(COLLECTION).document(listingId)
                .update(mapOf("status" to "AVAILABLE", "expiresAt" to newExpiresAt)).awaitSafe()
            listingStore.updateStatus(listingId, "AVAILABLE")
            // The expiry is patched by re-reading the stored row and saving a copy. If no row is
            // stored locally, only Firestore holds the new expiry.
            listingStore.get(listingId)?.let {
                listingStore.save(it.toListing().copy(expiresAt = newExpiresAt).toListingEntity())
            }
            clearCache()
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to renew listing.", e)
        }
    }

    suspend fun deleteListing(listingId: String): Result<Unit> {
        return try {
            // The remote delete comes first, so a failed delete keeps the local row.
            firestore.collection(COLLECTION).document(listingId).delete().awaitSafe()
            listingStore.delete(listingId)
            clearCache()
            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to delete listing.", e)
        }
    }

    suspend fun uploadListingImages(uris: List<Uri>, listingId: String, firstSlot: Int = 0): Result<List<String>> {
        val trace = performanceMonitor.create("upload_listing_images")
        trace.start()
        return try {
            // Throws IllegalStateException when nobody is signed in, which is reported and
            // returned as a Failure. For example, firstSlot 2 with three uris uploads to slots 2,
            // 3 and 4.
            val uid = auth.currentUser?.uid ?: error("No authenticated user")
            // Uploads run one after another, and the index gives each image its own slot from
            // firstSlot on. The returned URLs keep the order of uris.
            val urls = uris.mapIndexed { idx, uri ->
                imageUploader.upload(uri) { data ->
                    dataSource.uploadListingImage(uid, listingId, firstSlot + idx, data)
                }
            }
            // If any single upload fails, the whole call fails and no URLs come back, even for
            // images already uploaded.
            Result.Success(urls)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to upload images. Please try again.", e)
        } finally {
            // Stops the trace on every exit, including cancellation.
            trace.stop()
        }
    }

    suspend fun createListing(listing: Listing): Result<String> {
        val trace = performanceMonitor.create("create_listing")
        trace.start()
        return try {
            // sellerId comes from the signed-in user, never from listing.sellerId.
            val uid = auth.currentUser?.uid ?: error("No authenticated user")
            // valueChain and productCategory are derived from productType so that loadListings can
            // filter on them. status is always AVAILABLE, createdAt is the device's current time,
            // and interestCount starts at 0.
            val doc = hashMapOf<String, Any?>(
                "sellerId" to uid,
                "sellerName" to listing.sellerName,
                "sellerPhone" to listing.sellerPhone,
                "productType" to listing.productType.name,
                "valueChain" to listing.productType.valueChain.name,
                "productCategory" to listing.productType.category.name,
                "quantity" to listing.quantity,
                "unit" to listing.unit.name,
                "minimumOrder" to listing.minimumOrder,
                "pricePerUnit" to listing.pricePerUnit,
                "packagingType" to listing.packagingType.name,
                "packageSize" to listing.packageSize,
                "packageUnit" to listing.packageUnit?.name,
                "packageCount" to listing.packageCount,
                "description" to listing.description,
                "county" to listing.county,
                "constituency" to listing.constituency,
                "ward" to listing.ward,
                "status" to "AVAILABLE",
                "isPerishable" to listing.isPerishable,
                "createdAt" to Timestamp(java.util.Date()),
                "expiresAt" to listing.expiresAt,
                "saleModel" to listing.saleModel.name,
                "grade" to listing.grade.name,
                "fulfilmentMethod" to listing.fulfilmentMethod.name,
                "supplyStartDate" to listing.supplyStartDate,
                "supplyTime" to listing.supplyTime?.name,
                "milkHandling" to listing.milkHandling?.name,
                "collectionNotes" to listing.collectionNotes,
                "imageUrls" to listing.imageUrls,
                "interestCount" to 0
            )
            // readyDate is added only when present, unlike the nullable fields above, which are
            // stored as explicit nulls.
            listing.readyDate?.let { doc["readyDate"] = it }
            // A set without merge replaces any existing document with the same listing.id.
            firestore.collection(COLLECTION).document(listing.id)
                .set(doc).awaitSafe()
            listingStore.save(listing.copy(sellerId = uid).toListingEntity())
            clearCache()
            // The trace is stopped separately on the success and failure paths instead of in a
            // finally block.
            trace.stop()
            Result.Success(listing.id)
        } catch (e: Throwable) {
            // Stops the trace before cancellation is rethrown, so a cancelled call still ends its
            // trace.
            trace.stop()
            if (e is CancellationException) throw e
            errorReporter.report(e)
            Result.Failure(e.localizedMessage ?: "Failed to create listing. Please try again.", e)
        }
    }
}
