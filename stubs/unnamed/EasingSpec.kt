// Stand-in for Compose's AnimationSpec (renamed) as a scroll animation is handed it.
package unnamed

interface EasingSpec
