// Stand-in for Kotlin's RestrictedSuspendLambda under its short name: it runs like iz4.
package unnamed

typealias v54 = iz4
