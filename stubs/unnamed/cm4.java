// Stands in for Compose UI's Shape under its shortened name; the stand-in draws nothing.
package unnamed;

public interface cm4 {
}
