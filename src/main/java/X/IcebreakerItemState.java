package X;

/** How an icebreaker's row shows. */
public final class IcebreakerItemState {
}
