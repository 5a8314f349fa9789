package com.facebook.browser.lite.extensions.autofill.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the in-app browser's autofill bridge to the open page, which can't be had: it
 * builds the save call from a payload and hands each dispatched call to the page's receiver.
 */
public class AutofillSharedJSBridgeProxy {
    public interface Receiver {
        void onCall(JSONObject call);
    }

    public Receiver receiver;

    public JSONObject buildCall(JSONObject payload) throws JSONException {
        JSONObject call = new JSONObject();
        call.put("name", "saveAutofillData");
        call.put("payload", payload);
        return call;
    }

    public void dispatch(JSONObject call) {
        if (receiver != null) {
            receiver.onCall(call);
        }
    }
}
