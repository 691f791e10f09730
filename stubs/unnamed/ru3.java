// Stands in for Compose foundation's PressInteraction.Press under its shortened name.
package unnamed;

public final class ru3 implements InteractionEvent {
}
