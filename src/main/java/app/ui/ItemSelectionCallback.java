package app.ui;

import X.ReactionItem;
import X.ReactionsHolder;

import java.util.List;

/**
 * What the customize reactions link works with: the reactions offered, the panel that opens to
 * pick them, and what applies the picked chips with its argument.
 */
public final class ItemSelectionCallback {
    public final ItemsSource itemsSource;
    public final Host reactionsHost;
    public final Applier applier;
    public final Object applyArg;

    public ItemSelectionCallback(ItemsSource itemsSource, Host reactionsHost, Applier applier, Object applyArg) {
        this.itemsSource = itemsSource;
        this.reactionsHost = reactionsHost;
        this.applier = applier;
        this.applyArg = applyArg;
    }

    public interface ItemsSource {
        List<ReactionItem> getItems();
    }

    /** Takes the chips taken off and the chips picked. */
    public interface Applier {
        void apply(List removed, List picked, Object arg);
    }

    /** The screen that shows the reactions panel, once it has one. */
    public static final class Host {
        public final State state = new State();
    }

    public static final class State {
        public ReactionsHolder holder;
    }
}
