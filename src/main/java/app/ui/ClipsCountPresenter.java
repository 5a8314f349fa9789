package app.ui;

/** Shows how many clips the clips screen holds, from the last count loaded. */
public final class ClipsCountPresenter {
    public CountHolder countHolder;
}
