package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

/** Text styling of the rows that show music. */
public final class MusicIconHelper {
    private MusicIconHelper() {
    }

    /** Sets the row's title in the medium weight the music rows use. */
    public static void applyIconFont(TextView textView) {
        textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
