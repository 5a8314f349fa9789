package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The option codes of a thread row's swipe: delete (2) where the settings allow, mute (5) on a group,
 * report (11) on spam, and the participant's extra action (22) when they are eligible.
 */
public final class SwipeActionsFactory {
    private SwipeActionsFactory() {
    }

    public static List<Integer> create(ThreadSettings settings, UserSession session, boolean group, boolean spam, boolean participantEligible) {
        List<Integer> options = new ArrayList<>();
        if (participantEligible) {
            FileUtils.addItem(options, 22);
        }
        if (group) {
            FileUtils.addItem(options, 5);
        }
        if (spam) {
            FileUtils.addItem(options, 11);
        }
        if (settings.option2Enabled) {
            FileUtils.addItem(options, 2);
        }
        return options;
    }
}
