// Stands in for the Compose material and foundation composables: each records a node with its text and handlers, no measuring or drawing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composables that the app calls under many short names all come down to these. A slot
 * (content, label, title...) is a composable lambda: with a scope it takes (scope, composer,
 * changed), without one (composer, changed).
 */
public final class Material {
    private Material() {
    }

    /** Runs a slot lambda; a null slot shows nothing. */
    public static void slot(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3 && !(content instanceof ComposableLambdaHolder
                && !(((ComposableLambdaHolder) content).block instanceof Function3))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function0) content).invoke();
        }
    }

    static LayoutNode node(Composer composer, String role, Object modifier, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.role = role;
        // Keyed by the caller's place, so that a node shown only sometimes does not take the
        // remembered values of the nodes after it.
        composer.startGroup(Composer.callSite());
        composer.addNode(node);
        node.setModifier(modifier);
        if (content != null) {
            content.run();
        }
        composer.endFrame();
        return node;
    }

    /** Text, BasicText: one node showing the text. */
    public static LayoutNode text(Composer composer, Object text, Object modifier) {
        LayoutNode node = node(composer, "Text", modifier, null);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /** Box, Column, Row, Surface, Card, Scaffold and other containers: a node around their content. */
    public static LayoutNode layout(Composer composer, Object modifier, Object content, Object scope) {
        return node(composer, null, modifier, () -> slot(content, scope, composer));
    }

    /** Button, TextButton, IconButton, clickable Card and the like. */
    public static LayoutNode button(Composer composer, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        LayoutNode node = node(composer, "Button", modifier, () -> slot(content, scope, composer));
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** TextField, OutlinedTextField: the value, its handler and the label (or placeholder) it is typed into by. */
    public static LayoutNode textField(Composer composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder) {
        return textField(composer, value, onValueChange, modifier, enabled, label, placeholder, null);
    }

    /** BasicTextField: its decoration box is drawn inside the field, given the inner text field (which draws nothing). */
    public static LayoutNode textField(Composer composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object decoration) {
        LayoutNode[] parts = new LayoutNode[2];
        LayoutNode node = node(composer, "Field", modifier, () -> {
            parts[0] = layout(composer, null, label, null);
            parts[1] = layout(composer, null, placeholder, null);
            slot(decoration, (Function2) (c, changed) -> kotlin.Unit.INSTANCE, composer);
        });
        node.value = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.label = parts[0].allText();
        node.placeholder = parts[1].allText();
        return node;
    }

    /** Checkbox, Switch: pressing gives the handler the opposite of checked. */
    public static LayoutNode toggle(Composer composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        LayoutNode node = node(composer, "Toggle", modifier, null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        return node;
    }

    /** RadioButton, FilterChip, Tab and other selectable controls. */
    public static LayoutNode option(Composer composer, boolean selected, Object onClick, Object modifier,
            boolean enabled, Object content, Object scope) {
        LayoutNode node = node(composer, "Option", modifier, () -> slot(content, scope, composer));
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** Icon, Image: no text of its own; its description names an icon-only button. */
    public static LayoutNode icon(Composer composer, String description, Object modifier) {
        LayoutNode node = node(composer, null, modifier, null);
        if (description != null) {
            node.label = description;
        }
        return node;
    }

    /** AlertDialog, Dialog, bottom sheets: shown in place, marked as a dialog. */
    public static LayoutNode dialog(Composer composer, Object onDismiss, Object... slots) {
        return node(composer, "Dialog", null, () -> {
            for (Object content : slots) {
                slot(content, null, composer);
            }
        });
    }
}
