// Stand-in for a renamed Room value a table observation runs with.
package unnamed

class BlockParams
