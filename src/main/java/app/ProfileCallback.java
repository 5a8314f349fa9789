package app;

import app.ui.AbstractAsyncCallback;
import app.ui.RequestFactory;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

/**
 * Hears the answer to a profile's request, for the screen the request was built by. When a
 * recipient picker owns it, the picker's controller is kept too: its clicks act on it.
 */
public class ProfileCallback extends AbstractAsyncCallback {
    public final RequestFactory requestFactory;
    public final ProfileHost profileHost;
    public DirectPrivateStoryRecipientController controller;
    /** The last answer the request gave, until it answers again. */
    public Object result;

    public ProfileCallback(RequestFactory requestFactory, ProfileHost profileHost) {
        this.requestFactory = requestFactory;
        this.profileHost = profileHost;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }
}
