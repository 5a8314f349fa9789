/*
 * Handles the cancel and confirm buttons of the dialogs that remove a payment credential. Each
 * press first logs an event built from the view model's logger data and the credential's id.
 * Cancel then closes the dialog, while confirm posts the credential to the view model's
 * removeRequest. The view model comes from the listener's target, so its class must match the id's
 * case or the cast throws. Any other id does nothing.
 */
package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.FileUtils;
import app.ui.LoggingMapFactory;
import app.ui.LoggingUtils;

import X.LiveEventUtil;
import X.PayPalDetailsViewModel;
import X.ShopPayDetailsViewModel;

import java.util.Map;

/**
 * The remove-credential dialogs' buttons; the listener is the click that showed the dialog, whose
 * target is the credential's view model: 5 and 6 cancel and remove a PayPal account, 7 and 8 a shop
 * payment account.
 */
public class RemoveCredentialClickListener implements DialogInterface.OnClickListener {
    /**
     * Only its target is read, as the view model.
     */
    public final FbPayClickListener listener;
    /**
     * 5 to 8 pick a button; other values are ignored.
     */
    public final int id;

    public RemoveCredentialClickListener(FbPayClickListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.id) {
            case 5: {
                PayPalDetailsViewModel viewModel = (PayPalDetailsViewModel) this.listener.target;
                viewModel.logger.logEvent("fbpay_remove_paypal_cancel", credentialMap(viewModel.loggerData, viewModel.credential.id));
                dialog.dismiss();
                break;
            }
            case 6: {
                PayPalDetailsViewModel viewModel = (PayPalDetailsViewModel) this.listener.target;
                viewModel.logger.logEvent("fbpay_remove_paypal_save", credentialMap(viewModel.loggerData, viewModel.credential.id));
                // Confirm does not call dismiss here; posting the credential is its only step
                // after logging.
                LiveEventUtil.post(viewModel.removeRequest, viewModel.credential);
                break;
            }
            case 7: {
                ShopPayDetailsViewModel viewModel = (ShopPayDetailsViewModel) this.listener.target;
                viewModel.logger.logEvent("user_remove_credential_cancel", credentialMap(viewModel.loggerData, viewModel.credential.id));
                dialog.dismiss();
                break;
            }
            case 8: {
                ShopPayDetailsViewModel viewModel = (ShopPayDetailsViewModel) this.listener.target;
                viewModel.logger.logEvent("user_remove_credential_submit", credentialMap(viewModel.loggerData, viewModel.credential.id));
                LiveEventUtil.post(viewModel.removeRequest, viewModel.credential);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Starts from the map that LoggingMapFactory makes from loggerData and adds the credential id
     * as text through FileUtils.toStringValue.
     */
    private static Map<String, Object> credentialMap(com.fbpay.logging.FBPayLoggerData loggerData, String credentialId) {
        Map<String, Object> map = LoggingMapFactory.create(loggerData);
        LoggingUtils.putCredentialId(FileUtils.toStringValue(credentialId), map);
        return map;
    }
}
