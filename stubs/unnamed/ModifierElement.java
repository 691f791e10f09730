// Stands in for Compose UI's modifier elements; the handler ones give the node what a press, toggle or selection runs.
package unnamed;

public class ModifierElement implements mf1 {
    /** A layout or drawing element: nothing to record. */
    public static final int PLAIN = 0;
    public static final int CLICK = 1;
    public static final int TOGGLE = 2;
    public static final int SELECT = 3;
    public static final int DESCRIPTION = 4;

    public final int kind;
    public final Object handler;
    public final boolean value;
    public final boolean enabled;
    public final String description;

    public ModifierElement(int kind, Object handler, boolean value, boolean enabled, String description) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.enabled = enabled;
        this.description = description;
    }

    public static ModifierElement plain() {
        return new ModifierElement(PLAIN, null, false, true, null);
    }

    /** Joins a plain element to a chain, for the layout and drawing modifiers. */
    public static mf1 plain(Object modifier) {
        return modifier == null ? plain() : ((Modifier) modifier).then(plain());
    }

    @Override
    public void applyTo(LayoutNode node) {
        switch (kind) {
            case CLICK:
                node.onClick = handler;
                node.enabled = enabled;
                if (node.role == null) {
                    node.role = "Button";
                }
                break;
            case TOGGLE:
                node.onValueChange = handler;
                node.checked = value;
                node.enabled = enabled;
                break;
            case SELECT:
                node.onClick = handler;
                node.checked = value;
                node.enabled = enabled;
                node.role = "Option";
                break;
            case DESCRIPTION:
                node.label = description;
                break;
            default:
                break;
        }
    }
}
