package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.instathunder.app.R;

/** Tells the user that a draft opens with its clips as they were cut. */
public final class DraftSegmentsNotice {
    private DraftSegmentsNotice() {
    }

    public static void show(Context context) {
        Toast.makeText(context, R.string.clips_draft_segments_notice, Toast.LENGTH_SHORT).show();
    }
}
