package com.facebook.browser.lite.ipc;

import android.os.IInterface;

/** The binder the browser hands over to learn whether the user opted out of autofill on a host. */
public interface AutofillOptOutCallback extends IInterface {
}
