// Stands in for Compose UI's draw block; the stand-in draws nothing, so callers only pass it on.
package unnamed;

public interface DrawBlock {
}
