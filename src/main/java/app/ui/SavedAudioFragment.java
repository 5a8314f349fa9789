package app.ui;

/** The list of audio the account saved, opened from the saved collections. */
public final class SavedAudioFragment extends BaseFragment {
    @Override
    public String getModuleName() {
        return "saved_audio";
    }

    @Override
    public ActionSource getSession() {
        return ArgsHelper.getSession(getArguments());
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        new ActionBarConfigurator(this).configureActionBar(actionBarBuilder);
    }
}
