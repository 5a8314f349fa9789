/*
 * Drives two modal screens through FragmentHelpers.createModalLauncher. One is the comment filter
 * sheet: its switch state must reach the server when saved and show again when the sheet reopens.
 * The other is product details, whose title and first row must come from the served product.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Switch;

import app.ui.CommentFilterFragment;
import app.ui.FragmentHelpers;
import app.ui.ProjectKotlinRunner;
import app.ui.SignedInHostTestBase;
import app.ui.TitledRows;
import app.ui.TitledRowsView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ModalScreensTest extends SignedInHostTestBase {
    @Test
    public void commentFiltersSheetTurnsTheFilterOnForTheAccountClosesAndReopensOn() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString(CommentFilterFragment.ARGUMENT_UPSELL_SURFACE, "comments");
        FragmentHelpers.createModalLauncher(host, arguments, session, "comment_filters").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        LinearLayout sheet = (LinearLayout) shown(modal).requireView();
        ((Switch) sheet.getChildAt(0)).setChecked(true);
        // The sheet's second child acts as the save control; clicking it sends the switch state
        // and finishes the modal once the request completes, so the test waits for finishing.
        sheet.getChildAt(1).performClick();
        await(modal::isFinishing);
        assertTrue(modal.isFinishing());
        // kept returns the body the server received on that path; a checked switch is sent as
        // config_value "1".
        assertEquals("1", new JSONObject(kept("/accounts/set_comment_filter/")).getString("config_value"));

        FragmentHelpers.createModalLauncher(host, arguments, session, "comment_filters").launch(host);
        // The sheet reopens with the same arguments; its switch is awaited because it shows the
        // stored value only once that value has loaded.
        Switch reopened = (Switch) ((LinearLayout) shownScreen(host).requireView()).getChildAt(0);
        await(reopened::isChecked);
        assertTrue(reopened.isChecked());
    }

    @Test
    public void productDetailsShowTheProductItsArgumentsName() throws Exception {
        serve("/commerce/products/p1/", "{\"title\": \"Mug\", \"items\": [{\"id\": \"v1\", \"title\": \"Blue\"}]}");
        Bundle arguments = new Bundle();
        arguments.putString("product_id", "p1");
        arguments.putString("merchant_id", "m1");
        arguments.putBoolean("show_media", true);
        arguments.putString("prior_module_name", "feed");
        FragmentHelpers.createModalLauncher(host, arguments, session, "product_details").launch(host);
        TitledRowsView page = (TitledRowsView) shownScreen(host).requireView();
        await(() -> page.rows.getItemCount() > 0);
        assertEquals("Mug", page.title.getText().toString());
        // The row is read from the adapter's item list as a TitledRows.Row, not from laid-out
        // views.
        assertEquals("Blue", ((TitledRows.Row) page.rows.items.get(0)).title);
    }
}
