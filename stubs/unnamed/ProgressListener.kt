// Stand-in for kotlinx's Job under the name a delayed-indicator coroutine keeps it by.
package unnamed

typealias ProgressListener = JobHandle
