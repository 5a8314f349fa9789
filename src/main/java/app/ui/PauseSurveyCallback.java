package app.ui;

import com.facebook.redex.AnonCListenerShape11S0300000_I1_8;

/** Run when the pause survey is done: the promotion screen's pause action is carried out. */
public final class PauseSurveyCallback implements Runnable {
    public final AnonCListenerShape11S0300000_I1_8 listener;

    public PauseSurveyCallback(AnonCListenerShape11S0300000_I1_8 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((PromotionManagementFragment) listener.primary).pauseAction.perform();
    }
}
