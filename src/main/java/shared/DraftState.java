package shared;

/** A draft's cell in the drafts grid: whether the grid was selecting, and whether the draft was picked, when it was last tapped. */
public final class DraftState {
    public boolean mode;
    public boolean selected;
}
