package app.ui;

/** Once the quick reactions are shown again after typing, they take touches again. */
public final class QuickReactionsShownListener implements Runnable {
    public final CommentInputHelper input;

    public QuickReactionsShownListener(CommentInputHelper input) {
        this.input = input;
    }

    @Override
    public void run() {
        input.views.quickReactionsList.setEnabled(true);
    }
}
