/*
 * Checks two cases of FbPayClickListener. Case 4 on a payment settings fragment posts a navigation
 * request to the settings screen that carries the fragment's logger data. Case 1 on a change-PIN
 * fragment posts an auth request whose flow type depends on the PIN status. The helper builds that
 * fragment with its arguments and controller, sets the status, clicks, checks the fixed extras and
 * returns the flow type.
 */
package com.facebook.redex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;

import app.ui.AuthRequest;
import app.ui.CheckoutStateEvent;
import app.ui.FragmentNavigationRequest;
import app.ui.CheckoutState;

import X.ChangePinController;
import X.ChangePinFragment;
import X.PaymentSettingsFragment;
import X.PinStatus;

import com.fbpay.logging.FBPayLoggerData;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbPayClickListenerTest {
    @Test
    public void theSettingsRowOpensTheSettingsScreenWithTheLoggerData() {
        PaymentSettingsFragment fragment = new PaymentSettingsFragment();
        fragment.loggerData = new FBPayLoggerData(Map.of("session_id", "s-1"));
        View row = new View(RuntimeEnvironment.getApplication());
        // Set as the row's listener, so performClick goes through the normal click path.
        row.setOnClickListener(new FbPayClickListener(fragment, 4));

        row.performClick();

        FragmentNavigationRequest request = (FragmentNavigationRequest) fragment.navigationEvent.getValue();
        assertEquals("settings", request.tag);
        // assertSame shows that the args hold the fragment's own logger data object.
        assertSame(fragment.loggerData, request.args.getParcelable("logger_data"));
    }

    @Test
    public void aLockedPinIsRecoveredWithThePasswordAnOtherIsChanged() {
        // A LOCKED status leads to recovery with the password, while SET, the other case tested,
        // leads to a change that uses the old PIN.
        assertEquals("LOCKED_PIN_RECOVER_WITH_PASSWORD_HUB", flowTypeAfterClick("LOCKED"));
        assertEquals("CHANGE_PIN_USING_OLD_PIN", flowTypeAfterClick("SET"));
    }

    private static String flowTypeAfterClick(String pinState) {
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", "settings");
        ChangePinFragment fragment = new ChangePinFragment();
        fragment.setArguments(arguments);
        // The controller gets the same bundle, and the entry point read back from the request
        // matches the one put in here.
        fragment.controller = new ChangePinController(arguments);
        // The status is set as a SUCCESS event before the click, because the flow type chosen
        // depends on it.
        fragment.controller.pinStatus.setValue(new CheckoutStateEvent(CheckoutState.SUCCESS, new PinStatus(pinState), null, null));

        // The view argument is null, and this case works without it.
        new FbPayClickListener(fragment, 1).onClick(null);

        AuthRequest request = (AuthRequest) fragment.controller.authRequestEvent.getValue();
        assertEquals("settings", request.extras.getString("ENTRY_POINT"));
        assertArrayEquals(new String[]{"RESET_FBPAY_PIN"}, request.extras.getStringArray("PTT_UTIL_CAP_NAMES"));
        return request.extras.getString("AUTH_FLOW_TYPE");
    }
}
