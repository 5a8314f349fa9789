package app.ui;

import com.dalnera.business.fragment.SuggestBusinessFragment;

/** A suggested professional's card in the suggested businesses list, with the list it is shown in. */
public final class SuggestBusinessHolder {
    public final SuggestBusinessFragment fragment;

    public SuggestBusinessHolder(SuggestBusinessFragment fragment) {
        this.fragment = fragment;
    }
}
