package com.dalnera.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.CreatorSettingsFragment;
import app.ui.DirectExternalFragment;
import app.ui.UserSession;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlHandlerActivityTest {
    private static Intent link(Class<?> handler, String url) {
        UserSession session = new UserSession("4242");
        ArgsHelper.putSession(session.token, session);
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        bundle.putString("original_url", url);
        return new Intent(RuntimeEnvironment.getApplication(), handler).putExtra("com.dalnera.url.extra.BUNDLE", bundle);
    }

    @Test
    public void linksOpenTheirScreens() {
        Intent direct = link(DirectExternalUrlHandlerActivity.class, "app://direct_external").putExtra("entry_point", "story_link");
        DirectExternalUrlHandlerActivity directActivity = Robolectric.buildActivity(DirectExternalUrlHandlerActivity.class, direct).setup().get();
        Fragment shown = directActivity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertEquals("story_link", ((DirectExternalFragment) shown).getEntryPoint());

        Intent creator = link(CreatorSettingsUrlHandlerActivity.class, "app://creator_settings");
        CreatorSettingsUrlHandlerActivity creatorActivity = Robolectric.buildActivity(CreatorSettingsUrlHandlerActivity.class, creator).setup().get();
        assertTrue(creatorActivity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main) instanceof CreatorSettingsFragment);

        Intent noBundle = new Intent(RuntimeEnvironment.getApplication(), CreatorSettingsUrlHandlerActivity.class);
        assertTrue(Robolectric.buildActivity(CreatorSettingsUrlHandlerActivity.class, noBundle).setup().get().isFinishing());
    }
}
