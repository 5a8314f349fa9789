package app.ui;

/** Hands the activity's back presses to a screen first; true when the screen took it. */
public final class ActivityBackHandler {
    public final BaseFragment4 fragment;

    public ActivityBackHandler(BaseFragment4 fragment) {
        this.fragment = fragment;
    }

    public boolean onBackPressed() {
        return fragment.isResumed() && fragment.onBackPressed();
    }
}
