package app.ui;

/** Shows a prediction in its view: loading, the prediction, or nothing once reset. */
public class PredictionPresenter extends BaseFragment implements PredictionHost {
    public UserSession session;
    public PredictionState state;
    public PredictionView view;
    /** The state's logger, set when the state is attached. */
    public PredictionLogger logger;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "prediction";
    }

    public void reset() {
        if (view != null) {
            view.clear();
        }
    }

    public void start() {
        if (view != null) {
            view.setText("\u2026");
        }
    }

    /** Shows the prediction: the prompt when one is given, else the prediction's title. */
    public void present(PredictionPayload prediction, String prompt) {
        state.payload = prediction;
        if (view != null) {
            PredictionDetails details = prediction.details;
            view.setText(prompt != null ? prompt : details != null ? (details.primary != null ? details.primary : details.secondary) : null);
        }
    }

    public void dismiss() {
        getRootActivity().onBackPressed();
    }

    /** The prediction is taken: logged, then the screen goes. */
    public void onPrimaryButtonClick() {
        logger.logEvent("prediction_accepted", true);
        dismiss();
    }

    public void onSecondaryButtonClick() {
        logger.logEvent("prediction_declined", true);
        dismiss();
    }
}
