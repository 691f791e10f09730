// Stands in for Compose foundation's BorderStroke under the name some callers use; the stand-in draws nothing.
package unnamed;

public class Brush {
}
