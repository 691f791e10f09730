// Stands in for material-icons' built action icons (Refresh, MoreVert); an icon is only its name here.
package unnamed;

public final class ActionIcons {
    public static VectorIcon refresh;
    private static VectorIcon moreVert;

    public static VectorIcon moreVert() {
        if (moreVert == null) {
            moreVert = new VectorIcon("Filled.MoreVert");
        }
        return moreVert;
    }
}
