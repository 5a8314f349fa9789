/*
 * Checks how PermissionResultHandler reacts to the camera permission result. For
 * DENIED_DONT_ASK_AGAIN it shows the request's reason text in the given TextView and starts the
 * app-details settings screen for this package. For plain DENIED it asks the system again, and
 * once the activity receives the grant, the PermissionRequest's listener gets GRANTED for the
 * camera. The reason text comes from the map given to PermissionRequest, keyed by permission name.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionResultHandlerTest {
    private static final String CAMERA = Manifest.permission.CAMERA;

    @Test
    public void aPermissionDeniedForGoodOpensTheAppsSettingsAfterSayingWhy() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TextView reason = new TextView(activity);
        PermissionRequest request = new PermissionRequest(activity, Collections.singletonMap(CAMERA, "to take photos"), results -> { });

        // DENIED_DONT_ASK_AGAIN means the system won't show its dialog again, so the handler sends
        // the user to settings instead.
        new PermissionResultHandler(reason, request, CAMERA).onPermissionResult(Collections.singletonMap(CAMERA, PermissionState.DENIED_DONT_ASK_AGAIN));

        assertEquals("to take photos", reason.getText().toString());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The intent's data is a package: URI naming this app, so settings opens on this app's own
        // page.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    @Test
    public void aDeniedPermissionIsAskedAgainAndTheRequestsListenerHearsTheAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Enabling the rationale for the camera makes the shadow treat the denial as one that can
        // still be asked again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        Map<String, Object> heard = new HashMap<>();
        PermissionRequest request = new PermissionRequest(activity, Collections.singletonMap(CAMERA, "to take photos"), heard::putAll);

        new PermissionResultHandler(new TextView(activity), request, CAMERA).onPermissionResult(Collections.singletonMap(CAMERA, PermissionState.DENIED));
        // Robolectric records the permission request as an activity started for result with the
        // request-permissions action.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.intent.getAction());

        // Feeding the grant back with the same request code routes it to this request, whose
        // listener (heard::putAll) copies the result map.
        activity.onRequestPermissionsResult(asked.requestCode, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(PermissionState.GRANTED, heard.get(CAMERA));
    }
}
