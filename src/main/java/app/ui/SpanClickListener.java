/*
 * Handles a tap on the banner's link by logging it with the account type and the help page
 * address, then opening that address.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/** The banner's link: logs the tap with the account type and opens the status answer's help page. */
public final class SpanClickListener extends ClickableSpan {
    public final RoundedStatusResponse response;
    public final VisibilityUpdateCallback callback;
    public final int accountType;

    public SpanClickListener(RoundedStatusResponse response, VisibilityUpdateCallback callback, int accountType) {
        this.response = response;
        this.callback = callback;
        this.accountType = accountType;
    }

    @Override
    public void onClick(View view) {
        // The tap is logged before the check, so it is logged even when there is no address.
        EventLogger.logEvent(callback.fragment.userSession, "banner_link_tapped", accountType, response.learnMoreUrl, null, null);
        // With no address, nothing is opened.
        if (response.learnMoreUrl != null) {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(response.learnMoreUrl)));
        }
    }
}
