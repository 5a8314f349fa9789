/*
 * Handles a tap on a link inside a text view. It sets the tap highlight to transparent, then opens
 * a TosFragment whose arguments carry the token of the host's session. The host must also be a
 * FlowSession, or the cast throws ClassCastException.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class TextViewLinkClickListener extends ActionClickListener {
    public final SheetDismisser host;
    public final TextView textView;

    public TextViewLinkClickListener(TextView textView, SheetDismisser linkHost, int i) {
        super(i);
        this.host = linkHost;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        SheetDismisser linkHost = this.host;
        this.textView.setHighlightColor(ColorResolver.getColor(linkHost.getContext(), R.color.transparent));
        TosFragment tosFragment = new TosFragment();
        Bundle newBundle = MediaViewUtils.newBundle();
        ScreenHelpers.putSessionToken(newBundle, ((FlowSession) linkHost).session.getToken());
        tosFragment.setArguments(newBundle);
        BoundsUtils.getContextScope(linkHost).attachFragment(tosFragment);
    }
}
