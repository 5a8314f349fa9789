package app;

/** Loads an insights grid; refreshing while a load runs. */
public abstract class InsightsController {
    public boolean refreshing;

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
