package app.ui;

import android.os.Bundle;

import java.util.List;

/** A screen that edits a video's details: for a video being uploaded, or one already posted. */
public abstract class VideoEditWrapper extends BaseFragment2 {
    public UserSession userSession;
    /** Logs what is done with the video's series. */
    public SeriesLogger seriesController;
    /** The video's series and the one picked for it. */
    public final LazyValue2 viewModel = LazyFactory.create(SeriesSelectionState::new);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        seriesController = new SeriesLogger(userSession);
        super.onCreate(savedInstanceState);
    }

    /** The rows the screen shows now. */
    public List<?> getCurrentState() {
        return items;
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
