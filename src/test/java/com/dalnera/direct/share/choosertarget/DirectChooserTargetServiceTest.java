package com.dalnera.direct.share.choosertarget;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.service.chooser.ChooserTarget;

import app.ui.ArgsHelper;
import app.ui.BannerItem;
import app.ui.DirectThreadStore;
import app.ui.UserSession;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectChooserTargetServiceTest {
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
}
