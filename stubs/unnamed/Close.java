// Stands in for Compose UI's PathNode.Close.
package unnamed;

public final class Close {
    public static final Close INSTANCE = new Close();
}
