/*
 * Builds the time sticker as a text drawable: the media's timestamp as a time of day, in the
 * default sticker text colour, at twice the tray's text size and bounded by the screen width.
 * getTrayDrawable makes a second drawable with the same text and colour at the tray's own size.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;

import com.instathunder.app.R;

import java.util.Date;

/** The time sticker: the time of day the media was taken. */
public final class TimeStickerDrawable extends DimensionSetter {
    public final long timestamp;

    public TimeStickerDrawable(Context context, long timestamp) {
        super(context, context.getResources().getDisplayMetrics().widthPixels);
        this.timestamp = timestamp;
        // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting, so 14:05 may show
        // as 2:05 PM.
        setText(DateFormat.getTimeFormat(context).format(new Date(timestamp)));
        setColor(StickerTextColors.getDefault(context));
        setPixelSize(2 * context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_tray_text_size));
    }

    public static TimeStickerDrawable create(Context context, SessionSource source, UserSession session, long timestamp) {
        return new TimeStickerDrawable(context, timestamp);
    }

    /** The same time at the tray's text size. */
    public Drawable getTrayDrawable() {
        // Copies maxWidth, text and colour from this sticker, so only the size differs.
        DimensionSetter tray = new DimensionSetter(context, maxWidth);
        tray.setText(textSpannable);
        tray.setColor(paint.getColor());
        tray.setPixelSize(context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_tray_text_size));
        return tray;
    }
}
