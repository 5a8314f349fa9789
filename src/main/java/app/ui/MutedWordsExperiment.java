package app.ui;

/** Whether only the threads that hold muted words go through the muted words filter. */
public final class MutedWordsExperiment {
    private MutedWordsExperiment() {
    }

    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isExperimentEnabled(session, false, "ig_direct_muted_words_filter", "filter_only_matching_threads");
    }
}
