/*
 * Loads a promotion's lead forms through two chained GET requests and publishes the outcome as
 * LiveData. The constructor asks ads/lead_gen/page/ for the page id; on success loadForms sends
 * that id and the campaign id to ads/lead_gen/forms/. A failure at either step goes to failed.
 * Observers see the loading state first, then one final state holding either the forms or an error
 * text.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * The lead forms a promotion may use, for its lead form step: those of the account's page, loaded once; the state
 * ends with the forms, or with the error as the value the step logs.
 */
public final class PromoteLeadFormsViewModel extends ViewModel {
    /**
     * Starts as loading with no forms and no error, so observers attached before any answer see
     * the loading state.
     */
    public final MutableLiveData<LeadFormsState> forms = new MutableLiveData<>(new LeadFormsState(true, null, null));

    public PromoteLeadFormsViewModel(UserSession session, String campaignId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("ads/lead_gen/page/");
        builder.setGetMethod();
        builder.setParsers(String.class, FormLoader.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object pageId) {
                loadForms(session, (String) pageId, campaignId);
            }

            @Override
            public void onFail(ApiError error) {
                failed(error);
            }
        };
        request.execute();
    }

    private void loadForms(UserSession session, String pageId, String campaignId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("ads/lead_gen/forms/");
        builder.setGetMethod();
        builder.addParam("page_id", pageId);
        builder.addParam("campaign_id", campaignId);
        builder.setParsers(AvailableFormsState.class, AvailableFormsViewModel.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                // Copies formEntries into a new list, so the published state does not share the
                // parsed result's list.
                forms.setValue(new LeadFormsState(false, new ArrayList<>(((AvailableFormsState) result).formEntries), null));
            }

            @Override
            public void onFail(ApiError error) {
                failed(error);
            }
        };
        request.execute();
    }

    private void failed(ApiError error) {
        // Uses the cause's message when there is a cause, where String.valueOf turns a null
        // message into "null"; with no cause it uses the fixed text.
        forms.setValue(new LeadFormsState(false, null, error.cause != null ? String.valueOf(error.cause.getMessage()) : "the lead forms could not be loaded"));
    }
}
