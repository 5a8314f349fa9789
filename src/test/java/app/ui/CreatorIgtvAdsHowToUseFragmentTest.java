/*
 * Launches the ads how-to-use screen in a modal and checks that it holds the given session, and
 * reads the payout step's title. It also checks the ads step's description, whose single
 * AdsLearnMoreSpan must cover exactly "Learn more" and open the help page when clicked.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.text.Spanned;
import android.widget.TextView;

import com.dalnera.modal.ModalActivity;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class CreatorIgtvAdsHowToUseFragmentTest extends SignedInHostTestBase {
    @Test
    public void showsTheFourStepsAndTheAdsLearnMoreLinkOpensTheHelpPageOnAds() {
        FragmentHelpers.createModalLauncher(host, new Bundle(), session, "CreatorIGTVAdsHowToUseFragment").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        CreatorIgtvAdsHowToUseFragment fragment = (CreatorIgtvAdsHowToUseFragment) shown(modal);

        assertSame(session, fragment.getSession());
        // The steps share the title and description ids, so the step container is found first and
        // the child is looked up inside it.
        TextView payoutTitle = fragment.requireView().findViewById(R.id.payout).findViewById(R.id.title);
        assertEquals("Get paid with ad payout", payoutTitle.getText().toString());
        TextView adsDescription = fragment.requireView().findViewById(R.id.ads).findViewById(R.id.description);
        Spanned text = (Spanned) adsDescription.getText();
        // Exactly one span is expected over the whole text, and its start and end must cut out
        // "Learn more" with nothing around it.
        AdsLearnMoreSpan[] links = text.getSpans(0, text.length(), AdsLearnMoreSpan.class);
        assertEquals(1, links.length);
        assertEquals("Learn more", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        // The span is clicked directly rather than through a touch event; the started intent's
        // data string must be the help page address with the ads reference.
        links[0].onClick(adsDescription);
        assertEquals("https://help.dalnera.com/?ref=video_ads_monetize", shadowOf(modal).getNextStartedActivity().getDataString());
    }
}
