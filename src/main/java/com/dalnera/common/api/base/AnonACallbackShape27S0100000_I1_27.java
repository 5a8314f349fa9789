package com.dalnera.common.api.base;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.LoadingStatus;
import app.ui.PoliticalContextPageFragment;
import app.ui.PoliticalPageData;
import app.ui.ToastHelper;
import app.ui.SessionUtils;

import com.instathunder.app.R;

/**
 * Request callback whose `type` picks the case; case 6 answers the political ad page's request: the page shows what
 * the server told (its title in the action bar, the advertiser, the disclaimer, the website), or, on a failure, the
 * spinner stays for a tap to ask again.
 */
public final class AnonACallbackShape27S0100000_I1_27 extends AbstractAsyncCallback {
    public final Object target;
    public final int type;

    public AnonACallbackShape27S0100000_I1_27(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onSuccess(Object result) {
        if (type == 6) {
            PoliticalContextPageFragment fragment = (PoliticalContextPageFragment) target;
            PoliticalPageData data = (PoliticalPageData) result;
            fragment.pageData = data;
            fragment.loadingSpinner.setLoadingStatus(LoadingStatus.SUCCESS);
            View page = fragment.stub.getParent() != null ? fragment.stub.inflate() : fragment.requireView().findViewById(R.id.political_context_page);
            TextView name = page.findViewById(R.id.political_context_page_name);
            name.setText(data.pageName);
            name.setOnClickListener(view -> fragment.onHeaderClicked(data.links, data.pageName));
            ((TextView) page.findViewById(R.id.political_context_disclaimer)).setText(data.disclaimer);
            TextView website = page.findViewById(R.id.political_context_website);
            website.setText(data.website);
            website.setVisibility(data.website == null ? View.GONE : View.VISIBLE);
            website.setOnClickListener(view -> fragment.onWebClicked(data.website, "website"));
            SessionUtils.resetBaseActivity(fragment);
        }
    }

    @Override
    public void onFail(ApiError error) {
        if (type == 6) {
            PoliticalContextPageFragment fragment = (PoliticalContextPageFragment) target;
            fragment.loadingSpinner.setLoadingStatus(LoadingStatus.LOADING);
            ToastHelper.show(fragment.requireContext(), R.string.political_context_not_loaded, Toast.LENGTH_SHORT);
        }
    }
}
