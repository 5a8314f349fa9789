/*
 * Checks that a click listener built over the gallery picker presenter opens the collectibles
 * gallery, and that its list shows the names the server answers at /nft/gallery/. The list is laid
 * out at a fixed size after its adapter fills, so its first child view exists to be read.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.GalleryPickerPresenter;
import app.ui.NftPostingGalleryFragment;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import com.facebook.redex.AnonCListenerShape46S0100000_I1_15;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class NftPostingScreensTest extends StandInServerTestBase {
    @Test
    public void theGalleryPickersCollectiblesEntryOpensTheGalleryWithTheServersCollectibles() throws Exception {
        serve("/nft/gallery/", "{\"items\": [{\"id\": \"n1\", \"name\": \"Blue tile\"}]}");
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        // The listener gets the presenter and case 3, and the test expects the click to show an
        // NftPostingGalleryFragment.
        new AnonCListenerShape46S0100000_I1_15(new GalleryPickerPresenter(host, session), 3).onClick(new View(host));

        NftPostingGalleryFragment gallery = (NftPostingGalleryFragment) shownScreen(host);
        RecyclerView list = gallery.getRecyclerView();
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Blue tile", ((TextView) list.getChildAt(0)).getText().toString());
    }
}
