// Stand-in for a renamed library holder that a flow of targets feeds: the current target (value) and a flow of its changes.
package unnamed

class EventFeed(@JvmField var value: Any?, @JvmField val flow: du4)
