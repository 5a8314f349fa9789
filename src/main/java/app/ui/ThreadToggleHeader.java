package app.ui;

import android.view.View;

/** The header the toggle screen shows above the thread. */
public final class ThreadToggleHeader {
    public View view;
}
