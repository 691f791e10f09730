// Stands in for material-icons-extended icons; an icon is only its name here.
package unnamed;

public final class ExtendedIcons {
    public static VectorIcon copy() {
        return new VectorIcon("Filled.ContentCopy");
    }

    public static VectorIcon info() {
        return new VectorIcon("Filled.Info");
    }
}
