package X;

import android.os.Bundle;

import app.ui.AuthRequest;

import com.fbpay.logging.FBPayLoggerData;

import java.util.List;

/** Makes the payment authentication requests. */
public final class AuthRequests {
    private AuthRequests() {
    }

    /** A request from a screen's logger data and the entry point it was opened from. */
    public static AuthRequest forLoggerData(FBPayLoggerData loggerData, String entryPoint) {
        AuthRequest request = new AuthRequest();
        request.extras.putParcelable("logger_data", loggerData);
        request.extras.putString("ENTRY_POINT", entryPoint);
        return request;
    }

    /** A request for the named capabilities of an account, in a payment session and its container. */
    public static AuthRequest create(String sessionId, String containerId, String accountId, List<String> capabilities) {
        AuthRequest request = new AuthRequest();
        Bundle extras = request.extras;
        extras.putString("SESSION_ID", sessionId);
        extras.putString("CONTAINER_ID", containerId);
        extras.putString("ACCOUNT_ID", accountId);
        extras.putStringArray("PTT_UTIL_CAP_NAMES", capabilities.toArray(new String[0]));
        return request;
    }
}
