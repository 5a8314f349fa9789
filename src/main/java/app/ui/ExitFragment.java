package app.ui;

import android.os.Bundle;

/** The icebreaker question editor, which asks before it deletes a question or discards changes. */
public final class ExitFragment extends BaseFragment4 {
    public UserSession session;
    public IcebreakerEventLogger logger;
    public Icebreaker icebreaker;
    public final IcebreakerEditModel viewModel = new IcebreakerEditModel();

    @Override
    public String getModuleName() {
        return "icebreaker_question_editor";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        logger = new IcebreakerEventLogger(session);
        super.onCreate(savedInstanceState);
    }

    /** The questions were changed since the screen opened and are not saved yet. */
    public static boolean hasUnsavedChanges(ExitFragment fragment) {
        return fragment.viewModel.edited;
    }
}
