/*
 * Copies every parameter into a bundle as strings and opens the modal activity on the
 * share-to-story screen for the session.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

import java.util.Map;

/** Opens the story composer with a clip shared into it. */
public final class ReelShareLauncher {
    public final UserSession session;

    public ReelShareLauncher(UserSession session) {
        this.session = session;
    }

    public void launch(Fragment fragment, FragmentActivity activity, Map<?, ?> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            // Keys and non-null values go through String.valueOf, while a null value stays null
            // rather than becoming "null"; an entry 3 to true becomes "3" to "true".
            bundle.putString(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        ModalLauncher.create(activity, bundle, session, ModalActivity.class, "reel_share_to_story").start(activity);
    }
}
