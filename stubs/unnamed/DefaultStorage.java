// Stands in for a library's default storage object, handed out as a default value.
package unnamed;

public final class DefaultStorage {
    public static final DefaultStorage instance = new DefaultStorage();
}
