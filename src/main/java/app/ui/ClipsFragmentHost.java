package app.ui;

/** The screen that hosts the clips fragments, with the presenter of their count. */
public class ClipsFragmentHost {
    public final ClipsCountPresenter presenter = new ClipsCountPresenter();
}
