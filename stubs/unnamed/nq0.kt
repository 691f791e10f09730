// Stand-in for DataStore's Data state under its short name.
package unnamed

class nq0(@JvmField val b: Any?) : yt4()
