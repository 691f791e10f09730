// Stands in for Firebase Sessions' SessionInfo, a type the sessions encoder config covers.
package unnamed;

public final class SessionInfo {
}
