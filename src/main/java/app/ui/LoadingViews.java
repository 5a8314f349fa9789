package app.ui;

import android.view.View;

import com.instathunder.app.R;

public final class LoadingViews {
    private LoadingViews() {
    }

    /** The loading spinner a screen's view holds, or null. */
    public static View findSpinner(View view) {
        return view.findViewById(R.id.loading_spinner);
    }
}
