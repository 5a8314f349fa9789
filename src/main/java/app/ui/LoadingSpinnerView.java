/*
 * A ProgressBar whose setLoading shows it while loading and makes it GONE otherwise, freeing its
 * layout space.
 */
package app.ui;

import android.content.Context;
import android.widget.ProgressBar;

/** A spinner shown while something loads. */
public final class LoadingSpinnerView extends ProgressBar {
    public LoadingSpinnerView(Context context) {
        super(context);
    }

    public void setLoading(boolean loading) {
        setVisibility(loading ? VISIBLE : GONE);
    }
}
