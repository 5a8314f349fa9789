/*
 * Handles images and videos shared into the app, possibly aimed at a thread chosen through the
 * direct share targets. onCreate hands logged-out users to the reshare controller and closes when
 * the feature gate is off. Otherwise it logs and registers the incoming image or video stream, or
 * shows a toast and closes when there is none. onActivityResult closes the screen, first launching
 * a follow-up intent only for request 4919 with RESULT_OK.
 */
package com.dalnera.direct.share.handler;

import app.ui.ArgsHelper;
import app.ui.Resolver;
import app.ui.PerfTracer;
import app.ui.ExperimentGate;
import app.ui.UserSession;
import app.ui.ActionSource;
import app.ui.Logger2;
import app.ui.ActivityLauncher;
import app.ui.AnalyticsModule;
import app.ui.ActionDispatcher2;
import app.ui.AnalyticsEvent4;
import app.ui.ReshareController;
import app.ui.MediaSessionRegistry2;
import app.ui.ToastHelper;
import app.ui.CameraAnalytics;
import app.ui.IntentFactory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.IgActivity;
import com.instathunder.app.R;

public class DirectExternalMediaShareActivity extends IgActivity implements AnalyticsModule {
    /**
     * Set in onCreate only after the login check passes, so it stays null on the logged-out path.
     */
    public UserSession userSession;

    @Override
    public final String getModuleName() {
        return "direct_external_photo_share";
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled result, just closes the screen without the
        // follow-up launch.
        if (requestCode != 4919 || resultCode != RESULT_OK) {
            finish();
        } else {
            ActivityLauncher.launch(this, IntentFactory.createIntent(this, "all", 67174400));
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int token = PerfTracer.start(-646825091);
        super.onCreate(savedInstanceState);

        ActionSource source = ArgsHelper.get();
        if (!source.isLoggedIn()) {
            ReshareController.INSTANCE.handleLoggedOut(this, null, source);
            // This early return skips the trace end at the bottom, so it must close the trace with
            // the same token itself.
            PerfTracer.end(1875913523, token);
            return;
        }
        userSession = Resolver.resolve(source);

        if (ExperimentGate.get(userSession, true,
                "ig_android_image_feature_gating_launcher", "is_enabled")) {
            Intent intent = getIntent();
            // Null when the share did not come through a chooser target, because no extra was set;
            // that null is passed on to the share-start log.
            String threadId = intent.getStringExtra("com.dalnera.share.choosertarget.DirectChooserTargetService.THREAD_ID");
            String mimeType = intent.getType();
            Uri mediaUri;
            // The stream is read only after the type check passes, so a "text/plain" share takes
            // the toast branch even if it carries a stream.
            if (mimeType != null
                    && (mimeType.startsWith("image") || mimeType.startsWith("video"))
                    && (mediaUri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM")) != null) {
                CameraAnalytics.logShareStart(this, userSession, threadId);
                // This branch does not call finish(), so the activity stays open after registering
                // the media.
                MediaSessionRegistry2.INSTANCE.register(this, mediaUri, userSession, mimeType, null);
                AnalyticsEvent4 event = AnalyticsEvent4.create(this, "direct_native_share_to_direct_photo");
                ActionDispatcher2.forSession(userSession).dispatch(event);
            } else {
                ToastHelper.show(this, super.resources.getString(R.string.APKTOOL_DUMMY_10a0));
                Logger2.log("DirectExternalMediaShareActivity", "share handler called with no content");
                finish();
            }
        } else {
            // With the gate off, the screen closes without a toast or log entry.
            finish();
        }
        
        PerfTracer.end(-1790653881, token);
    }
}
