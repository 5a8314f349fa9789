package app.ui;

/** How far a profile's list has loaded: its first page, whether more pages are loading, and whether the last came. */
public class ProfileLoadState {
    public boolean loaded;
    public boolean loadingMore;
    public boolean end;

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public boolean isEnd() {
        return end;
    }
}
