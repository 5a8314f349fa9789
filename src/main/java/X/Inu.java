package X;

import java.util.ArrayList;
import java.util.List;

/** Writes a slot list at its current slot. */
public final class Inu {
    public final List<Object> slots = new ArrayList<>();
    public int current;

    /** The number of slots. */
    public static int A00(Inu writer) {
        return writer.slots.size();
    }

    /** Moves to the slot. */
    public void A0M(int index) {
        current = index;
    }

    /** Sets the current slot's value. */
    public void A0O(Object value) {
        while (slots.size() <= current) {
            slots.add(null);
        }
        slots.set(current, value);
    }
}
