package X;

/** How an icebreaker's row shows: picked or not. */
public final class IcebreakerItemState {
    public boolean selected;
}
