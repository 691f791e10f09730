// Stands in for Compose UI's Shape under the name some callers use; the stand-in draws nothing.
package unnamed;

public interface ShadowSpec {
}
