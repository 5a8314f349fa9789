package app.ui;

/** The questions entry of a live comment bar: the bar's views, whose badge counts the questions waiting. */
public final class LiveQuestionsEntry {
    public final BroadcasterViewHolder ui;

    public LiveQuestionsEntry(BroadcasterViewHolder ui) {
        this.ui = ui;
    }
}
