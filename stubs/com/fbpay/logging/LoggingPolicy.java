// Stand-in for the payment library's logging policy, which no registry serves.
package com.fbpay.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.ArrayList;
import java.util.List;

/** A named set of suppression policies: which payment events are not logged, and at what level. */
public final class LoggingPolicy implements Parcelable {
    public static final Parcelable.Creator<LoggingPolicy> CREATOR = new PCreatorCCreatorShape0S0000000_I0(29);

    public final String policyName;
    public final List<? extends Parcelable> suppressionPolicies;

    public LoggingPolicy(String policyName, List<? extends Parcelable> suppressionPolicies) {
        this.policyName = policyName;
        this.suppressionPolicies = suppressionPolicies;
    }

    public LoggingPolicy(Parcel parcel) {
        this.policyName = parcel.readString();
        int count = parcel.readInt();
        ArrayList<ClientSuppressionPolicy> policies = new ArrayList<>(count);
        for (int i = 0; i != count; i++) {
            policies.add(ClientSuppressionPolicy.CREATOR.createFromParcel(parcel));
        }
        this.suppressionPolicies = policies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(policyName);
        parcel.writeInt(suppressionPolicies.size());
        for (Parcelable policy : suppressionPolicies) {
            policy.writeToParcel(parcel, flags);
        }
    }
}
