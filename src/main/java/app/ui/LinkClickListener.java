/*
 * Handles a link tap for a SheetDismisser host. It sets the highlight on the host's own
 * linkTextView to transparent, then opens a TosFragment carrying the host's session token. The
 * cast requires the host to also be a FlowSession.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import com.instathunder.app.R;

public final class LinkClickListener extends ActionClickListener {
    public final SheetDismisser host;

    public LinkClickListener(SheetDismisser sheetDismisser, int i) {
        super(i);
        this.host = sheetDismisser;
    }

    @Override
    public final void onClick(View view) {
        SheetDismisser sheetDismisser = this.host;
        sheetDismisser.linkTextView.setHighlightColor(ColorResolver.getColor(sheetDismisser.getContext(), R.color.transparent));
        TosFragment tosFragment = new TosFragment();
        Bundle newBundle = MediaViewUtils.newBundle();
        ScreenHelpers.putSessionToken(newBundle, ((FlowSession) sheetDismisser).session.getToken());
        tosFragment.setArguments(newBundle);
        BoundsUtils.getContextScope(sheetDismisser).attachFragment(tosFragment);
    }
}
