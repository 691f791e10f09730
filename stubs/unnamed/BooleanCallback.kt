// Stand-in for a suspend callback that answers with a Result.
package unnamed

interface BooleanCallback : (Any?) -> Any?
