// Stands in for Compose UI's LayoutNode: one recorded node with its text and the handlers its modifier and parameters carry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    public static final z42 CONSTRUCTOR = new z42();
    public static final z42 constructor = CONSTRUCTOR;
    public static final z42 factory = CONSTRUCTOR;

    /** What the node is for the printed screen: "Text", "Button", "Field", "Toggle", "Option", "Dialog" or null. */
    public String role;
    public String text;
    /** A field's label, or an icon's description. */
    public String label;
    public String placeholder;
    /** A field's text. */
    public String value;
    public boolean checked;
    public boolean enabled = true;
    /** Function0 run on a press. */
    public Object onClick;
    /** Function1 given the new value: text for fields, Boolean for toggles. */
    public Object onValueChange;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public Object keyHash;
    public LayoutNode parent;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String role, String text) {
        this.role = role;
        this.text = text;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the handlers and semantics that a modifier chain carries. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(this);
        }
    }

    /** The texts of this node and the nodes under it, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    void collectText(StringBuilder out) {
        collectText(out, false);
    }

    /** With plain, controls and what they show are left out. */
    void collectText(StringBuilder out, boolean plain) {
        if (plain && isControl()) {
            return;
        }
        if (text != null && !text.isEmpty()) {
            out.append(text).append(' ');
        } else if (label != null && !label.isEmpty() && !"Field".equals(role)) {
            out.append(label).append(' ');
        }
        for (LayoutNode child : children) {
            child.collectText(out, plain);
        }
    }

    /** The words a control is pressed or typed into by. */
    public String controlLabel() {
        if ("Field".equals(role)) {
            if (label != null && !label.isEmpty()) {
                return label;
            }
            if (placeholder != null && !placeholder.isEmpty()) {
                return placeholder;
            }
            return textBefore();
        }
        String own = allText();
        if (!own.isEmpty()) {
            return own;
        }
        // A bare checkbox or radio button takes the text beside it in its row.
        if (parent != null) {
            StringBuilder beside = new StringBuilder();
            for (LayoutNode sibling : parent.children) {
                if (sibling != this && sibling.onClick == null && sibling.onValueChange == null) {
                    sibling.collectText(beside);
                }
            }
            return beside.toString().trim();
        }
        return "";
    }

    /**
     * A field with no label of its own goes by the text just before it (the label a column shows
     * above it, or the lines of a header with its buttons left out), unless a field or option
     * stands between them.
     */
    String textBefore() {
        for (LayoutNode node = this; node.parent != null; node = node.parent) {
            List<LayoutNode> siblings = node.parent.children;
            for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
                LayoutNode sibling = siblings.get(i);
                List<LayoutNode> inside = new ArrayList<>();
                sibling.controls(inside);
                for (LayoutNode control : inside) {
                    if (!"Button".equals(control.role)) {
                        return "";
                    }
                }
                StringBuilder text = new StringBuilder();
                sibling.collectText(text, true);
                if (text.length() > 0) {
                    return text.toString().trim().replace('\n', ' ');
                }
            }
        }
        return "";
    }

    public boolean isControl() {
        return onClick != null || onValueChange != null;
    }

    /** Prints the node as the screen shows it, one line a text or control. */
    public void print(StringBuilder out, int depth) {
        String indent = "  ".repeat(depth);
        if ("Field".equals(role)) {
            out.append(indent).append("[Field: ").append(controlLabel()).append(" = ")
                    .append(value == null ? "" : value).append("]\n");
            return;
        }
        if (onValueChange != null) {
            out.append(indent).append("[").append(checked ? "x" : " ").append("] ")
                    .append(controlLabel()).append("\n");
            return;
        }
        if (onClick != null) {
            String kind = "Option".equals(role) ? (checked ? "Selected" : "Option") : "Button";
            out.append(indent).append("[").append(kind).append(": ").append(controlLabel())
                    .append(enabled ? "" : " (disabled)").append("]\n");
            return;
        }
        int childDepth = depth;
        if (text != null && !text.isEmpty()) {
            out.append(indent).append(text).append("\n");
        } else if ("Dialog".equals(role)) {
            out.append(indent).append("-- dialog --\n");
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(out, childDepth);
        }
    }

    /** Every control under this node, in screen order. */
    public void controls(List<LayoutNode> out) {
        if (isControl()) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.controls(out);
        }
    }

    // ---- what the composition-locals setter updates; the stand-in neither measures nor draws

    public CompositionLocalMap compositionLocalMap;
    public final NodeChain nodes = new NodeChain();
    public Owner owner;
    public Density density;
    public ViewConfiguration viewConfiguration;

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }
}
