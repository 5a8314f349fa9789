/*
 * The diff reads only the two snapshots, so the live list can go on changing while it runs, and
 * the recorder collects those changes. The generation captured when the task is made decides, on
 * the main thread, whether this result still applies. When it does, the differ's list is swapped
 * in first, then the diff's updates and the recorded changes are sent, and only then are the
 * differ's own callbacks attached.
 */
package app.ui;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Diffs the list shown against a new one off the main thread, then, on the main thread, shows the
 * new list unless a later one was handed in meanwhile: the rows that differ, then the changes the
 * live list made during the diff.
 */
public final class DiffRunnable implements Runnable {
    public final PagedListDiffer differ;
    public final PagedItems<Object> oldSnapshot;
    public final PagedItems<Object> newSnapshot;
    public final PagedItems<Object> newList;
    public final ChangeRecorder recorder;
    /**
     * The differ's generation when this diff was queued; a different value at apply time means a
     * newer list was submitted.
     */
    public final int generation;

    public DiffRunnable(PagedListDiffer differ, PagedItems<Object> oldSnapshot, PagedItems<Object> newSnapshot,
                        PagedItems<Object> newList, ChangeRecorder recorder, int generation) {
        this.differ = differ;
        this.oldSnapshot = oldSnapshot;
        this.newSnapshot = newSnapshot;
        this.newList = newList;
        this.recorder = recorder;
        this.generation = generation;
    }

    @Override
    public void run() {
        // The item callback is read once and is shared by both comparisons below.
        final DiffUtil.ItemCallback<Object> itemCallback = differ.config.getDiffCallback();
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldSnapshot.size();
            }

            @Override
            public int getNewListSize() {
                return newSnapshot.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return itemCallback.areItemsTheSame(oldSnapshot.get(oldPosition), newSnapshot.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return itemCallback.areContentsTheSame(oldSnapshot.get(oldPosition), newSnapshot.get(newPosition));
            }
        });
        differ.config.getMainThreadExecutor().execute(() -> {
            // The recorder is detached before the generation check, so it stops listening even
            // when this result is dropped.
            newList.removeCallback(recorder);
            if (differ.generation != generation) {
                return;
            }
            differ.current = newList;
            // A null snapshot marks that no diff is pending over the current list.
            differ.snapshot = null;
            // The diff's updates move the old snapshot's positions to the new snapshot's; the
            // recorded changes are then replayed on top of those.
            result.dispatchUpdatesTo(differ.updateCallback);
            recorder.dispatchTo(differ.callback);
            // From here on, changes to the list reach the differ directly instead of the recorder.
            newList.addCallback(differ.callback);
            newList.addLoadStateListener(differ.loadListener);
            PagedListDiffer.onCurrentListChanged(differ, oldSnapshot, newList);
        });
    }
}
