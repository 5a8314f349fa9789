/*
 * Buffers paged-list change callbacks as int triples. It later replays them, in arrival order, to
 * another callback and then empties the buffer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Records the changes a live paged list makes, to play them back later in the same order. */
public final class ChangeRecorder implements PagedItems.Callback {
    private static final int CHANGED = 0;
    private static final int INSERTED = 1;
    private static final int REMOVED = 2;

    /**
     * Each entry is {kind, position, count}, where kind is one of the three constants above.
     */
    private final List<int[]> changes = new ArrayList<>();

    @Override
    public void onChanged(int position, int count) {
        changes.add(new int[]{CHANGED, position, count});
    }

    @Override
    public void onInserted(int position, int count) {
        changes.add(new int[]{INSERTED, position, count});
    }

    @Override
    public void onRemoved(int position, int count) {
        changes.add(new int[]{REMOVED, position, count});
    }

    public void dispatchTo(PagedItems.Callback callback) {
        for (int[] change : changes) {
            if (change[0] == CHANGED) {
                callback.onChanged(change[1], change[2]);
            } else if (change[0] == INSERTED) {
                callback.onInserted(change[1], change[2]);
            } else {
                callback.onRemoved(change[1], change[2]);
            }
        }
        // Clearing after replay keeps a later dispatch from repeating changes already delivered.
        changes.clear();
    }
}
