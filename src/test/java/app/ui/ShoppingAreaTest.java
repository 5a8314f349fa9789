package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ShoppingAreaTest extends SignedInHostTestBase {
    /**
     * The destinations read goes out as a POST (ErrorThrower.applyDefaults), and the server answers it with its data. No
     * file opens the picker yet (README), so the test hands it the story's options as its opener would.
     */
    @Test
    public void theStoryCollectionPickerListsTheDestinationsTheServerHolds() throws Exception {
        serve("/commerce/7/shopping_story_available_destinations/", "{\"data\":{\"items\":[{\"collection_id\":\"c1\",\"product_id\":\"p1\"},"
                + "{\"collection_id\":\"c2\",\"product_id\":\"p2\"}]}}");
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putParcelable("MORE_OPTIONS_MODEL", new ReelMoreOptionsModel());
        ShoppingChooseCollectionFragment picker = new ShoppingChooseCollectionFragment();
        picker.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        await(() -> picker.adapter.getItemCount() >= 2);
        assertEquals("[p1, p2]", picker.adapter.items.toString());
    }
}
