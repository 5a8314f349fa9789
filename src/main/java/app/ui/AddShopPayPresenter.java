package app.ui;

import android.os.Bundle;

import X.EventLiveValue;
import X.LiveEventUtil;
import X.SubmitListener;

/** The view model of the sheet that adds a shop payment method, named in the sheet's arguments. */
public class AddShopPayPresenter extends SheetPresenter {
    public final AnalyticsLogger3 logger = FbPayServices.getLogger();
    /** The sheet's arguments, whose logger data its events are logged with. */
    public Bundle loggingParams = new Bundle();
    public String product;
    /** The shop whose payment method is added. */
    public String shopId;
    public boolean submitted;
    public SubmitListener listener;
    /** The validation page to open (a FragmentNavigationRequest). */
    public final EventLiveValue navigationEvent = new EventLiveValue();

    /** Opens the page that validates the shop account, with the sheet's arguments. */
    public static void openValidation(AddShopPayPresenter presenter) {
        LiveEventUtil.post(presenter.navigationEvent, new FragmentNavigationRequest("shop_pay_validation", new Bundle(presenter.loggingParams)));
    }
}
