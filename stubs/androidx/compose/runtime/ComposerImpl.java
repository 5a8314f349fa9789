// Stand-in for Compose runtime's ComposerImpl, the composer that the app's merged lambdas cast to for the values
// they remember; its startRememberGroup and rememberNewState are steps the app's shrinker took out of its callers.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.MutableValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A composer over one slot list: each pass reads the slots remembered in order, from the start,
 * and a value not yet remembered reads as Composer.Empty. The node it composes into is node.
 */
public final class ComposerImpl implements Composer {
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Object> slots = new ArrayList<>();
    /** The next slot to read. */
    public int slot;
    /** Each open group's key and the slot it started at. */
    public final Deque<int[]> openGroups = new ArrayDeque<>();
    /** For each group by its start slot, the slot it ended at in the last pass. */
    public final Map<Integer, Integer> groupEnds = new HashMap<>();
    public final ComposeUiNode node = new ComposeUiNode();
    public boolean skipping;

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public boolean getSkipping() {
        return skipping;
    }

    @Override
    public void skipToGroupEnd() {
        Integer end = groupEnds.get(openGroups.isEmpty() ? 0 : openGroups.peek()[1]);
        if (end != null) {
            slot = end;
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        openGroups.push(new int[] {key, slot});
    }

    /** The next remembered value, or Composer.Empty where none is. */
    public Object rememberedValue() {
        Object value = slot < slots.size() ? slots.get(slot) : Composer.Empty;
        slot++;
        return value;
    }

    /** Remembers the value in the slot just read. */
    public void updateRememberedValue(Object value) {
        int index = slot - 1;
        while (slots.size() <= index) {
            slots.add(Composer.Empty);
        }
        slots.set(index, value);
    }

    /** Ends the current group; once the outermost ends, the next pass starts over at the first slot. */
    public static void end(ComposerImpl composer, boolean isNode) {
        int[] group = composer.openGroups.pop();
        composer.groupEnds.put(group[1], composer.slot);
        if (composer.openGroups.isEmpty()) {
            composer.slot = 0;
        }
    }

    public static void endGroup(ComposerImpl composer) {
        end(composer, false);
    }

    /** Starts the group of a remembered value and reads it. */
    public static Object startRememberGroup(Composer composer, ComposerImpl impl) {
        composer.startReplaceableGroup(REMEMBER_GROUP);
        return impl.rememberedValue();
    }

    /** Remembers a new state holding the initial value, and hands it back. */
    public static Object rememberNewState(ComposerImpl composer, Object initial) {
        MutableValue state = new MutableValue(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
