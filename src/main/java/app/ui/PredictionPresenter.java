package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that shows the user a prediction, with its logger. */
public class PredictionPresenter extends Fragment {
    public UserSession session;
    public PredictionLogger logger = new PredictionLogger("prediction");
}
