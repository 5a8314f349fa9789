package com.facebook.browser.lite.ipc;

import android.os.IInterface;

/** The binder the browser hands over to get the user's saved contact data for autofill. */
public interface AutofillContactDataCallback extends IInterface {
}
