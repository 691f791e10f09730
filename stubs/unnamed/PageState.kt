// Stand-in for a renamed pager value: the page it stands at.
package unnamed

class PageState(@JvmField val index: Int)
