package X;

/** Told when a shopping screen's refresh starts and when it ends. */
public interface ShoppingRefreshListener {
    void onRefreshStarted();

    void onRefreshFinished();
}
