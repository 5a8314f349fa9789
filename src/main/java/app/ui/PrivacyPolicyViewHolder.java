/*
 * Holds the privacy-policy TextView, found once in a row view, that CaptionSpanBinder.bindCaption
 * fills with the linked caption.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class PrivacyPolicyViewHolder {
    public final TextView privacyPolicyText;

    public PrivacyPolicyViewHolder(View view) {
        this.privacyPolicyText = CommonHelpers.findTextView(view, R.id.lead_ads_privacy_policy);
    }
}
