package app.ui;

import android.content.Intent;

import java.util.List;

/** The result a screen returns after a share: whether the media went to a story and to direct. */
public final class ShareResultIntentFactory {
    private ShareResultIntentFactory() {
    }

    public static Intent create(List<Object> storyTargets, List<Object> directTargets) {
        return new Intent()
                .putExtra("shared_to_story", storyTargets != null && !storyTargets.isEmpty())
                .putExtra("shared_to_direct", directTargets != null && !directTargets.isEmpty());
    }
}
