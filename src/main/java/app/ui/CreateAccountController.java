package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * The step of sign-up that creates the account for a contact point already in use elsewhere: it logs the choices made in
 * its dialogs, goes on with the creation, and hands the flow's outcome to its listener once the flow is done.
 */
public final class CreateAccountController {
    public final AccountSession session;
    public final String contactPoint;
    public final Listener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean flowFinished;

    /** Hears the flow's outcome: what it made (or null) and the value it ended with. */
    public interface Listener {
        void run(Object result, String value);
    }

    public CreateAccountController(AccountSession session, String contactPoint, Listener listener) {
        this.session = session;
        this.contactPoint = contactPoint;
        this.listener = listener;
    }

    public static void logChoice(CreateAccountController controller, EmailTakenEvent step, String value) {
        AnalyticsEvent4 event = AccountLoginFlowHelper.createEvent(controller.session, step);
        event.put("choice", value);
        event.log();
    }

    /** Creates the account with the contact point; the listener hears what the server made. */
    public static void proceed(CreateAccountController controller) {
        ApiRequestBuilder builder = new ApiRequestBuilder(controller.session instanceof ActionSource ? (ActionSource) controller.session : null);
        builder.setPath("accounts/create/");
        builder.addParam("contact_point", controller.contactPoint);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                controller.finishFlow();
                controller.listener.run(result, controller.contactPoint);
            }
        };
        ApiExecutor.schedule(request);
    }

    public void finishFlow() {
        flowFinished = true;
    }
}
