// Stands in for Firebase Sessions' SessionEvent, a type the sessions encoder config covers.
package unnamed;

public final class SessionEvent {
}
