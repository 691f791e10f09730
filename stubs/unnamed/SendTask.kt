// Stand-in for a renamed library block that sends an EventFeed's target on; its body is not in the first commit, so it only holds what it captures.
package unnamed

class SendTask(@JvmField val feed: EventFeed, completion: qk0<*>?, @JvmField val kind: Int)
