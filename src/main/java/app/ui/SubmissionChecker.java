package app.ui;

/** Whether the session already sent the lead form of an ad: the media ids of sent forms are kept in its preferences. */
public final class SubmissionChecker {
    public static final String SUBMITTED_FORMS = "lead_ads_submitted";

    private SubmissionChecker() {
    }

    public static boolean isSubmitted(MediaItem media, UserSession session) {
        return ArchiveMediaHolder.getInstance(session).getSet(SUBMITTED_FORMS).contains(media.getId());
    }
}
