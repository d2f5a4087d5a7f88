// Stands in for the Compose runtime's composer: a slot table of keyed groups, the node tree, composition locals.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/*
 * One implementation for every composer name: Composer <- ComposerScope <- UiComposer <- x80 (the instance).
 * Groups match by key and position; a group that a pass no longer reaches is dropped and its remembered
 * RememberObservers are forgotten. Nodes are rebuilt under the root on every pass (see UiNode).
 * Short names are the same members under the names some callers use.
 */
public class Composer {
    /** The composer of the composition running now; Kotlin-style functions reach it here. */
    public static Composer current;

    static final class Group {
        final int key;
        long hash;
        boolean inserting = true;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot, child;
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    public final ComposeHostView host;
    public boolean inserting, S;
    public long compositeKeyHash, compoundKeyHash, compositeKey, T;
    final Group root = new Group(0);
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    Group group = root;
    boolean appending;
    CompositionLocalMap locals = new CompositionLocalMap();
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();

    public Composer(ComposeHostView host) {
        this.host = host;
    }

    /** One full pass from the root: runs content, drops what it no longer reaches, then tells remembered objects. */
    void compose(UiNode rootNode, CompositionLocalMap rootLocals, Runnable content) {
        Composer previous = current;
        current = this;
        stack.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = rootLocals;
        group = root;
        root.slot = 0;
        root.child = 0;
        sync();
        try {
            content.run();
            trim(root);
            root.inserting = false;
        } finally {
            current = previous;
            // This runs even when content throws, so observers still get onForgotten and
            // onRemembered; Compose instead abandons a failed composition and calls onAbandoned on
            // what it had remembered.
            dispatch();
        }
    }

    void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        root.inserting = true;
        dispatch();
    }

    void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
    }

    void sync() {
        inserting = S = group.inserting;
        compositeKeyHash = compoundKeyHash = compositeKey = T = group.hash;
    }

    public void startGroup(int key) {
        Group parent = group, g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.remove(i);
                g.inserting = false;
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            g.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        }
        parent.children.add(parent.child++, g);
        g.slot = 0;
        g.child = 0;
        stack.add(parent);
        group = g;
        sync();
    }

    /** Ends the current group; isNode also closes the node it holds. */
    public void end(boolean isNode) {
        if (isNode) nodes.remove(nodes.size() - 1);
        trim(group);
        group.inserting = false;
        group = stack.remove(stack.size() - 1);
        sync();
    }

    void trim(Group g) {
        while (g.children.size() > g.child) forgetGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    void forgetGroup(Group g) {
        for (Object slot : g.slots) forget(slot);
        for (Group child : g.children) forgetGroup(child);
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Every pass starts at the root, so no group needs a restart scope. */
    public <R> R endRestartGroup() {
        end(false);
        // Returning null means callers never register an update scope, where Compose returns one
        // for a group that read state so that group can recompose on its own.
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endCurrentGroup() {
        end(false);
    }

    public Object rememberedValue() {
        Group g = group;
        appending = g.inserting || g.slot >= g.slots.size();
        return appending ? ComposerCompanion.EMPTY : g.slots.get(g.slot++);
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.inserting || appending) {
            g.slots.add(g.slot++, value);
        } else {
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value) forget(old);
        }
        appending = false;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerCompanion.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != ComposerCompanion.EMPTY && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** Never skips: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Ignores both arguments and always runs the body; Compose's shouldExecute can return
        // false to skip a body whose parameters did not change.
        return true;
    }

    public void skipToGroupEnd() {
        group.child = group.children.size();
        group.slot = group.slots.size();
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    /** Runs content with local bound to value. */
    public void provide(Object local, Object value, Runnable content) {
        CompositionLocalMap outer = locals;
        locals = new CompositionLocalMap();
        locals.putAll(outer);
        locals.put(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        // Ignores factory and builds a plain Layout UiNode, where Compose invokes the factory to
        // create the node.
        group.node = new UiNode();
        group.node.kind = "Layout";
        useNode();
    }

    /** Puts the current group's node under the open node and opens it. */
    public void useNode() {
        UiNode node = group.node, parent = nodes.get(nodes.size() - 1);
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        end(true);
    }

    /** Updater set calls: block(node, value) on the open node. */
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(nodes.get(nodes.size() - 1), value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Y(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object M() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void b0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }
}
