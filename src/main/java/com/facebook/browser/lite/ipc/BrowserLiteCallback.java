/*
 * Declares the binder calls the browser side makes into the app: sends of logs, events and
 * bundles, reads by key, and requests that carry a callback binder for their answer. Methods that
 * return a value hold the caller until the other process replies, and every method declares
 * RemoteException, thrown when the transaction fails or that process has died.
 */
package com.facebook.browser.lite.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.facebook.iabeventlogging.model.IABEvent;

import java.util.List;
import java.util.Map;

/** The calls the in-app browser process makes back into the app; BrowserLiteCallback$Stub$Proxy sends them over a binder. */
public interface BrowserLiteCallback extends IInterface {
    void sendLogWithMap(String str, Map map, Bundle bundle) throws RemoteException;
    void sendBundle(Bundle bundle) throws RemoteException;
    /**
     * Returns nothing, so any contact data must come back through the passed callback;
     * requestAutofillScript, isUrlSaved, requestAutofillOptOut, requestMoreInfo and
     * sendJsBridgeCall answer the same way.
     */
    void requestAutofillContactData(AutofillContactDataCallback autofillContactDataCallback) throws RemoteException;
    void requestAutofillScript(AutofillScriptCallback autofillScriptCallback) throws RemoteException;
    /**
     * Like the other value-returning methods here, it waits on the other process, so a slow reply
     * stalls the calling thread.
     */
    PrefetchCacheEntry getPrefetchCacheEntry(String str) throws RemoteException;
    List getStringList() throws RemoteException;
    void clearEntry(String str) throws RemoteException;
    int getIntValue(String str) throws RemoteException;
    boolean hasValue(String str) throws RemoteException;
    boolean sendFourStrings(String str, String str2, String str3, String str4, String str5) throws RemoteException;
    boolean isEnabled(String str) throws RemoteException;
    void setStringPair(String str, String str2) throws RemoteException;
    boolean checkStringPair(String str, String str2) throws RemoteException;
    void isUrlSaved(String str, IsUrlSavedCallback isUrlSavedCallback) throws RemoteException;
    void notifyStringOnly(String str) throws RemoteException;
    void sendStringMap(String str, Map map) throws RemoteException;
    /**
     * Takes fourteen positional arguments: five longs, an int, three booleans, a map, a boolean, a
     * string and a map. Binder calls pass arguments by position, so both sides must keep this
     * exact order.
     */
    void reportMetrics(String str, long value1, long value2, long value3, long value4, long value5, int intValue, boolean flag1, boolean flag2, boolean flag3, Map map, boolean flag4, String str2, Map map2) throws RemoteException;
    void sendMap(Map map) throws RemoteException;
    String getStringForKey(String str) throws RemoteException;
    void sendBundleUpdate(Bundle bundle) throws RemoteException;
    void requestAutofillOptOut(String str, AutofillOptOutCallback autofillOptOutCallback) throws RemoteException;
    void sendStringBundle(String str, Bundle bundle) throws RemoteException;
    void sendWithExtras(String str, String str2, Map map, Bundle bundle) throws RemoteException;
    void notifyString(String str) throws RemoteException;
    void notifyDone() throws RemoteException;
    void sendList(String str, List list) throws RemoteException;
    void sendIabEvent(IABEvent iABEvent, Bundle bundle) throws RemoteException;
    /**
     * Sends the page's bridge call together with the callback that takes its answer, in one call.
     */
    void sendJsBridgeCall(BrowserLiteJSBridgeCall browserLiteJSBridgeCall, BrowserLiteJSBridgeCallback browserLiteJSBridgeCallback) throws RemoteException;
    void notifyStringPair(String str, String str2) throws RemoteException;
    void requestMoreInfo(String str, String str2, MoreInfoCallback moreInfoCallback) throws RemoteException;
    void sendInt(String str, int value) throws RemoteException;
    void sendBundleWithTime(String str, Bundle bundle, int value, long time) throws RemoteException;
    void sendStringAndBundle(String str, String str2, Bundle bundle) throws RemoteException;
    void sendBoolean(String str, boolean value) throws RemoteException;
    void sendMapNotice(Map map) throws RemoteException;
    void sendBundleOnly(String str, Bundle bundle) throws RemoteException;
    void notifyStringUpdate(String str) throws RemoteException;
    void notifyFinished() throws RemoteException;
    void sendBundleAndString(Bundle bundle, String str) throws RemoteException;
    void sendMapAndBundle(Map map, Bundle bundle) throws RemoteException;
    void sendLongArray(long[] jArr) throws RemoteException;
    void notifyReset() throws RemoteException;
    void notifyUrl(String str) throws RemoteException;
    void notifyClosed() throws RemoteException;
    void sendBundleSignal(Bundle bundle) throws RemoteException;
}
