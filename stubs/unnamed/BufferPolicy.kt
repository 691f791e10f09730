// Stand-in for Compose foundation's Orientation (renamed), handed to a drag element.
package unnamed

interface BufferPolicy
