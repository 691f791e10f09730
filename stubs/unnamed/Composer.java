// Stands in for the Compose runtime's composer: runs composables, keeps remembered values by group and records the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A plain composer. Every composition runs the whole content from the root, so no group is
 * skipped; remembered values live in a tree of groups matched by key and position, the way the
 * slot table keeps them. Nodes are rebuilt on each pass into a fresh tree of LayoutNode.
 */
public class Composer {
    /** The value rememberedValue gives for a slot that was never written. */
    public static final vp2 EMPTY = new vp2();

    // Group key of node groups and of the defaults group, as the runtime uses.
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final long keyHash;
        int childCursor;
        int slotCursor;
        int comparedCursor;
        LayoutNode node;

        Frame(Group group, long keyHash) {
            this.group = group;
            this.keyHash = keyHash;
        }
    }

    /** The composer whose composition runs on this thread, for state reads. */
    static final ThreadLocal<Composer> running = new ThreadLocal<>();

    public final ComposeHostView host;
    final Group root = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    public CompositionLocalMap locals;

    // Nodes are rebuilt on every pass, so the composer is always inserting them.
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;

    public Composer(ComposeHostView host) {
        this.host = host;
        this.locals = new bn3(new HashMap<>());
    }

    /** Runs one pass of the content into a new root node, then the effects it remembered. */
    public LayoutNode compose(Object content, LayoutNode rootNode) {
        Composer previous = running.get();
        running.set(this);
        try {
            frames.clear();
            nodes.clear();
            nodes.add(rootNode);
            Frame frame = new Frame(root, 0);
            frames.add(frame);
            setKeyHash(0);
            invokeComposable(content, this, 1);
            endFrame();
        } finally {
            running.set(previous);
        }
        applyChanges();
        return rootNode;
    }

    void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every remembered value, as when the host goes away. */
    public void dispose() {
        forgetChildren(root, 0);
        forgetSlots(root.slots);
        root.slots.clear();
        applyChanges();
    }

    static void invokeComposable(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    Frame frame() {
        return frames.get(frames.size() - 1);
    }

    void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    // ---- groups

    void startGroup(Object key) {
        Frame parent = frame();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        int at = parent.childCursor;
        if (at < children.size() && Objects.equals(children.get(at).key, key)) {
            group = children.get(at);
        } else {
            for (int i = at + 1; i < children.size(); i++) {
                if (Objects.equals(children.get(i).key, key)) {
                    group = children.remove(i);
                    children.add(at, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key);
                children.add(at, group);
            }
        }
        parent.childCursor = at + 1;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (key == null ? 0 : key.hashCode()) ^ at;
        frames.add(new Frame(group, hash));
        setKeyHash(hash);
    }

    void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        forgetChildren(frame.group, frame.childCursor);
        if (frame.node != null) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            setKeyHash(frame().keyHash);
        }
    }

    void forgetChildren(Group group, int from) {
        while (group.children.size() > from) {
            Group child = group.children.remove(group.children.size() - 1);
            forgetChildren(child, 0);
            forgetSlots(child.slots);
        }
    }

    void forgetSlots(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void Z(int key) {
        startGroup(key);
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    /** A movable group: its content follows the data key when items move. */
    public void X(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : new java.util.AbstractMap.SimpleImmutableEntry<>(key, dataKey));
    }

    public e24 s() {
        endFrame();
        return new e24();
    }

    public e24 endRestartGroup() {
        return s();
    }

    /** Ends the current group, or the current node when isNode is true. */
    public void q(boolean isNode) {
        endFrame();
    }

    public void end(boolean isNode) {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        endFrame();
    }

    public void endNode(boolean isNode) {
        endFrame();
    }

    public void endNode() {
        endFrame();
    }

    public void V() {
        startGroup(DEFAULTS_KEY);
    }

    public void r() {
        endFrame();
    }

    /** Defaults are always worked out again, since no pass is skipped. */
    public boolean y() {
        return true;
    }

    public boolean Q(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean shouldUpdate(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean changed(int changed, boolean shouldExecute) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void T() {
        Frame frame = frame();
        frame.childCursor = frame.group.children.size();
        frame.slotCursor = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        T();
    }

    public void skipCurrentGroup() {
        Frame frame = frame();
        if (frame.childCursor < frame.group.children.size()) {
            frame.childCursor++;
        }
    }

    // ---- nodes

    public void c0() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        c0();
    }

    public void startNode() {
        c0();
    }

    public void startRestartGroup() {
        c0();
    }

    /** Makes the node of the current node group and adds it to its parent. */
    public void k(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        addNode(node);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void l0() {
        addNode(new LayoutNode());
    }

    public void useNode() {
        l0();
    }

    void addNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).add(node);
        frame().node = node;
        nodes.add(node);
    }

    /** The node that node setters and the library composables write to. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node, runs content inside it and closes it: the library composables' emit. */
    public LayoutNode emit(LayoutNode node, Runnable content) {
        c0();
        addNode(node);
        if (content != null) {
            content.run();
        }
        endFrame();
        return node;
    }

    // ---- remembered values

    public Object L() {
        Frame frame = frame();
        ArrayList<Object> slots = frame.group.slots;
        int at = frame.slotCursor++;
        return at < slots.size() ? slots.get(at) : EMPTY;
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void i0(Object value) {
        Frame frame = frame();
        ArrayList<Object> slots = frame.group.slots;
        int at = Math.max(frame.slotCursor - 1, 0);
        while (slots.size() <= at) {
            slots.add(EMPTY);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        if (frame.slotCursor == 0) {
            frame.slotCursor = 1;
        }
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void updateValue(Object value) {
        i0(value);
    }

    /**
     * remember { }. Hand-written composables have no compiler groups around their branches, so
     * the value is kept in a group of its own, keyed by where it is called from.
     */
    public Object remember(kotlin.jvm.functions.Function0 calculation) {
        startGroup(callSite());
        Object value = L();
        if (value == EMPTY) {
            value = calculation.invoke();
            i0(value);
        }
        endFrame();
        return value;
    }

    /** remember(key) { }: computed again when the key differs from the last pass. */
    public Object remember(Object key, kotlin.jvm.functions.Function0 calculation) {
        startGroup(callSite());
        boolean keyChanged = changed(key);
        Object value = L();
        if (keyChanged || value == EMPTY) {
            value = calculation.invoke();
            i0(value);
        }
        endFrame();
        return value;
    }

    // The stand-in's own classes, passed over when looking for the caller of a remember or a node.
    static final java.util.Set<String> STAND_IN = new java.util.HashSet<>(java.util.Arrays.asList(
            "unnamed.Composer", "unnamed.ComposerHandle", "unnamed.UiComposer", "unnamed.Material",
            "unnamed.Effects", "unnamed.LazyListScope"));

    /** The first caller outside the stand-in, as "class:line": the group key of what it adds. */
    static Object callSite() {
        return StackWalker.getInstance().walk(frames -> frames
                .filter(frame -> !STAND_IN.contains(frame.getClassName()))
                .findFirst()
                .map(frame -> frame.getClassName() + ":" + frame.getLineNumber())
                .orElse("root"));
    }

    /** Compares with the value this call saw on the last pass, kept apart from remembered values. */
    public boolean changed(Object value) {
        Frame frame = frame();
        ArrayList<Object> compared = frame.group.compared;
        int at = frame.comparedCursor++;
        if (at < compared.size()) {
            if (Objects.equals(compared.get(at), value)) {
                return false;
            }
            compared.set(at, value);
            return true;
        }
        compared.add(value);
        return true;
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public Object j(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        Map<Object, Object> values = locals.values;
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public bn3 l() {
        return (bn3) locals;
    }

    public bn3 currentLocals() {
        return l();
    }

    public bn3 currentLocalMap() {
        return l();
    }

    public bn3 getCurrentCompositionLocalMap() {
        return l();
    }

    public bn3 currentCompositionLocalMap() {
        return l();
    }

    public bn3 currentCompositionLocalScope() {
        return l();
    }

    /** Runs content with the given locals provided, then goes back to the outer ones. */
    public void provide(Map<Object, Object> provided, Runnable content) {
        CompositionLocalMap outer = locals;
        HashMap<Object, Object> inner = new HashMap<>(outer.values);
        inner.putAll(provided);
        locals = new bn3(inner);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- effects

    /** Runs after the pass is applied, as SideEffect does. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Marks that a state was read during this pass, so that a write recomposes the host. */
    static void recordRead(ValueState state) {
        Composer composer = running.get();
        if (composer != null && composer.host != null) {
            state.observe(composer.host);
        }
    }

    // ---- movable groups

    /** What the slot table holds ahead of the current group; the stand-in keeps none, so the range is empty. */
    public final SlotReader reader = new SlotReader();

    public void startMovableGroup(int key, Object dataKey) {
        X(key, dataKey);
    }
}
