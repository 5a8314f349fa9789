package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.modal.ModalActivity;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ShoppingAreaTest extends SignedInHostTestBase {
    /**
     * The destinations read goes out as a POST (ErrorThrower.applyDefaults), and the server answers it with its data. The
     * picker opens by its action with the story's options, as its opener would hand them.
     */
    @Test
    public void theStoryCollectionPickerListsTheDestinationsTheServerHoldsAndARowTappedIsTheStorysLink() throws Exception {
        // The path holds the base class's session id, 7, so the answer is served where this
        // session's request goes.
        serve("/commerce/7/shopping_story_available_destinations/", "{\"data\":{\"items\":[{\"collection_id\":\"c1\",\"product_id\":\"p1\"},"
                + "{\"collection_id\":\"c2\",\"product_id\":\"p2\"}]}}");
        Bundle arguments = new Bundle();
        arguments.putParcelable("MORE_OPTIONS_MODEL", new ReelMoreOptionsModel());
        // The launcher only starts an activity: startedBy builds the started ModalActivity, and
        // shown runs the main looper so the picker is attached.
        FragmentHelpers.createModalLauncher(host, arguments, session, "shopping_story_product_collections_selection").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        ShoppingChooseCollectionFragment picker = (ShoppingChooseCollectionFragment) shown(modal);
        // The rows arrive from a background thread, so the main looper is polled until both are in
        // the adapter.
        await(() -> picker.adapter.getItemCount() >= 2);
        assertEquals("[p1, p2]", picker.adapter.items.toString());

        // Robolectric runs no layout by itself, so the list is measured and laid out by hand to
        // create rows before one is clicked.
        RecyclerView rows = (RecyclerView) picker.requireView();
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // Child 1 is the second row, which holds destination c2.
        rows.getChildAt(1).performClick();
        assertEquals("c2", picker.moreOptions.productCollectionLink.collectionId);
        assertTrue(modal.isFinishing());
    }
}
