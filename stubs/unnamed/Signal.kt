// Stand-in for a renamed library signal that carries no value (the Recomposer's frame signal gives it a kind).
package unnamed

class Signal @JvmOverloads constructor(@JvmField val kind: Byte = 0)
