// Stands in for Compose UI's Painter under its shortened name; the stand-in draws nothing.
package unnamed;

public abstract class zj3 {
}
