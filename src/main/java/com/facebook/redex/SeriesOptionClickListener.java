/*
 * Handles a tap on a series menu option, and only type 10 does anything. It opens a dialog with a
 * text box that starts with the series' current title. Its OK button sends the edited text as the
 * "title" parameter of an update request for that series id. The series, the action bar title and
 * the page change only inside the request's success callback.
 */
package com.facebook.redex;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;

import com.dalnera.igtv.series.IGTVSeriesFragment;

/**
 * A series page's menu option; `type` picks it. Case 10 renames the series: the new title is
 * sent to the server, and the page shows it once the server takes it.
 */
public class SeriesOptionClickListener implements View.OnClickListener {
    public final int type;
    public final IGTVSeriesFragment fragment;

    public SeriesOptionClickListener(IGTVSeriesFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // Every other type returns at once, so the tap shows no dialog.
        if (type != 10) {
            return;
        }
        // The text box is created anew on each tap, so each dialog starts from the title the
        // series holds at that moment.
        EditText titleInput = new EditText(fragment.requireContext());
        titleInput.setText(fragment.series.title);
        new AlertDialog.Builder(fragment.requireContext())
                .setView(titleInput)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The text is read when OK is pressed, not when the dialog opens, so it holds
                    // what the user typed.
                    String title = titleInput.getText().toString();
                    ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
                    builder.setPath("igtv/series/%s/update/", fragment.series.id);
                    builder.addParam("title", title);
                    ApiRequest request = builder.build();
                    request.callback = new AbstractAsyncCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            // This callback writes the title only on success, so a failed request
                            // leaves the page on the old title.
                            fragment.series.title = title;
                            fragment._actionBarTitle = title;
                            // The reload comes after both fields are set, so the refreshed page
                            // shows the new title.
                            IGTVSeriesFragment.reload(fragment);
                        }
                    };
                    ApiExecutor.schedule(request);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
