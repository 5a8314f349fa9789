package app.ui;

import com.fbpay.logging.FBPayLoggerData;

/** The state of a pay flow: the logger data its events are logged with. */
public class PaymentState {
    public FBPayLoggerData loggerData;
}
