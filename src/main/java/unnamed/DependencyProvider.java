package unnamed;

/** What the application injects from the singleton component (its generated injector). */
public interface DependencyProvider {
}
