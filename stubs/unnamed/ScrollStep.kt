// Stand-in for a renamed Compose scroll request: a distance and whether it runs backwards.
package unnamed

class ScrollStep(@JvmField val reversed: Boolean, @JvmField val amount: Float)
