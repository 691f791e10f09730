// Stand-in for Compose foundation's DraggableState (renamed): what a drag element moves.
package unnamed

interface ReceiveChannelFactory
