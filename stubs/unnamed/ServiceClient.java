// Stands in for a Play services client: the bound service proxy.
package unnamed;

public interface ServiceClient {
    Object getService();
}
