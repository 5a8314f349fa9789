/*
 * Checks the direct share chooser target service. It loads the signed-in account's inbox from the
 * served body and offers one target per thread that has an id, in server order. Each target points
 * at the requested share component and carries the thread id in its extras. Asking again reloads
 * the threads into the store, which then holds all three, the one without an id included. The test
 * also checks that the share activity's manifest metadata names this service.
 */
package com.dalnera.direct.share.choosertarget;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.service.chooser.ChooserTarget;

import app.ui.ArgsHelper;
import app.ui.DirectThreadStore;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;
import com.dalnera.direct.share.handler.DirectExternalMediaShareActivity;

import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectChooserTargetServiceTest extends StandInServerTestBase {
    /** The targets the service answers when the system asks on a binder thread, the main thread running meanwhile. */
    private static List<ChooserTarget> targets(DirectChooserTargetService service, ComponentName share) throws Exception {
        // ask.get() is called only after isDone, so it returns at once or rethrows any exception
        // from the service call.
        FutureTask<List<ChooserTarget>> ask = new FutureTask<>(() -> service.onGetChooserTargets(share, null));
        new Thread(ask).start();
        await(ask::isDone);
        return ask.get();
    }

    @Test
    public void aFreshServiceOffersTheSignedInAccountsThreadsAsTheServerListsThemToTheShareSheetOfTheShareActivity() throws Exception {
        serve("/direct_v2/inbox/", "{\"items\": [{\"id\": \"t2\", \"title\": \"Bob\"}, {\"title\": \"Draft\"}, {\"id\": \"t1\", \"title\": \"Ann\"}]}");
        UserSession session = new UserSession("43");
        // Registers the session under its token before the service is created.
        ArgsHelper.putSession(session.token, session);
        ComponentName share = new ComponentName(RuntimeEnvironment.getApplication(), DirectExternalMediaShareActivity.class);
        DirectChooserTargetService service = Robolectric.buildService(DirectChooserTargetService.class).create().get();

        List<ChooserTarget> targets = targets(service, share);
        // Three items are served, but the one without an id gets no target, which leaves Bob and
        // Ann.
        assertEquals(2, targets.size());
        assertEquals("Bob", targets.get(0).getTitle());
        // The second target is Ann's thread, so the server's order is kept and the extra holds t1.
        assertEquals("t1", targets.get(1).getIntentExtras().getString("com.dalnera.share.choosertarget.DirectChooserTargetService.THREAD_ID"));
        assertEquals(share, targets.get(1).getComponentName());
        // Asked again, the service reloads the threads; the store holds each once, the one without an id too.
        targets(service, share);
        assertEquals(3, DirectThreadStore.getInstance(session).getThreadSummaries(-1).size());

        ActivityInfo shareActivity = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(share, PackageManager.GET_META_DATA);
        // The platform reads this meta-data key on an activity to find the service that supplies
        // its chooser targets.
        assertEquals(DirectChooserTargetService.class.getName(), shareActivity.metaData.getString("android.service.chooser.chooser_target_service"));
    }
}
