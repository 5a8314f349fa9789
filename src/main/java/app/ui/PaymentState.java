package app.ui;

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
}
