// Stand-in for a renamed Material slot that a dialog container is handed; it holds nothing the stand-in shows.
package unnamed

interface ScaffoldSlot
