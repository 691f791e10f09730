// Stand-in for Coil's network response under a renamed name.
package unnamed

class RawResponse(@JvmField val code: Int, @JvmField val body: ByteArray)
