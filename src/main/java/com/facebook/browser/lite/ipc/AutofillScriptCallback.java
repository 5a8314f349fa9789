package com.facebook.browser.lite.ipc;

import android.os.IInterface;

/** The binder the browser hands over to get the autofill script it injects into pages. */
public interface AutofillScriptCallback extends IInterface {
}
