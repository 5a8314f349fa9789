package app.ui;

import android.content.Context;
import android.text.format.DateFormat;

import com.instathunder.app.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The date sticker: the day the media was taken, and the tag its placement is logged with. */
public final class DateStickerDrawable extends DimensionSetter {
    public final String tag;
    public final long timestamp;

    public DateStickerDrawable(Context context, String tag, long timestamp) {
        super(context, context.getResources().getDisplayMetrics().widthPixels);
        this.tag = tag;
        this.timestamp = timestamp;
        setText(DateFormat.getMediumDateFormat(context).format(new Date(timestamp)));
        setColor(StickerTextColors.getDefault(context));
        setPixelSize(context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_tray_text_size));
    }

    /** The date sticker of the source's kind. */
    public static DateStickerDrawable create(Context context, SessionSource source, UserSession session, long timestamp) {
        return new DateStickerDrawable(context, source.category.name().toLowerCase(Locale.ROOT), timestamp);
    }

    /** Whether the media was taken on this day and month of an earlier year. */
    public static boolean isOnThisDay(long timestamp) {
        Calendar taken = Calendar.getInstance();
        taken.setTimeInMillis(timestamp);
        Calendar today = Calendar.getInstance();
        return taken.get(Calendar.YEAR) < today.get(Calendar.YEAR)
                && taken.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                && taken.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
    }
}
