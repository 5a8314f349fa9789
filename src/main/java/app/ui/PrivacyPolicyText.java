/*
 * Builds the rooms' data-use line as one link that spans the whole string, so a tap anywhere on
 * the line opens the privacy center.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;

import com.instathunder.app.R;

/** The room screens' line on data use, a link to the privacy center. */
public final class PrivacyPolicyText {
    public static final String PRIVACY_CENTER_URL = "https://privacycenter.dalnera.com";

    private PrivacyPolicyText() {
    }

    public static CharSequence build(Context context, UserSession session) {
        SpannableString text = new SpannableString(context.getString(R.string.rooms_privacy_policy));
        // EXCLUSIVE_EXCLUSIVE keeps the link from spreading onto text added at either end.
        text.setSpan(new URLSpan(PRIVACY_CENTER_URL), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
