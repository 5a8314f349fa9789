package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.secure.deeplink.GlobalUriHandlerActivity;
import com.instathunder.app.R;
import com.instathunder.standin.StandInServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * For tests whose job talks to the server: a stand-in server on this machine for each test, set as the app's server;
 * and the steps the run tests share (a signed-in host, the activity or screen a step opened, a link followed).
 */
public abstract class StandInServerTestBase {
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiRequest.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ApiRequest.SERVER_PROPERTY);
    }

    /** Answers requests for path with the JSON. */
    protected void serve(String path, String json) {
        server.put(path, json.getBytes(StandardCharsets.UTF_8));
    }

    /** What the server keeps at path: the body the app last sent there, or the answer served ("" for none). */
    protected String kept(String path) {
        try (InputStream in = new URL(server.url() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Signs the session in and opens an activity for a step to start its screens from. */
    public static FragmentActivity signedInHost(UserSession session) {
        ArgsHelper.putSession(session.getToken(), session);
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Runs the main looper until done holds (within four seconds), for work that a background thread hands back. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The activity that from started last, built and set up. */
    public static <T extends Activity> T startedBy(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** The screen the activity shows in its main container, once the main looper has run. */
    public static Fragment shown(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    /** The screen on top of the bottom sheet the activity shows, once the main looper has run. */
    public static Fragment shownInSheet(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = BottomSheetController.from(activity).getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    /** The screen shown by the modal activity (plain or transparent) that from started last. */
    public static Fragment shownScreen(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends FragmentActivity> modal = Class.forName(started.getComponent().getClassName()).asSubclass(FragmentActivity.class);
            return shown(Robolectric.buildActivity(modal, started).setup().get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's deep-link entry as a caller (null: unknown) starts it with the link. */
    public static GlobalUriHandlerActivity enter(Intent link, String caller) {
        link.setAction(Intent.ACTION_VIEW).setClass(RuntimeEnvironment.getApplication(), GlobalUriHandlerActivity.class);
        ActivityController<GlobalUriHandlerActivity> controller = Robolectric.buildActivity(GlobalUriHandlerActivity.class, link);
        shadowOf(controller.get()).setCallingPackage(caller);
        return controller.setup().get();
    }

    /** Hands the link from the caller (null: unknown) to the app's deep-link entry, which closes, and builds the url handler it starts. */
    public static <T extends Activity> T follow(Intent link, String caller, Class<T> handler) {
        GlobalUriHandlerActivity entry = enter(link, caller);
        assertTrue(entry.isFinishing());
        Intent started = shadowOf(entry).getNextStartedActivity();
        assertEquals(handler.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(handler, started).setup().get();
    }

    public static <T extends Activity> T follow(String url, Class<T> handler) {
        return follow(new Intent().setData(Uri.parse(url)), null, handler);
    }

    /** A media item known by its id alone. */
    public static MediaItem media(String id) {
        MediaItem item = new MediaItem();
        item.mediaInfo = new MediaInfo();
        item.mediaInfo.id = id;
        return item;
    }
}
