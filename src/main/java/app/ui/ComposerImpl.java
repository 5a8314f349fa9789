package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Composes content into a tree of layout nodes. The content's groups nest as it opens and closes
 * them, and remembered values and change checks read one slot list in order, pass after pass. A
 * node is made by its factory the first time its group is composed, remembered in its slot, and
 * joins the children of the node it is composed in when the composer submits.
 */
public class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;

    /** The node the composition is applied to, or null where the composer has no node tree. */
    public ComponentNode applier;
    /** Set while a node is being opened, until its maker clears it. */
    public boolean nodeExpected;
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    /** Each open group, innermost first: its key, the slot it started at, and its node where it is a node's group. */
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    /** For each group by the slot it started at, the slot it ended at in the last pass. */
    private final Map<Integer, Integer> groupEnds = new HashMap<>();
    private final ArrayDeque<RecomposeScope> scopes = new ArrayDeque<>();
    private final List<ProvidedValue> provided = new ArrayList<>();
    private final ArrayDeque<Integer> providedCounts = new ArrayDeque<>();
    /** The nodes made in this pass, joining their parents when the composer submits. */
    private final List<ComponentNode[]> insertions = new ArrayList<>();
    private boolean reusing;

    public ComposerImpl(ComponentNode applier) {
        this.applier = applier;
    }

    private void startGroup(int key, ComponentNode node) {
        groups.push(new Object[] {key, slot, node});
    }

    /** Ends the innermost group; once the outermost ends, the next pass starts over at the first slot. */
    public void endReplaceableGroup() {
        Object[] group = groups.pop();
        groupEnds.put((Integer) group[1], slot);
        if (groups.isEmpty()) {
            slot = 0;
        }
    }

    /** The node that nodes made now are children of: the innermost open node, else the applier. */
    public ComponentNode currentNode() {
        for (Object[] group : groups) {
            if (group[2] != null) {
                return (ComponentNode) group[2];
            }
        }
        return applier;
    }

    @Override
    public void submit() {
        for (ComponentNode[] insertion : insertions) {
            insertion[0].insert(insertion[1]);
        }
        insertions.clear();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null);
        scopes.push(new RecomposeScope());
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endReplaceableGroup();
        return scopes.pop();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public boolean getSkipping() {
        return !reusing && slot < slots.size();
    }

    @Override
    public void skipToGroupEnd() {
        Integer end = groups.isEmpty() ? null : groupEnds.get((Integer) groups.peek()[1]);
        if (end != null) {
            slot = end;
        }
    }

    @Override
    public Object consume(LocalKey key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            ProvidedValue value = provided.get(i);
            if (value.key == key) {
                return value.value;
            }
        }
        return key.defaultValue;
    }

    /** Provides the values to the content composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        for (ProvidedValue value : values) {
            provided.add(value);
        }
        providedCounts.push(values.length);
    }

    public void endProviders() {
        for (int count = providedCounts.pop(); count > 0; count--) {
            provided.remove(provided.size() - 1);
        }
    }

    @Override
    public void enableReusing() {
        reusing = true;
    }

    @Override
    public boolean changed(Object value) {
        boolean different = !Objects.equals(rememberedValue(), value);
        if (different) {
            updateRememberedValue(value);
        }
        return different;
    }

    @Override
    public Object rememberedValue() {
        Object value = slot < slots.size() ? slots.get(slot) : EMPTY;
        slot++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        while (slots.size() < slot) {
            slots.add(EMPTY);
        }
        slots.set(slot - 1, value);
    }

    /** Opens a node's group: the node remembered there from the last pass, or a new one made by the factory. */
    public static void startNode(Composer composer, ComposerImpl impl, ZeroArgFunction factory) {
        impl.nodeExpected = true;
        ComponentNode parent = impl.currentNode();
        Object remembered = composer.rememberedValue();
        ComponentNode node;
        if (remembered instanceof ComponentNode) {
            node = (ComponentNode) remembered;
        } else {
            node = (ComponentNode) factory.invoke();
            composer.updateRememberedValue(node);
            impl.insertions.add(new ComponentNode[] {parent, node});
        }
        impl.startGroup(NODE_KEY, node);
    }

    /** Ends the innermost group; where it is a node's, the node is no longer being reused. */
    public static void endGroup(ComposerImpl impl, boolean isNode) {
        impl.endReplaceableGroup();
        if (isNode) {
            impl.reusing = false;
        }
    }

    /**
     * Composes a layout's content with its changed flags (its own in bits 1-3), then ends the
     * content's group, the scope's group and the group of the layout's content.
     */
    public static void callContent(ComposerImpl impl, Composer composer, Function22 content, int flags) {
        content.invoke(composer, flags & 14);
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
    }

    /** Ends a layout after its content: its node, the layout's group and the group it was made in. */
    public static void endLayout(ComposerImpl impl) {
        endGroup(impl, true);
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
    }
}
