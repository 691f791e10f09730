// Stands in for the configuration handed to BaseWrapper subclasses and InterceptingProvider.
package unnamed;

public class Config {
}
