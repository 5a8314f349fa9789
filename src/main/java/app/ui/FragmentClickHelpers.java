package app.ui;

import android.view.View;

/** A click listener for a fragment's buttons: kind picks what a click does with the fragment. */
public final class FragmentClickHelpers implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public FragmentClickHelpers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static void setClickListener(View view, int kind, Object target) {
        view.setOnClickListener(new FragmentClickHelpers(target, kind));
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 5: {
                // The bug report send screen's send button: the report goes to the server.
                BugReportSendFragment fragment = (BugReportSendFragment) target;
                ((BugReportSendViewModel) fragment.getViewModelDelegate().getValue()).send();
                return;
            }
            default:
                return;
        }
    }
}
