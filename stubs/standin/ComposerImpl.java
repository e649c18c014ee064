// Stand-in (not the real Compose runtime): the one composer implementation. Every composition runs
// the whole content from the root and builds a fresh plain tree of standin.Node; it never skips.
// Groups are kept between compositions in a tree keyed by group keys: a group started again under
// the same parent with the same key gets its old slots back (remembered values), a group that is
// not started again leaves, and its remembered observers are forgotten.
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends androidx.compose.runtime.Composer {
    /** The key of the groups that hold one node, as startReusableNode/startNode open them. */
    private static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        /** The factory of the node this group holds, so that useNode() can make it again. */
        Object factory;

        Group(int key) {
            this.key = key;
        }
    }

    /** One started group: its old children still to match, the slot cursor, the node it entered. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> old;
        final boolean[] used;
        int cursor;
        /** Set when this group made a node: what was current before it. */
        boolean entered;
        Object outerTarget;
        Node outerNode;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
            this.used = new boolean[old.size()];
            group.children = new ArrayList<>();
        }
    }

    /** The composition-local values in scope: one provided value on top of its parent's. */
    private static final class Locals implements E.s0_2 {
        final Locals parent;
        final Object local;
        final Object value;
        final Map<Object, Object> defaults;

        Locals(Locals parent, Object local, Object value) {
            this.parent = parent;
            this.local = local;
            this.value = value;
            this.defaults = parent != null ? parent.defaults : new HashMap<>();
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Locals rootLocals = new Locals(null, null, null);
    private Locals locals = rootLocals;
    private Node node;
    /** The node that node setters act on: the one the innermost open node group made. */
    private Object target;
    private boolean composed;
    private final List<runtime.RememberObserver> remembered = new ArrayList<>();
    private final List<runtime.RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public ComposerImpl() {
        E.d_2 treeApplier = new E.d_2() {
        };
        a = treeApplier;
        applier = treeApplier;
    }

    /**
     * Composes content (a composable lambda taking (composer, changed)) into a new tree and returns
     * its root; then forgets what left, remembers what came and runs the side effects.
     */
    public Node compose(Object content) {
        Node root = new Node("root");
        node = root;
        target = null;
        locals = rootLocals;
        frames.clear();
        push(new Frame(rootGroup, !composed, 0));
        composed = true;
        ((Function2) content).invoke(this, 0);
        while (!frames.isEmpty()) {
            closeGroup();
        }
        dispatch();
        return root;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        frames.clear();
        leave(rootGroup);
        rootGroup.children.clear();
        remembered.clear();
        sideEffects.clear();
        dispatch();
    }

    private void dispatch() {
        List<runtime.RememberObserver> gone = new ArrayList<>(forgotten);
        List<runtime.RememberObserver> came = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (runtime.RememberObserver observer : came) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
    }

    /** Adds a node under the current node and makes it current (standin.Emit). */
    void enter(Node child) {
        node.add(child);
        node = child;
    }

    /** Goes back to the current node's parent. */
    void leaveNode() {
        node = node.parent;
    }

    /** Records a side effect (a Function0) to run after the composition. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Runs a node setter (a Function2 taking node and value) on the node of the innermost node group. */
    public void apply(Object setter, Object value) {
        if (target != null) {
            ((Function2) setter).invoke(target, value);
        }
    }

    private void push(Frame frame) {
        frames.push(frame);
        sync();
    }

    private void sync() {
        Frame top = frames.peek();
        boolean isNew = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        O_3 = isNew;
        inserting = isNew;
        P_3 = hash;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    private void openGroup(int key) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (!parent.used[i] && parent.old.get(i).key == key) {
                    parent.used[i] = true;
                    group = parent.old.get(i);
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        push(new Frame(group, isNew, Integer.rotateLeft(parent.hash, 3) ^ key));
    }

    private void closeGroup() {
        Frame frame = frames.pop();
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                leave(frame.old.get(i));
            }
        }
        if (frame.entered) {
            target = frame.outerTarget;
            node = frame.outerNode;
        }
        sync();
    }

    /** A group left the composition: its remembered observers are forgotten. */
    private void leave(Group group) {
        for (Object value : group.slots) {
            if (value instanceof runtime.RememberObserver) {
                forgotten.add((runtime.RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            leave(child);
        }
    }

    private Object nextSlot() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return Marker.EMPTY_SLOT;
        }
        int index = frame.cursor++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : Marker.EMPTY_SLOT;
    }

    /** Writes the slot just read (or a new one while inserting); returns what it held. */
    private Object writeSlot(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            return Marker.EMPTY_SLOT;
        }
        int index = Math.max(frame.cursor - 1, 0);
        while (slots.size() <= index) {
            slots.add(Marker.EMPTY_SLOT);
        }
        return slots.set(index, value);
    }

    @Override
    public void V(int key) {
        openGroup(key);
    }

    @Override
    public runtime.ScopeUpdateRecord v() {
        closeGroup();
        return new runtime.ScopeUpdateRecord();
    }

    @Override
    public void U(int key) {
        openGroup(key);
    }

    @Override
    public void t(boolean isNode) {
        closeGroup();
    }

    @Override
    public void R() {
        openGroup(-127);
    }

    @Override
    public void u() {
        closeGroup();
    }

    @Override
    public boolean A() {
        return true;
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void P() {
    }

    @Override
    public Object K() {
        return nextSlot();
    }

    @Override
    public void g0(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            if (old instanceof runtime.RememberObserver) {
                forgotten.add((runtime.RememberObserver) old);
            }
            if (value instanceof runtime.RememberObserver) {
                remembered.add((runtime.RememberObserver) value);
            }
        }
    }

    @Override
    public boolean g(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    @Override
    public boolean i(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean d(float value) {
        return g(value);
    }

    @Override
    public E.s0_2 p() {
        return locals;
    }

    /** Provides value for local to the content composed until endProviding(). */
    public void startProviding(Object local, Object value) {
        locals = new Locals(locals, local, value);
    }

    public void endProviding() {
        locals = locals.parent;
    }

    @Override
    public Object m(Object local) {
        for (Locals scope = locals; scope != rootLocals; scope = scope.parent) {
            if (scope.local == local) {
                return scope.value;
            }
        }
        Map<Object, Object> defaults = rootLocals.defaults;
        if (!defaults.containsKey(local)) {
            defaults.put(local, ((Function0) ((E.t0_2) local).defaultFactory).invoke());
        }
        return defaults.get(local);
    }

    @Override
    public void X() {
        openGroup(NODE_KEY);
    }

    @Override
    public void o(Object factory) {
        frames.peek().group.factory = factory;
        j0();
    }

    /** Makes the node of the current node group again (the tree is rebuilt on every composition). */
    @Override
    public void j0() {
        Frame frame = frames.peek();
        Object made = ((Function0) frame.group.factory).invoke();
        frame.entered = true;
        frame.outerTarget = target;
        frame.outerNode = node;
        target = made;
        if (made instanceof Node) {
            enter((Node) made);
        }
    }
}
