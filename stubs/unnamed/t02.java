// Stands in for Compose UI's ImageVector under its shortened name.
package unnamed;

public class t02 extends ImageVector {
    public t02(String name) {
        super(name);
    }
}
