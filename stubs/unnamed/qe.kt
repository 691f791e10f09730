// Stands in for a kotlinx flow operator under its shortened name: hands on the upstream's values.
package unnamed

class qe(@JvmField val upstream: ok1, @JvmField val count: Int) : ok1 by upstream
