package app.ui;

import android.content.Context;

import com.instathunder.app.R;

public final class MapCircleColors {
    private MapCircleColors() {
    }

    /** The outline of an effect's circle on the map: the primary button colour. */
    public static int getStrokeColor(Context context) {
        return ColorResolver.getColor(context, R.color.igds_primary_button);
    }
}
