package app.ui;

/**
 * What products are pinned to on the pinned product screen: a posted media (MediaResult) or a
 * clip not posted yet (ClipInfoResult).
 */
public abstract class PinnedProductState {
    /** How many products are pinned already: the posted media's product tags; none on a new clip. */
    public abstract int getPinnedCount();

    /** The pinned count of the state the lazy holds. */
    public static int getPinnedCount(LazyValue state) {
        return ((PinnedProductState) state.getValue()).getPinnedCount();
    }
}
