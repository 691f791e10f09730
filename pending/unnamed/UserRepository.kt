package unnamed

import android.content.Context

/**
 * Every service handle is built when the repository is constructed, and each one looks up
 * ServiceRegistry from the context again.
 */
class UserRepository(val context: Context) {
    /**
     * Each NameAction selector from 0 to 8 is used by exactly one handle. ServiceHandle indices
     * run 0 to 6 and ServiceHandleWithRepo indices are 0 and 1, none repeated, so a new handle
     * needs an unused selector and index.
     */
    val listingsService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 1), 1),
        0
    )
    val productsService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 6), 1),
        1
    )
    /**
     * Unlike ServiceHandle, this kind also receives the repository itself.
     */
    val countiesService: ServiceHandleWithRepo = ServiceHandleWithRepo(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 7), 1),
        this,
        0
    )
    val ordersService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 2), 1),
        2
    )
    val reviewsService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 5), 1),
        3
    )
    val imagesService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 3), 1),
        4
    )
    val locationsService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 0), 1),
        5
    )
    val profileService: ServiceHandle = ServiceHandle(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 8), 1),
        6
    )
    val cacheService: ServiceHandleWithRepo = ServiceHandleWithRepo(
        RetryingSuspendAction((ServiceRegistry.from(context) as PreferenceStore).delegate.getAsyncApi(), NameAction(3, null, 4), 1),
        this,
        1
    )

    /**
     * Every filter defaults to null and goes to SearchAction unchanged, and maxPrice stays a
     * string.
     */
    suspend fun searchListings(
        query: String? = null,
        productType: ProductKind? = null,
        isPerishable: Boolean? = null,
        maxPrice: String? = null,
        weight: List<Any?>? = null,
        city: String? = null,
        county: String? = null
    ) {
        CoroutineLauncher.edit(ServiceRegistry.from(context), SearchAction(query, productType, isPerishable, maxPrice, weight, city, county, null))
    }

    /**
     * This differs from warmUpCache only by the action code: 7 here and 6 there.
     */
    suspend fun clearCache() {
        CoroutineLauncher.edit(ServiceRegistry.from(context), CoroutineAction(2, null, 7))
    }

    suspend fun sendRequest(request: MarketPriceRequest) {
        CoroutineLauncher.edit(ServiceRegistry.from(context), CoroutineBlock(request, null, 12))
    }

    suspend fun warmUpCache() {
        CoroutineLauncher.edit(ServiceRegistry.from(context), CoroutineAction(2, null, 6))
    }
}
