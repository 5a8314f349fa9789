package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.dalnera.model.direct.DirectThreadKey;
import com.instathunder.app.R;

import java.util.Collections;

/**
 * Replies in direct to a reel (its owner is the reel's id) or to a media (its owner is the part of the media id after
 * the underscore); the text goes to that owner's thread, as a reply to what was shown.
 */
public final class DirectReplyModalFragment extends Fragment {
    public UserSession session;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText text = new EditText(inflater.getContext());
        Button send = new Button(inflater.getContext());
        send.setText(R.string.direct_reply_modal_send);
        send.setOnClickListener(clicked -> {
            if (send(text.getText().toString())) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
            }
        });
        layout.addView(text);
        layout.addView(send);
        return layout;
    }

    /** Sends the text to the owner of what is replied to; false when the text is empty or there is no owner. */
    public boolean send(String text) {
        Bundle arguments = requireArguments();
        String reelId = arguments.getString("DirectReplyModalFragment.reel_id");
        String contentId = arguments.getString("DirectReplyModalFragment.content_id");
        String repliedTo = reelId != null ? reelId : contentId;
        String ownerId = reelId != null ? reelId : contentId != null && contentId.contains("_") ? contentId.substring(contentId.indexOf('_') + 1) : null;
        if (text.trim().isEmpty() || ownerId == null) {
            return false;
        }
        DirectThreadKey thread = new DirectThreadKey(null, Collections.singletonList(ownerId));
        MessageSender.getInstance(session).sendMessage(thread, text, repliedTo, ownerId, reelId != null ? "reel" : "media", "", 0);
        return true;
    }
}
