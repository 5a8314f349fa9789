package app.ui;

import android.view.View;

/**
 * The views of a live broadcast's comment bar: its root, and each button and panel, found when
 * first read. Whoever builds the bar sets the lazy views and the options.
 */
public class BroadcasterViewHolder {
    public final View view;
    public final View rootView;
    public LazyValue loadingView;
    public LazyValue contentView;
    public LazyValue secondaryView;
    public LazyValue sendButton;
    public LazyValue secondaryButton;
    public LazyValue overlayButton;
    public LazyValue actionButton;
    public LazyValue modeButton;
    public LazyValue filterButton;
    public LazyValue toggleButton;
    public LazyValue joinButton;
    public LazyValue shareButton;
    public LazyValue holdButton;
    public LazyValue menuButton;
    public LazyValue guestButton;
    public LazyValue pinnedButton;
    public LazyValue chevronButton;
    /** The count of questions waiting, shown on the bar. */
    public LazyValue2 countTextLazy;
    /** Sets the count shown in countTextLazy. */
    public final QuestionCountBadge rightHelper = new QuestionCountBadge(this);
    /** The reaction button, which shows the activated state. */
    public LazyValue viewRef;
    public Options options = new Options();

    public BroadcasterViewHolder(View view) {
        this.view = view;
        this.rootView = view;
    }

    /** What the bar shows once its content has loaded. */
    public static final class Options {
        public boolean showSecondary;
    }
}
