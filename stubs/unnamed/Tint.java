// Stands in for Compose UI's ImageVector under the name some callers use; an icon is only its name here.
package unnamed;

public class Tint extends t02 {
    public Tint(String name) {
        super(name);
    }
}
