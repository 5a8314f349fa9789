package app.ui;

/** The caption step of a reel's creation, for the session its arguments name. */
public class ClipsCaptionController extends SessionArgsFragment {
    @Override
    public String getModuleName() {
        return "clips_caption";
    }
}
