package app.ui;

/** Shows how many clips the clips screen holds, from the last count loaded. */
public final class ClipsCountPresenter {
    /** The screen whose clips it counts. */
    public final ClipsFragmentHost host;
    public CountHolder countHolder;

    public ClipsCountPresenter(ClipsFragmentHost host) {
        this.host = host;
    }
}
