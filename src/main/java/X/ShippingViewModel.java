package X;

import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;

/** The checkout's shipping sections: the address chosen and the shipping options for it. */
public class ShippingViewModel {
    /** The address's last result (a CheckoutStateEvent). */
    public final LiveValue addressHolder = new LiveValue();
    /** The shipping options' last result (a CheckoutStateEvent). */
    public final LiveValue optionsHolder = new LiveValue();

    public static void onAddressResult(ShippingViewModel viewModel, CheckoutStateEvent result) {
        viewModel.addressHolder.setValue(result);
    }
}
