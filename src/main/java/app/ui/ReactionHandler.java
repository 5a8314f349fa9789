package app.ui;

/** Handles the reactions sent. */
public interface ReactionHandler {
    void onReaction(Reaction reaction);
}
