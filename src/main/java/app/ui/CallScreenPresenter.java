package app.ui;

import android.app.Activity;
import android.content.Context;

/** Runs a video call's screen: the activity it shows in, the session, its event buses and the end-of-call state. */
public final class CallScreenPresenter {
    public final Activity activity;
    public final Context context;
    public final Context appContext;
    public final UserSession session;
    public final EventBus eventBus = new EventBus();
    public final CarouselEventBus carouselBus;
    public final EndCallState endCallState;
    public ZeroArgFunction onDismiss;
    public EndStateModel endStateModel;

    public CallScreenPresenter(Activity activity, UserSession session, CarouselEventBus carouselBus, EndCallState endCallState) {
        this.activity = activity;
        this.context = activity;
        this.appContext = activity.getApplicationContext();
        this.session = session;
        this.carouselBus = carouselBus;
        this.endCallState = endCallState;
    }
}
