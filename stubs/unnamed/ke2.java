// Stand-in for Compose UI's NoInspectorInfo under its shortened name.
package unnamed;

public final class ke2 {
    public static final ke2 a = new ke2();
}
