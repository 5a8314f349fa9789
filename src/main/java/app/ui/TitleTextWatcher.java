package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands each change of the guide header's description field on to the binder's edit listener. */
public final class TitleTextWatcher implements TextWatcher {
    public final GuideEditHeaderBinder binder;

    public TitleTextWatcher(GuideEditHeaderBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.binder.editListener.onDescriptionChanged(editable.toString());
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
