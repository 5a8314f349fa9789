/*
 * Profile menu entry that logs a wallet click and then opens the wallets screen as a modal. The
 * constructor fixes the entry's analytics key, icon and label in ProfileItem, and onItemClick
 * links the click log and the launched screen through one newly generated session id.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.instathunder.app.R;

public final class DigitalWalletsItem extends ProfileItem {
    public DigitalWalletsItem(UserDetailDelegate userDetailDelegate) {
        super(userDetailDelegate, "tap_digital_wallets", R.drawable.instagram_licensing_outline_24, R.string.APKTOOL_DUMMY_d62);
        Preconditions.checkNotNull(userDetailDelegate, 1);
    }

    @Override
    public void onItemClick(View view, View view2) {
        UserDetailDelegate userDetailDelegate = this.delegate;
        // A new id is made on every tap, so each opening of the screen gets its own session.
        String generateSessionId = CollectionUtils.generateSessionId();
        FragmentHelpers.ensureInitialized();
        UserSession userSession = userDetailDelegate.session;
        UserDetailFragment userDetailFragment = userDetailDelegate.fragment;
        Preconditions.checkNotNull(generateSessionId, 0);
        CollectionUtils.checkArguments(userSession, userDetailFragment);
        WalletEventLogger value = new WalletViewModel(userDetailFragment, userSession, generateSessionId).lazyValue.getValue();
        WalletEventLogger.logEvent(WalletAction.CLICK, value, "profile_settings_digital_wallets", new WalletAnalytics());
        Bundle newBundle = ArrayUtil.newBundle();
        // The id handed to the view model above also goes into the launch arguments, so the logged
        // click and the opened screen share one session id.
        newBundle.putString("arg_session_id", generateSessionId);
        FragmentActivity activity = userDetailDelegate.activity;
        FragmentHelpers.createModalLauncher(activity, newBundle, userSession, StringLookup.get(109)).launch(activity);
    }
}
