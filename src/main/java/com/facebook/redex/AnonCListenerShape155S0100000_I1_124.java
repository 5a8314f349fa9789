package com.facebook.redex;

import android.view.View;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.RequestLauncher;
import app.ui.LoaderContext;

import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment;

/**
 * Click handler whose behaviour is chosen by kind. Kind 0 is the video edit screen's save button
 * (IgtvMetadataFragment.configureActionBar): while the details differ from the posted video, they
 * are sent to the server as the video's new title, caption and series, and the screen closes once
 * they are saved.
 */
public class AnonCListenerShape155S0100000_I1_124 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape155S0100000_I1_124(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                IGTVEditMetadataFragment fragment = (IGTVEditMetadataFragment) this.target;
                if (!fragment.saveEnabled || fragment.isSaving || fragment.media == null) {
                    return;
                }
                fragment.isSaving = true;
                ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
                builder.setPath("media/%s/edit_media/", fragment.media.getId());
                builder.addParam("title", fragment.getTrimmedTitle());
                builder.addParam("caption_text", fragment.getTrimmedDescription());
                builder.addOptionalParam("series_id", fragment.getSeriesViewModel().getValue().selectedSeries.id);
                ApiRequest request = builder.build();
                request.callback = new AbstractAsyncCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        if (fragment.isAdded()) {
                            fragment.requireActivity().onBackPressed();
                        }
                    }

                    @Override
                    public void onFinish() {
                        fragment.isSaving = false;
                        fragment.updateSaveButtonState();
                    }
                };
                RequestLauncher.launch(fragment.getContext(), LoaderContext.from(fragment), request);
                return;
            }
            default:
                return;
        }
    }
}
