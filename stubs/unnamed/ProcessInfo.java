// Stands in for Firebase Sessions' ProcessDetails as an encoder sees it.
package unnamed;

public interface ProcessInfo {
}
