/*
 * Calls four launchers from the host (bug report, feed-post composer, product sheet and hashtag
 * trend) and checks the screen each one shows. Tests read either fields of the shown fragment or
 * the title and rows of its TitledRowsView root. Screens that load from the server are checked
 * only after await sees rows arrive.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.AnalyticsModule2;
import app.ui.BugReportFragment;
import app.ui.ClipsTrendsItem;
import app.ui.ClipsTrendsPreloadHelper;
import app.ui.ClipsTrendsType;
import app.ui.ComposerFragment;
import app.ui.GalleryPickerPresenter;
import app.ui.ProductSheetLauncher;
import app.ui.ProjectKotlinRunner;
import app.ui.ReportSource;
import app.ui.SignedInHostTestBase;
import app.ui.SupportLauncher;
import app.ui.TitledRowsView;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReporterActivity;
import com.dalnera.common.gallery.Medium;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.Product;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The modal screens that opened empty: each opened by its launcher, showing what its arguments name. */
@RunWith(ProjectKotlinRunner.class)
public class HolderScreensTest extends SignedInHostTestBase {
    @Test
    public void reportProblemShowsTheGivenTitleAndMessageAndSendsTheReport() throws Exception {
        // The title and message given to the launcher are expected to fill the report's title and
        // description unchanged.
        SupportLauncher.reportProblemWithMessage(host, ReportSource.COWATCH, session, "Video froze", "It stopped at 0:12");
        BugReportFragment report = (BugReportFragment) shownScreen(host);
        TitledRowsView view = (TitledRowsView) report.requireView();
        assertEquals("Video froze", view.title.getText().toString());
        assertEquals("It stopped at 0:12", report.description.getText().toString());

        // Editing the field before send() shows that the sent report takes the field's text at
        // send time, not the message it was launched with.
        report.description.setText("It stopped at 0:13");
        report.send();
        // A one-element array lets the lambda keep the intent it found, because a lambda may only
        // capture effectively final locals.
        Intent[] reporter = new Intent[1];
        // Each poll takes the next started intent, so the first one seen is the reporter launch
        // checked below.
        await(() -> (reporter[0] = shadowOf(report.requireActivity()).getNextStartedActivity()) != null);
        assertEquals(BugReporterActivity.class.getName(), reporter[0].getComponent().getClassName());
        BugReport sent = reporter[0].getParcelableExtra(BugReporterActivity.INTENT_EXTRA_BUGREPORT);
        assertEquals("It stopped at 0:13", sent.description);
    }

    @Test
    public void feedPostComposerShowsThePickedMedium() {
        // The medium's path is what the composer shows as its first row.
        GalleryPickerPresenter.openFeedPost(new Medium(4, Medium.TYPE_PHOTO, "/sdcard/DCIM/beach.jpg"), new GalleryPickerPresenter(host, session));
        ComposerFragment composer = (ComposerFragment) shownScreen(host);
        assertEquals("/sdcard/DCIM/beach.jpg", ((TitledRowsView) composer.requireView()).rows.textAt(0).toString());
    }

    @Test
    public void productSheetShowsThePostsProductsFromTheServer() throws Exception {
        // The served product id p1 matches the mug passed to the launcher, so the sheet's rows
        // come from this body.
        serve("/commerce/products/", "{\"items\": [{\"id\": \"p1\", \"title\": \"Blue mug\"}]}");
        Product mug = new Product();
        mug.productId = "p1";
        // "In this post" is expected as the sheet's title, and the mug alone is the product list
        // the sheet asks the server about.
        ProductSheetLauncher.open(host, null, null, null, null, null, session, "tagged", "In this post", null, "tap",
                Collections.singletonList(mug), null);
        TitledRowsView view = (TitledRowsView) shownScreen(host).requireView();
        await(() -> view.rows.getItemCount() > 0);
        assertEquals("In this post", view.title.getText().toString());
        assertEquals("Blue mug", view.rows.textAt(0).toString());
    }

    @Test
    public void aHashtagTrendOpensTheHashtagsPosts() throws Exception {
        serve("/tags/sunset/media/", "{\"items\": [{\"id\": \"m1\", \"title\": \"Pier at dusk\"}]}");
        // The module gives the helper its module name "trends_page" and marks it organic-eligible
        // only, as the three overrides return.
        AnalyticsModule2 trendsPage = new AnalyticsModule2() {
            @Override
            public String getModuleName() {
                return "trends_page";
            }

            @Override
            public boolean isOrganicEligible() {
                return true;
            }

            @Override
            public boolean isSponsoredEligible() {
                return false;
            }
        };
        // A HASHTAG trend carrying Hashtag("sunset") is expected to load /tags/sunset/media/ and
        // show its items.
        new ClipsTrendsPreloadHelper(host, host, null, null, null, trendsPage, session)
                .onTrendClicked(new ClipsTrendsItem(ClipsTrendsType.HASHTAG, null, null, new Hashtag("sunset")));
        TitledRowsView view = (TitledRowsView) shownScreen(host).requireView();
        await(() -> view.rows.getItemCount() > 0);
        // The title is the hashtag name with a leading "#": "sunset" becomes "#sunset".
        assertEquals("#sunset", view.title.getText().toString());
        assertEquals("Pier at dusk", view.rows.textAt(0).toString());
    }
}
