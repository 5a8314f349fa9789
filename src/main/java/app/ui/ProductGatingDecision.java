package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;

/** Whether the branded content deals are open to the account, and what the server said with it (null for nothing). */
public final class ProductGatingDecision {
    public final boolean isEnabled;
    public final DataClassGroupingCSuperShape0S0100000 detail;

    public ProductGatingDecision(boolean isEnabled, DataClassGroupingCSuperShape0S0100000 detail) {
        this.isEnabled = isEnabled;
        this.detail = detail;
    }
}
