package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class ShoppingAreaTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("42");

    /**
     * The destinations read goes out as a POST (ErrorThrower.applyDefaults), and the server answers it with its data. No
     * file opens the picker yet (README), so the test hands it the story's options as its opener would.
     */
    @Test
    public void theStoryCollectionPickerListsTheDestinationsTheServerHolds() throws Exception {
        server.put("/commerce/42/shopping_story_available_destinations/", ("{\"data\":{\"items\":[{\"collection_id\":\"c1\",\"product_id\":\"p1\"},"
                + "{\"collection_id\":\"c2\",\"product_id\":\"p2\"}]}}").getBytes(StandardCharsets.UTF_8));
        ArgsHelper.putSession(session.getToken(), session);
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putParcelable("MORE_OPTIONS_MODEL", new ReelMoreOptionsModel());
        ShoppingChooseCollectionFragment picker = new ShoppingChooseCollectionFragment();
        picker.setArguments(arguments);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        for (int i = 0; i < 200 && picker.adapter.getItemCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[p1, p2]", picker.adapter.items.toString());
    }
}
