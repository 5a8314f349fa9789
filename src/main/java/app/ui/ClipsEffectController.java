package app.ui;

/** The effect step of a reel's creation, for the session its arguments name. */
public class ClipsEffectController extends SessionArgsFragment {
    @Override
    public String getModuleName() {
        return "clips_effects";
    }
}
