// Stand-in for the markdown renderer's reference-link handler under a shortened name: the links by label.
package unnamed;

public final class cu2 {
    public final java.util.Map<String, String> links = new java.util.HashMap<>();
}
