package app.ui;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

/** The device's own phone number, as a contact point for a sign-in to prefill, when the system gives it. */
public final class PhoneNumberCollector {
    private PhoneNumberCollector() {
    }

    public static JSONArray getPhoneNumbersJson(Activity activity, ActionSource source, Integer type) {
        JSONArray array = new JSONArray();
        try {
            TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            String number = telephony == null ? null : telephony.getLine1Number();
            if (!TextUtils.isEmpty(number)) {
                array.put(new ContactPointEntry(number, type, "phone_number").toJson());
            }
        } catch (SecurityException | JSONException e) {
            // Without the permission to read the number none is given.
        }
        return array;
    }
}
