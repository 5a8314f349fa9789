package com.dalnera.common.api.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.AnalyticsEvent4;
import app.ui.ApiError;
import app.ui.CatalogLoader;
import app.ui.CatalogPageResponse;
import app.ui.CatalogSection;
import app.ui.ErrorMessages;
import app.ui.GuideEditorBase;
import app.ui.IntegerConstants;
import app.ui.LoadState;
import app.ui.ProductMediaSource;
import app.ui.ProductSourceTypes;
import app.ui.ProfileApiFactory;
import app.ui.ProgressDialog2;
import app.ui.ToastHelper;
import app.ui.UserProfile2;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

/**
 * The answer to a change made from a screen, with its spinner: kind 0 an update of a business profile's action
 * button to the chosen partner, kind 1 its removal (the screen a SupportProfileDisplayOptionsFragment), kind 3 a
 * guide deleted (the screen the guide's editor). The spinner shows while the request runs; a change made closes
 * the screen, a failure is told. Kind 11 is the next page of a catalog picker's section (the section held in
 * place of the spinner, the target its CatalogLoader): the page joins the section, or the section can be retried.
 */
public final class AnonACallbackShape5S0200000_I1_5 extends AbstractAsyncCallback {
    public final Object dialog;
    public final int kind;
    public final Object target;

    public AnonACallbackShape5S0200000_I1_5(Object dialog, int kind, Object target) {
        this.dialog = dialog;
        this.kind = kind;
        this.target = target;
    }

    /** The screen the change was made from. */
    private Fragment screen() {
        return kind == 3 ? ((GuideEditorBase) target).fragment : (SupportProfileDisplayOptionsFragment) target;
    }

    @Override
    public void onStart() {
        if (kind != 11) {
            ((ProgressDialog2) dialog).show();
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0:
            case 1: {
                SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) target;
                // The profile now shows the chosen partner, or none once removed.
                UserProfile2 user = ProfileApiFactory.getCurrentUser(fragment.userSession);
                fragment.savedOption = kind == 0 ? fragment.adapter.selectedOption : null;
                if (user != null) {
                    user.actionButton = fragment.savedOption;
                }
                fragment.getParentFragmentManager().popBackStack();
                return;
            }
            case 3:
                // The guide is gone: its editor closes.
                screen().getParentFragmentManager().popBackStack();
                return;
            case 11: {
                CatalogSection section = (CatalogSection) dialog;
                CatalogLoader loader = (CatalogLoader) target;
                CatalogPageResponse page = (CatalogPageResponse) result;
                loader.loadStates.put(section, LoadState.LOADED);
                section.loadState = IntegerConstants.THIRD;
                section.hasMore = page.moreAvailable;
                section.nextMaxId = page.nextMaxId;
                section.catalogs.addAll(page.catalogs);
                logPage(loader, section, "catalog_load_more_success");
                return;
            }
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        if (kind == 11) {
            CatalogSection section = (CatalogSection) dialog;
            CatalogLoader loader = (CatalogLoader) target;
            loader.loadStates.put(section, LoadState.ERROR);
            section.loadState = IntegerConstants.SECOND;
            ToastHelper.show(loader.context, ErrorMessages.getErrorMessageOrDefault(error));
            logPage(loader, section, "catalog_load_more_failure");
            return;
        }
        Context context = screen().getContext();
        if (context != null) {
            ToastHelper.show(context, ErrorMessages.getErrorMessageOrDefault(error));
        }
    }

    @Override
    public void onFinish() {
        if (kind != 11) {
            ((ProgressDialog2) dialog).dismiss();
        }
    }

    /** The picker shows the section as it now stands, and logs how its page went. */
    private static void logPage(CatalogLoader loader, CatalogSection section, String eventName) {
        if (loader.adapter != null) {
            loader.adapter.notifyDataSetChanged();
        }
        if (loader.logger != null) {
            AnalyticsEvent4 event = ProductMediaSource.startEvent(loader.logger, eventName);
            event.put("products_source_type", ProductSourceTypes.toSourceTypeName(section.sourceType));
            ProductMediaSource.submitEvent(event, loader.logger);
        }
    }
}
