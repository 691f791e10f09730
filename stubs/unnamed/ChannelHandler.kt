// Stand-in for Compose foundation's MutableInteractionSource (renamed), handed to a drag element.
package unnamed

interface ChannelHandler
