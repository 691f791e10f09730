// Stands in for Compose UI's TextStyle under the name some callers use.
package unnamed;

public class Appearance extends TextStyle {
    public Appearance(String name, float fontSize) {
        super(name, fontSize);
    }
}
