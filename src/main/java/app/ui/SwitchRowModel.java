package app.ui;

/** A row with a switch: its label, whether it is on, and what a toggle does. */
public final class SwitchRowModel {
    public static final class Config {
        public final ZeroArgFunction onToggle;

        public Config(ZeroArgFunction onToggle) {
            this.onToggle = onToggle;
        }
    }

    /** Whether the switch is on. */
    public static final class State {
        public boolean isOn;
    }

    public final CharSequence label;
    public final State state = new State();
    public final Config config;

    public SwitchRowModel(CharSequence label, boolean checked, Config config) {
        this.label = label;
        this.state.isOn = checked;
        this.config = config;
    }
}
