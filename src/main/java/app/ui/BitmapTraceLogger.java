package app.ui;

import android.graphics.Bitmap;
import android.util.Log;

public final class BitmapTraceLogger {
    private BitmapTraceLogger() {
    }

    /** Notes in the debug log that bitmap is let go of at the place site names. */
    public static void trace(Bitmap bitmap, String site) {
        if (bitmap != null && Log.isLoggable("BitmapTrace", Log.DEBUG)) {
            Log.d("BitmapTrace", site + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
        }
    }
}
