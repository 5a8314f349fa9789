package app.ui;

import android.widget.CompoundButton;

/** An option of a screen, on or off, shown on its switch when applied. */
public final class OptionsHolder {
    public final CompoundButton view;
    public boolean selected;

    public OptionsHolder(CompoundButton view) {
        this.view = view;
    }

    public void apply() {
        view.setChecked(selected);
    }
}
