package app.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import com.fbpay.logging.FBPayLoggerData;

/**
 * The state of a pay flow: the logger data its events are logged with, and the caller that hears
 * the flow's result once the added method is confirmed.
 */
public class PaymentState {
    public FBPayLoggerData loggerData;
    public AnalyticsLogger3 eventLogger = ConfigAccessor.getEventLogger();
    public ResultCallback callback;
    /** The result handed to the callback when the flow succeeds. */
    public Object pendingResult;
    /** The arguments of the form the flow runs in, and the screen it goes on to, by its navigator. */
    public Bundle formArgs;
    public FbPayNavigator navigator;
    public Fragment destination;
}
