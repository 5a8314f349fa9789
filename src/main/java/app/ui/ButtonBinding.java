package app.ui;

import android.view.View;

/** An ad's button that asks the server who paid for the ad; a tap sends the request once. */
public final class ButtonBinding {
    public final View button;
    public final UserSession session;
    public final String adId;

    public ButtonBinding(View button, UserSession session, String adId) {
        this.button = button;
        this.session = session;
        this.adId = adId;
    }

    public void schedule(ApiRequest request) {
        ApiExecutor.schedule(request);
    }
}
