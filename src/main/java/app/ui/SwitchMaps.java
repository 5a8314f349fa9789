package app.ui;

/** Reads a switch map for a value that may be missing: its case number, -1 for none. */
public final class SwitchMaps {
    private SwitchMaps() {
    }

    public static int indexOf(Enum<?> value, int[] switchMap) {
        return value == null ? -1 : StateFactory.switchIndex(value, switchMap);
    }
}
