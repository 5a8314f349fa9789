package app;

import com.instathunder.app.R;

/** The label of an insights time frame, given in days. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int toStringResId(Integer days) {
        switch (days) {
            case 7:
                return R.string.insights_time_frame_7_days;
            case 14:
                return R.string.insights_time_frame_14_days;
            default:
                return R.string.insights_time_frame_30_days;
        }
    }
}
