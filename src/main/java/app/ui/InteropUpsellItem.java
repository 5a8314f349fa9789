/*
 * Profile menu entry that logs an interop disclosure event and then opens the "interop_upgrade"
 * modal. The source "profile_menu_options" appears both in the logged event and in the launch
 * bundle, so the modal receives where it was opened from.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import com.dalnera.profile.fragment.UserDetailDelegate;
import com.instathunder.app.R;

public final class InteropUpsellItem extends ProfileItem {
    public InteropUpsellItem(UserDetailDelegate userDetailDelegate) {
        super(userDetailDelegate, "tap_interop_upsell", R.drawable.instagram_app_messenger_outline_24, R.string.APKTOOL_DUMMY_2758);
        Preconditions.checkNotNull(userDetailDelegate, 1);
    }

    @Override
    public void onItemClick(View view, View view2) {
        UserDetailDelegate userDetailDelegate = this.delegate;
        UserSession userSession = userDetailDelegate.session;
        EventLogger4 eventLogger4 = EventLogger4.getInstance(userSession);
        InteropDisclosureEvent interopDisclosureEvent = new InteropDisclosureEvent(null, "profile_menu_options");
        interopDisclosureEvent.action = "profile_actions_upsell_clicked";
        interopDisclosureEvent.surface = "upsell";
        eventLogger4.logEvent(interopDisclosureEvent);
        Bundle newBundle = ArrayUtil.newBundle();
        newBundle.putString("static_source_upsell", "profile_menu_options");
        // Unlike InteropUpgradeClickListener, this launch goes through startForResult with the
        // delegate's fragment and 14165.
        FragmentHelpers.createModalLauncher(userDetailDelegate.activity, newBundle, userSession, "interop_upgrade").startForResult(userDetailDelegate.fragment, 14165);
    }
}
