package com.facebook.browser.lite.ipc;

import android.os.IInterface;

/** The binder the browser hands over to learn whether a page's address is saved. */
public interface IsUrlSavedCallback extends IInterface {
}
