package app.ui;

/** A settings form's state: three values, two counts and its switches. */
public final class FormState {
    public final Object[] values;
    public final int[] counts;
    public final boolean[] switches;

    public FormState(Object[] values, int[] counts, boolean[] switches) {
        this.values = values;
        this.counts = counts;
        this.switches = switches;
    }

    /**
     * A copy of the state with the given fields: bit i of the mask keeps the state's own field i
     * (the values first, then the counts, then the switches); fields past the mask's 32 bits keep
     * theirs too.
     */
    public static FormState copy(FormState state, Object first, Object second, Object third, int count, int total, int mask, boolean... switches) {
        Object[] values = {first, second, third};
        int[] counts = {count, total};
        boolean[] newSwitches = new boolean[state.switches.length];
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                values[i] = state.values[i];
            }
        }
        for (int i = 0; i < counts.length; i++) {
            if ((mask & (1 << (values.length + i))) != 0) {
                counts[i] = state.counts[i];
            }
        }
        for (int i = 0; i < newSwitches.length; i++) {
            int bit = values.length + counts.length + i;
            boolean keep = bit >= 32 || (mask & (1 << bit)) != 0 || i >= switches.length;
            newSwitches[i] = keep ? state.switches[i] : switches[i];
        }
        return new FormState(values, counts, newSwitches);
    }
}
