// Stands in for the host that gives workers and controllers their session.
package unnamed;

public interface ControllerHost {
    Session getSession();
}
