// Stands in for Compose foundation's PaddingValues under the name some callers use.
package unnamed;

public interface InnerPadding {
}
