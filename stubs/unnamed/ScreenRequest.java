// Stands in for the request a ScreenDataSource saves.
package unnamed;

public interface ScreenRequest {
}
