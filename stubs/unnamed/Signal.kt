// Stand-in for a renamed library signal that carries no value.
package unnamed

class Signal
