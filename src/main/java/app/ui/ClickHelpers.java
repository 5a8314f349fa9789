package app.ui;

import android.view.View;

import com.facebook.redex.CaseClickListener;

/** Sets the click of a share sheet row: the shared share-sheet listener's case for it, acting on the screen. */
public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static void setTabStripButtonSegment(View view, int caseId, Object target) {
        view.setOnClickListener(new CaseClickListener(target, caseId));
    }
}
