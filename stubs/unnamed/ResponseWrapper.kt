// Stand-in for Coil's fetch result: the response, its final URL and where it came from.
package unnamed

class ResponseWrapper(@JvmField val response: RawResponse, @JvmField val url: String, @JvmField val source: ResponseSource)
