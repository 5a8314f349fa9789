/*
 * Builds one reachability option row: it wires a click listener carrying the string and
 * controller, sets the checked state, fills the subtitle from the option's label resource and sets
 * a density-scaled weight.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

import com.facebook.redex.AnonCListenerShape1S1100000_I1;
import com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions;

public final class InteropRowBuilder {
    public final Context context;
    public final AccountType accountType;
    public final InteropHelper interopHelper;

    public InteropRowBuilder(Context context, InteropHelper interopHelper, AccountType accountType) {
        this.context = context;
        this.accountType = accountType;
        this.interopHelper = interopHelper;
    }

    /**
     * The method is static, so the builder is passed in only to reach its context.
     */
    public static InteropRow createRow(DirectMessageInteropReachabilityOptions directMessageInteropReachabilityOptions, InteropReachabilityController controller, InteropRowBuilder interopRowBuilder, String str, int i, boolean z) {
        InteropRow interopRow = new InteropRow(new AnonCListenerShape1S1100000_I1(str, controller, 36), i);
        // The flag is inverted, so passing z as true yields an unchecked row.
        interopRow.isChecked = !z;
        // With no options object, the subtitle is the empty string and no resource lookup happens.
        interopRow.subtitle = directMessageInteropReachabilityOptions != null ? interopRowBuilder.context.getString(directMessageInteropReachabilityOptions.labelResId) : "";
        // 5dp converted to pixels
        interopRow.weight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f, FileUtils.getDisplayMetrics(interopRowBuilder.context));
        return interopRow;
    }
}
