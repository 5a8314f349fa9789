package app.ui;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/** Asks the server to act on a page for the account, from the screen the module names; the answer goes to the callback. */
public final class PageLinkingRequest {
    public final Fragment fragment;
    public final ModuleHost host;
    public final UserSession session;
    public final AbstractAsyncCallback callback;

    public PageLinkingRequest(Fragment fragment, ModuleHost host, UserSession session, AbstractAsyncCallback callback) {
        this.fragment = fragment;
        this.host = host;
        this.session = session;
        this.callback = callback;
    }

    public void launch(PageAction action) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("business/account/%s/", action.name().toLowerCase(Locale.US));
        builder.addParam("entry_point", host.getModuleName());
        ApiRequest request = ExceptionFactory.buildRequest(builder, ClaimResult.class, ClaimResultParser.class);
        request.callback = callback;
        ActivityMediaRequester.create(fragment).schedule(request);
    }
}
