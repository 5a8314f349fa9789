package app.ui;

/** A trends entry of a song: whether it is explicit, and whether its recipe sheet can open from it. */
public interface TrendsMusicItem {
    boolean hasExplicitMusic();

    boolean isRecipeSheetEligible();
}
