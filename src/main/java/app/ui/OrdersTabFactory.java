package app.ui;

import android.os.Bundle;

/** The arguments of an orders screen's tab: transactions or orders, and whether it is shown as a tab. */
public final class OrdersTabFactory {
    public Bundle create(boolean showTransactions, boolean isTab) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("show_transactions", showTransactions);
        arguments.putBoolean("is_tab", isTab);
        return arguments;
    }
}
