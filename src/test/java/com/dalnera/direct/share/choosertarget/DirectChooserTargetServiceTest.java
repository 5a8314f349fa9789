package com.dalnera.direct.share.choosertarget;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.chooser.ChooserTarget;

import app.ui.ArgsHelper;
import app.ui.BannerItem;
import app.ui.DirectThreadStore;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;
import com.dalnera.direct.share.handler.DirectExternalMediaShareActivity;
import com.dalnera.urlhandler.DirectExternalUrlHandlerActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectChooserTargetServiceTest extends StandInServerTestBase {
    private static BannerItem thread(String id, String title) {
        return new BannerItem() {
            public String getThreadId() { return id; }
            public String getTitle() { return title; }
            public String getAvatar() { return null; }
            public List getUsers() { return Collections.emptyList(); }
            public boolean isThreadItem() { return true; }
            public boolean isGroup() { return false; }
            public boolean isUnsent() { return false; }
            public boolean isExcluded() { return false; }
        };
    }

    @Test
    public void offersRecentThreadsWithIds() {
        UserSession session = new UserSession("42");
        ArgsHelper.putSession("token", session);
        DirectThreadStore store = DirectThreadStore.getInstance(session);
        store.addThread(thread("t1", "Ann"));
        store.addThread(thread(null, "Draft"));
        store.addThread(thread("t2", "Bob"));

        ComponentName share = new ComponentName("com.instathunder.app", "ShareActivity");
        List<ChooserTarget> targets = Robolectric.buildService(DirectChooserTargetService.class).create().get().onGetChooserTargets(share, null);

        assertEquals(2, targets.size());
        assertEquals("Bob", targets.get(0).getTitle());
        assertEquals("t1", targets.get(1).getIntentExtras().getString("com.dalnera.share.choosertarget.DirectChooserTargetService.THREAD_ID"));
        assertEquals(share, targets.get(1).getComponentName());
    }

    @Test
    public void theThreadsTheDirectScreenLoadsAreOfferedToTheShareSheetOfTheShareActivity() throws Exception {
        serve("/direct_v2/inbox/", "{\"items\": [{\"id\": \"t5\", \"title\": \"Cy\"}, {\"id\": \"t6\", \"title\": \"Di\"}]}");
        UserSession session = new UserSession("43");
        ArgsHelper.putSession(session.token, session);
        Bundle link = new Bundle();
        link.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        Intent direct = new Intent(RuntimeEnvironment.getApplication(), DirectExternalUrlHandlerActivity.class).putExtra("com.dalnera.url.extra.BUNDLE", link);
        Robolectric.buildActivity(DirectExternalUrlHandlerActivity.class, direct).setup();
        ComponentName share = new ComponentName(RuntimeEnvironment.getApplication(), DirectExternalMediaShareActivity.class);
        DirectChooserTargetService service = Robolectric.buildService(DirectChooserTargetService.class).create().get();
        await(() -> !service.onGetChooserTargets(share, null).isEmpty());
        List<ChooserTarget> targets = service.onGetChooserTargets(share, null);
        assertEquals("Cy", targets.get(0).getTitle());
        assertEquals("Di", targets.get(1).getTitle());

        ActivityInfo shareActivity = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(share, PackageManager.GET_META_DATA);
        assertEquals(DirectChooserTargetService.class.getName(), shareActivity.metaData.getString("android.service.chooser.chooser_target_service"));
    }
}
