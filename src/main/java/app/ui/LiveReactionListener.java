package app.ui;

/** Hears the reactions a live presenter shows and sends. */
public interface LiveReactionListener {
    void onLikeReceived();

    void onCommentsReceived(int count);

    void onReactionSent(SupportTier tier, String reactionType);
}
