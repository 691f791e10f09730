// Stands in for Compose UI's Shape; the stand-in draws nothing, so a shape only names itself.
package unnamed;

public class Shape implements cm4 {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
