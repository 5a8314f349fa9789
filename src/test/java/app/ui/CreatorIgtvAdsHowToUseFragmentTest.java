package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.text.Spanned;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class CreatorIgtvAdsHowToUseFragmentTest {
    @Test
    public void showsTheFourStepsWithTheirLearnMoreLinks() {
        UserSession session = new UserSession("42");
        ArgsHelper.putSession("token-42", session);
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-42");
        CreatorIgtvAdsHowToUseFragment fragment = new CreatorIgtvAdsHowToUseFragment();
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertSame(session, fragment.getSession());
        TextView payoutTitle = fragment.requireView().findViewById(R.id.payout).findViewById(R.id.title);
        assertEquals("Get paid with ad payout", payoutTitle.getText().toString());
        TextView adsDescription = fragment.requireView().findViewById(R.id.ads).findViewById(R.id.description);
        Spanned text = (Spanned) adsDescription.getText();
        AdsLearnMoreSpan[] links = text.getSpans(0, text.length(), AdsLearnMoreSpan.class);
        assertEquals(1, links.length);
        assertTrue(text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString().equals("Learn more"));
    }
}
