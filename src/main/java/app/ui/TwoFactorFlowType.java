package app.ui;

import android.os.Bundle;

/** Which two-factor flow a screen is part of; it travels in the screens' arguments. */
public enum TwoFactorFlowType {
    ARGUMENT_TWOFAC_FLOW;

    public static final String KEY = "two_factor_flow_type";

    public static void putFlowType(Bundle arguments, TwoFactorFlowType type) {
        arguments.putString(KEY, type.name());
    }
}
