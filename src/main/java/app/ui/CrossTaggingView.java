package app.ui;

/** Shows whether the items being tagged may be tagged across apps. */
public interface CrossTaggingView {
    void onEligible();

    void onIneligible(int messageResId);

    void onError();
}
