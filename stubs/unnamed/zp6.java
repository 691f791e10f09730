// Stands in for the source of a setting value: r gives it, s says whether it names a resource.
package unnamed;

public interface zp6 {
    String r();

    boolean s();
}
