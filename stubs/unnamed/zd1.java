// Stands in for Play services' Feature under its shortened name: a feature name and its version.
package unnamed;

public final class zd1 {
    public final String name;
    public final long version;

    public zd1(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
