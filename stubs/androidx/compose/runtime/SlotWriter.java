// Stand-in for Compose runtime's SlotWriter, which the app's merged lambdas move and write through.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/** Writes a slot list at its current slot. */
public final class SlotWriter {
    public final List<Object> slots = new ArrayList<>();
    public int current;

    /** The number of slots. */
    public static int getSize(SlotWriter writer) {
        return writer.slots.size();
    }

    /** Moves to the slot. */
    public void ensureStarted(int index) {
        current = index;
    }

    /** Sets the current slot's value. */
    public void update(Object value) {
        while (slots.size() <= current) {
            slots.add(null);
        }
        slots.set(current, value);
    }
}
