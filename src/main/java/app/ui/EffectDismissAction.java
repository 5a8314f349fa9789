package app.ui;

import androidx.fragment.app.Fragment;

/** A report sheet shown inside a fragment: a finished report goes to the fragment's own screens. */
public final class EffectDismissAction extends EffectActionHandler {
    public final Fragment fragment;
    public final Object extra;

    public EffectDismissAction(Fragment fragment, Object extra) {
        this.fragment = fragment;
        this.extra = extra;
    }
}
