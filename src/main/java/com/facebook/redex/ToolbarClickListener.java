/*
 * Routes action bar taps by kind, and only kind 3 does any work. It stores the lead form screen's
 * current state into its form data and sends that data as a create request. On success it logs a
 * create event and leaves the screen through the back stack. On failure it shows a toast and the
 * screen stays open. Any other kind returns without effect.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ApiErrorParser;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiSuccessType;
import app.ui.EntryPointNames;
import app.ui.FormEventLogger;
import app.ui.LeadGenCreateFormFragment;
import app.ui.LoggingHelpers;
import app.ui.MediaViewUtils3;
import app.ui.ToastHelper;

import com.dalnera.leadgen.model.LeadGenFormData;
import com.instathunder.app.R;

import org.json.JSONArray;

/** Action bar buttons merged into one class; kind selects what a tap does with target. */
public class ToolbarClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ToolbarClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3: {
                // The new lead form's "create" button: the form as it stands goes to the server, and
                // its screen closes once the server has it.
                LeadGenCreateFormFragment fragment = (LeadGenCreateFormFragment) target;
                // This runs first so that leadGenFormData holds the latest edits before its fields
                // are read into the request below.
                LeadGenCreateFormFragment.saveFormState(fragment);
                LeadGenFormData form = fragment.leadGenFormData;
                ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
                builder.setPath("ads/lead_gen/forms/create/");
                builder.addParam("name", form.formName);
                // The question list goes as a single parameter holding its JSON array text.
                builder.addParam("questions", new JSONArray(form.questions).toString());
                // The three contact fields go as boolean parameters, one per field the form asks
                // for.
                builder.setBooleanParam("zip", form.zipEnabled);
                builder.setBooleanParam("phone", form.phoneEnabled);
                builder.setBooleanParam("email", form.emailEnabled);
                // These parsers turn the response into a success or an ApiError, which decides
                // whether onSuccess or onFail runs.
                builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
                ApiRequest request = builder.build();
                request.callback = new AbstractAsyncCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        // The log entry carries the screen's analytics id and the lowercased root
                        // of its entry point's name.
                        FormEventLogger.logEvent(fragment.logger, fragment.getAnalyticsId(), "lead_gen_create_form", "create_form",
                                LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(fragment.getEntryPoint())));
                        MediaViewUtils3.createFragmentController(fragment.getActivity(), fragment.userSession).popBackStack(null, 0);
                    }

                    @Override
                    public void onFail(ApiError error) {
                        // Whatever the error, the user sees the same internal server error
                        // message, and the form keeps its data for another try.
                        ToastHelper.show(fragment.requireContext(), R.string.error_user_facing_internal_server_error);
                    }
                };
                // Unlike the schedule call used for series renames, this request is sent with
                // execute.
                request.execute();
                return;
            }
            // Kinds other than 3 do nothing.
            default:
                return;
        }
    }
}
