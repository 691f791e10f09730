// Stand-in for Firebase Sessions' remote settings fetcher: the cache the parsed settings are stored in.
package unnamed

class SettingsFetcher(@JvmField val cache: SettingsCache) {
    companion object {
        /** A day, in seconds, when the response names no cache duration. */
        const val DEFAULT_CACHE_DURATION = 86_400
    }
}
