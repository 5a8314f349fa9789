package com.instathunder.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.OM7753.adv_settings;
import com.OM7753.instapro_2;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.urlhandler.DirectExternalUrlHandlerActivity;
import com.instathunder.standin.SignIn;

import java.util.Arrays;

import app.ui.ArgsHelper;
import app.ui.DigitalWalletsItem;
import app.ui.IntentFactory;
import app.ui.InteropUpsellItem;
import app.ui.ProfileItem;
import app.ui.ProfileMenuFragment;
import app.ui.UserSession;
import app.ui.ViewUtils;

/**
 * The launcher screen: signs the user in (MainApplication has set the menus' helper up and the mod going),
 * checks for an update and shows the user's profile (UserDetailFragment) with its menu (ProfileMenuFragment) over
 * it, a row per item, a tap calling the item's onItemClick. Opened at a destination
 * (IntentFactory's, such as "all" once a share to direct is sent), it opens the direct threads at it.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserSession session = SignIn.signIn();
        ArgsHelper.putSession(session.token, session);
        instapro_2.checkUpdate(this);
        setTitle(session.getUserId());
        UserDetailFragment profile = new UserDetailFragment();
        profile.setArguments(ViewUtils.newSessionBundle(session));
        UserDetailDelegate delegate = new UserDetailDelegate(this, session);
        delegate.fragment = profile;
        ProfileMenuFragment menu = new ProfileMenuFragment();
        menu.setArguments(ViewUtils.newSessionBundle(session));
        menu.setItems(Arrays.<ProfileItem>asList(new adv_settings(delegate), new InteropUpsellItem(delegate), new DigitalWalletsItem(delegate)));
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, profile).add(android.R.id.content, menu).commitNow();
        String destination = getIntent().getStringExtra(IntentFactory.EXTRA_DESTINATION);
        if (destination != null && savedInstanceState == null) {
            startActivity(new Intent(this, DirectExternalUrlHandlerActivity.class)
                    .putExtra("com.dalnera.url.extra.BUNDLE", ViewUtils.newSessionBundle(session))
                    .putExtra("entry_point", destination));
        }
    }
}
