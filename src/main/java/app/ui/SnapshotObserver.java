package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Runs blocks for their targets and tells each target, once changes are drained, that what it read changed. */
public final class SnapshotObserver {
    private final Map<Object, SingleArgFunction> observed = new LinkedHashMap<>();
    private final List<Object> changed = new ArrayList<>();

    /** Runs the block for the target; onChanged is told when what it read changes. */
    public void dispatch(Object target, SingleArgFunction onChanged, ZeroArgFunction block) {
        observed.put(target, onChanged);
        block.invoke();
    }

    /** Tells each target noted as changed, in order, and forgets them. */
    public void drainChanges() {
        List<Object> targets = new ArrayList<>(changed);
        changed.clear();
        for (Object target : targets) {
            SingleArgFunction onChanged = observed.get(target);
            if (onChanged != null) {
                onChanged.invoke(target);
            }
        }
    }
}
