package X;

import app.ui.Icebreaker;

/** An icebreaker as a row of the import list, with its state. */
public final class IcebreakerItem {
    public final Icebreaker icebreaker;
    public final IcebreakerItemState state;

    public IcebreakerItem(Icebreaker icebreaker, IcebreakerItemState state) {
        this.icebreaker = icebreaker;
        this.state = state;
    }
}
