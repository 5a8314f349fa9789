package app;

import androidx.fragment.app.Fragment;

/** The screen a page is shown in. */
public final class PageHost {
    public final Fragment fragment;

    public PageHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
