// Stand-in for the payment library's logger data, which no registry serves: the fields each
// payment event of a screen is logged with.
package com.fbpay.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class FBPayLoggerData implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<FBPayLoggerData> CREATOR = new ParcelCreator<>(FBPayLoggerData.class, FBPayLoggerData::new);

    public final Map<String, String> fields;

    public FBPayLoggerData(Map<String, String> fields) {
        this.fields = fields;
    }

    public FBPayLoggerData(Parcel parcel) {
        fields = new HashMap<>();
        parcel.readMap(fields, String.class.getClassLoader());
    }

    /** The fields as one JSON text, as a screen that takes them in one parameter reads them. */
    public String getValue() {
        return new JSONObject(fields).toString();
    }

    public String getSessionId() {
        return fields.get("session_id");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(fields);
    }
}
