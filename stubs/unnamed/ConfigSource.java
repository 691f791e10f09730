// Stands in for one part of a crash report model (Crashlytics).
package unnamed;

public interface ConfigSource {
}
