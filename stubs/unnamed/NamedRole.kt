// Stand-in for kotlin.Pair under the short name that AuthenticatedRequestBuilder casts to.
package unnamed

typealias NamedRole = Pair<Any?, Any?>
