package app.ui;

import androidx.fragment.app.Fragment;

/** Takes the back press of an upload that is a draft: the screen closes, and the draft keeps what it holds. */
public final class DraftBackHandler {
    public final Fragment fragment;

    public DraftBackHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    public void onBackPressed() {
        fragment.getParentFragmentManager().popBackStack();
    }
}
