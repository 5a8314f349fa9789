package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.instathunder.app.MainActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ProjectKotlinRunner.class)
public class ReportDeepLinkLauncherTest extends StandInServerTestBase {
    @Test
    public void aShopReviewReportedByItsIdsIsSentFlaggedAsCommerce() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int formatId = Integer.parseInt(DisplayFormat.COMMERCE_IG_REVIEW.id);
        int layoutId = Integer.parseInt(ItemLayoutSpec.STORY.id);
        ReportDeepLinkLauncher.launchReportFromIds(main, () -> "shop_review", ArgsHelper.currentSession(), ResourceOwner.REPORT_AD_BUTTON, "r1", formatId, layoutId);

        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        sheet.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String sent = "";
        for (int i = 0; i < 200 && !sent.contains("r1"); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try (InputStream kept = new URL(server.url() + "/reports/").openStream()) {
                sent = new String(kept.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        assertTrue(sent, sent.contains("\"object_type\":\"COMMERCE_IG_REVIEW\""));
        assertTrue(sent, sent.contains("\"entry_point\":\"STORY\""));
        assertTrue(sent, sent.contains("\"is_commerce\":\"true\""));
    }
}
