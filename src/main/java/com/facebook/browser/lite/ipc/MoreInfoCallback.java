package com.facebook.browser.lite.ipc;

import android.os.IInterface;

/** The binder the browser hands over to get more information on a page element. */
public interface MoreInfoCallback extends IInterface {
}
