package app.ui;

import com.facebook.redex.AnonCListenerShape11S0300000_I1_8;

/** Run when the delete survey is done: the promotion screen's delete action is carried out. */
public final class DeleteSurveyCallback implements Runnable {
    public final AnonCListenerShape11S0300000_I1_8 listener;

    public DeleteSurveyCallback(AnonCListenerShape11S0300000_I1_8 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((PromotionManagementFragment) listener.primary).deleteAction.perform();
    }
}
