package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.EditPartnerCallback;
import app.ui.PartnerListResponse;
import app.ui.PartnerListResponseParser;
import app.ui.ViewUtils;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.api.base.SharedApiCallback;

/**
 * Opens the edit of a business page's support partner from a link: the link names the page
 * (page_id) and where it was opened from (source); the page's partners are fetched and the first
 * is opened for editing, or, with none, the handler closes. It closes once the partner is edited.
 */
public class SmbEditPartnerUrlHandlerActivity extends BaseFragmentActivity implements EditPartnerCallback {
    public ActionSource session;
    /** Set once the edit screen is shown, which ends the handler's own work. */
    public boolean handled;

    @Override
    public final ActionSource getSession() {
        return this.session;
    }

    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundleExtra = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        String url = bundleExtra == null ? null : bundleExtra.getString("original_url");
        if (url == null) {
            finish();
            return;
        }
        this.session = ArgsHelper.getSession(bundleExtra);
        Uri uri = Uri.parse(url);
        String pageId = uri.getQueryParameter("page_id");
        String source = uri.getQueryParameter("source");
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(this.session);
        builder.setPath("business/support/partners/");
        builder.setGetMethod();
        builder.addOptionalParam("page_id", pageId);
        builder.setParsers(PartnerListResponse.class, PartnerListResponseParser.class);
        ApiRequest request = builder.build();
        request.callback = new SharedApiCallback(this, this, this, pageId, source, 2);
        request.execute();
    }

    public void finishHandling() {
        this.handled = true;
    }
}
