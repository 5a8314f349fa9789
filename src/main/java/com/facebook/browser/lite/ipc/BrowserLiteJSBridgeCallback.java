package com.facebook.browser.lite.ipc;

import android.os.IInterface;

/** The binder the browser hands over with a page's bridge call, to get the call's answer. */
public interface BrowserLiteJSBridgeCallback extends IInterface {
}
