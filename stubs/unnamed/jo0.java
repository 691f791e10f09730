// Stands in for Firebase's executor thread checks under its shortened name; the checks read only the thread.
package unnamed;

public final class jo0 {
}
