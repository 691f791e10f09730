// Stand-in for DataStore's ReadException state under its short name.
package unnamed

class d14(@JvmField val b: Throwable) : yt4()
