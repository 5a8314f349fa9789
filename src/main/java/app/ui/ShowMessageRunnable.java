package app.ui;

import androidx.fragment.app.Fragment;

/** Shows a message over a screen, when run on its thread. */
public final class ShowMessageRunnable implements Runnable {
    public final Fragment view;
    public final String message;

    public ShowMessageRunnable(Fragment view, String message) {
        this.view = view;
        this.message = message;
    }

    @Override
    public void run() {
        if (view.getContext() != null) {
            ToastHelper.show(view.getContext(), (CharSequence) message);
        }
    }
}
