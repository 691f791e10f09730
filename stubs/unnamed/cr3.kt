// Stand-in for Compose UI's PointerEventPass under its short name; PointerPass is the same enum.
package unnamed

typealias cr3 = PointerPass
