package app.ui;

import androidx.fragment.app.Fragment;

/** The shopping viewer, sized from the view of the fragment that shows it (none before it is created). */
public final class ShoppingViewerHost {
    public final Fragment config;

    public ShoppingViewerHost(Fragment config) {
        this.config = config;
    }
}
