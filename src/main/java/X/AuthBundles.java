package X;

import android.os.Bundle;

/** Keys of an authentication request's extras. */
public final class AuthBundles {
    private AuthBundles() {
    }

    public static void putFlowType(Bundle extras, String flowType) {
        extras.putString("AUTH_FLOW_TYPE", flowType);
    }
}
