package app.ui;

import android.os.Bundle;

/** The model of a sheet that takes a payment: the arguments it was opened with, and whether its events are logged. */
public class PaymentFormFragment extends SheetPresenter {
    public final AnalyticsLogger3 logger = FbPayServices.getLogger();
    /** The sheet's arguments, whose logger data its events are logged with. */
    public Bundle paymentInfo = new Bundle();
    public boolean loggingDisabled;
}
