// Stands in for Compose animation's AnimatedContentScope under its shortened name.
package unnamed;

public interface kf {
}
