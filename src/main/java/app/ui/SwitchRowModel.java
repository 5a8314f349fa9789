package app.ui;

import android.widget.CompoundButton;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row with a switch: its label, whether it is on, and what a toggle does. */
public final class SwitchRowModel {
    public static final class Config {
        public final ZeroArgFunction onToggle;

        public Config(ZeroArgFunction onToggle) {
            this.onToggle = onToggle;
        }
    }

    public final CharSequence label;
    public final boolean checked;
    public final Config config;

    public SwitchRowModel(CharSequence label, boolean checked, Config config) {
        this.label = label;
        this.checked = checked;
        this.config = config;
    }

    public void bind(CompoundButton view) {
        view.setText(label);
        view.setChecked(checked);
        view.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 74));
    }
}
