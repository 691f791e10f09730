// Stand-in for the renamed paging source that serves pages already held locally.
package unnamed

class LocalSource
