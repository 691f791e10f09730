// Stands in for Compose's Interaction (renamed) and the press, focus and hover interactions an indication counts.
package unnamed

interface InteractionEvent

class PressStarted : InteractionEvent
class PressReleased : InteractionEvent
class PressCancelled : InteractionEvent
class FocusGained : InteractionEvent
class FocusLost : InteractionEvent
class HoverEntered : InteractionEvent
class HoverExited : InteractionEvent
