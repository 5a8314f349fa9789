/*
 * Launches a report from raw ids on the main activity, confirms the sheet and reads the request
 * the test server kept. The format id maps back to the commerce-review object type and the layout
 * id maps to the STORY entry point. The report is also flagged as commerce.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.instathunder.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ProjectKotlinRunner.class)
public class ReportDeepLinkLauncherTest extends StandInServerTestBase {
    @Test
    public void aShopReviewReportedByItsIdsIsSentFlaggedAsCommerce() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The enums carry their ids as numeric strings, which are parsed because
        // launchReportFromIds takes ints.
        int formatId = Integer.parseInt(DisplayFormat.COMMERCE_IG_REVIEW.id);
        int layoutId = Integer.parseInt(ItemLayoutSpec.STORY.id);
        ReportDeepLinkLauncher.launchReportFromIds(main, () -> "shop_review", ArgsHelper.currentSession(), ResourceOwner.REPORT_AD_BUTTON, "r1", formatId, layoutId);

        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        sheet.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The report is sent asynchronously, so the test waits until a kept body mentions the
        // report id r1.
        await(() -> kept("/reports/").contains("r1"));
        String sent = kept("/reports/");
        assertTrue(sent, sent.contains("\"object_type\":\"COMMERCE_IG_REVIEW\""));
        assertTrue(sent, sent.contains("\"entry_point\":\"STORY\""));
        assertTrue(sent, sent.contains("\"is_commerce\":\"true\""));
    }
}
