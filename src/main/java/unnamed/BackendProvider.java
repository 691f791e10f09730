package unnamed;

/**
 * Gives access to the backend.
 */
public interface BackendProvider {
  /**
   * Callers reach the backend only through this single method.
   */
  Backend getBackend();
}
