// Stands in for the HTTP service type a dependency module binds.
package unnamed;

public interface HttpService {
}
