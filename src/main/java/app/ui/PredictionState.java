package app.ui;

/** A prediction asked for: loading until it comes, then its answer, and the prompt to show it with once. */
public class PredictionState extends PredictedStateSlot {
    public final UserSession userSession;
    public final PredictionLogger logger;
    public boolean isLoading;
    public PredictionPayload response;
    /** The prediction the screen shows. */
    public PredictionPayload payload;
    public String promptText;
    public PredictionHost host;

    public PredictionState(UserSession userSession) {
        this.userSession = userSession;
        this.logger = new PredictionLogger(userSession);
    }

    /** Shows the state on the presenter: the answer when it came, else that it is loading. */
    public void attach(PredictionHost host, PredictionPresenter presenter) {
        this.host = host;
        presenter.state = this;
        presenter.logger = logger;
        if (response != null) {
            payload = response;
            presenter.present(response, promptText);
            promptText = null;
        } else if (isLoading) {
            presenter.start();
        }
    }
}
