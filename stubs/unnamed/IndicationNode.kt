// Stands in for Compose's default indication node (renamed): whether its element shows as pressed, focused or hovered.
package unnamed

class IndicationNode {
    @JvmField var pressed = false
    @JvmField var focused = false
    @JvmField var hovered = false
}
