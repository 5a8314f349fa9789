package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;

/** A section of a settings screen: the session it is for (held lazily) and the state its switch last set. */
public final class SettingsSectionController {
    public final LazyValue2 kind;
    public DataClassGroupingCSuperShape0S0100000 state;

    public SettingsSectionController(LazyValue2 kind) {
        this.kind = kind;
    }

    public static void updateState(DataClassGroupingCSuperShape0S0100000 state, SettingsSectionController controller) {
        controller.state = state;
    }

    /** Forgets the state the switch last set, so the section shows the session's setting again. */
    public static void refreshSettings(SettingsSectionController controller) {
        controller.state = null;
    }
}
