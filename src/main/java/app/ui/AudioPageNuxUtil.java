/*
 * Tracks the notice ids already shown in this instance's set and pops a focusable PopupWindow
 * under the anchor for each new id.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.instathunder.app.R;

import java.util.HashSet;
import java.util.Set;

/** Shows an audio page's owner a notice under the page's header, each notice once a page. */
public final class AudioPageNuxUtil {
    public final Set<Integer> shown = new HashSet<>();

    public void showNux(View rootView, View anchor, Integer nuxId) {
        // Set.add returns false for an id already present, so a repeated id returns before any
        // view is built.
        if (!shown.add(nuxId)) {
            return;
        }
        TextView text = new TextView(rootView.getContext());
        text.setText(nuxId.equals(IntegerConstants.BANK) ? R.string.audio_page_owner_nux : R.string.audio_page_contains_nux);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.showAsDropDown(anchor);
    }
}
