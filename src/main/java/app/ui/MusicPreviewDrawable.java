/*
 * The constructor turns the config's dimension resources into pixels and builds the two text
 * layouts once; draw, the intrinsic sizes and the alpha all work from those. Later changes to the
 * config's texts, sizes or line count don't reach an existing drawable.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * A music sticker's preview: the album's square (its art is fetched elsewhere, so the square holds
 * its place), and beside it the title over the artist, each cut to the configured lines.
 */
public final class MusicPreviewDrawable extends Drawable {
    public final MusicPreviewConfig config;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final StaticLayout titleLayout;
    private final StaticLayout artistLayout;
    private final int artSize;
    private final int gap;

    public MusicPreviewDrawable(MusicPreviewConfig config) {
        // Must be assigned before the layouts are built, since layout reads config.maxLines.
        this.config = config;
        Resources resources = config.context.getResources();
        artSize = resources.getDimensionPixelSize(config.albumArtSizeRes);
        // The gap scales with the art: at 120 px of art it is 20 px, and the shadow's offset, a
        // quarter of the gap, is 5 px.
        gap = artSize / 6;
        int textSize = resources.getDimensionPixelSize(config.textSizeRes);
        int maxWidth = resources.getDimensionPixelSize(config.textMaxWidthRes);
        titleLayout = layout(config.title, config.titleColor, textSize, maxWidth);
        artistLayout = layout(config.artist, config.artistColor, textSize, maxWidth);
    }

    private StaticLayout layout(String text, int color, int textSize, int maxWidth) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(color);
        textPaint.setTextSize(textSize);
        // A null text lays out as an empty line instead of failing.
        String shown = text == null ? "" : text;
        return StaticLayout.Builder.obtain(shown, 0, shown.length(), textPaint, maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setMaxLines(config.maxLines)
                .build();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (config.showBackground) {
            paint.setColor(0xFFFFFFFF);
            canvas.drawRect(bounds, paint);
        }
        if (config.showShadow) {
            paint.setColor(0x33000000);
            // Drawn before the square and shifted down and right, so only its offset edge shows
            // past the square.
            canvas.drawRect(bounds.left + gap / 4f, bounds.top + gap / 4f, bounds.left + artSize + gap / 4f, bounds.top + artSize + gap / 4f, paint);
        }
        paint.setColor(0xFFDBDBDB);
        canvas.drawRect(bounds.left, bounds.top, bounds.left + artSize, bounds.top + artSize, paint);
        // Save and restore keep the translations from leaking into the caller's canvas.
        canvas.save();
        canvas.translate(bounds.left + artSize + gap, bounds.top);
        titleLayout.draw(canvas);
        // Moves down by the title's height, whatever its line count, so the artist starts right
        // under it.
        canvas.translate(0, titleLayout.getHeight());
        artistLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // A StaticLayout's width is the width it was built with, so this is art plus gap plus the
        // text's maximum width: 120 + 20 + 300 = 440 px.
        return artSize + gap + Math.max(titleLayout.getWidth(), artistLayout.getWidth());
    }

    @Override
    public int getIntrinsicHeight() {
        // With art 120 px and two text blocks of 40 px each, the height stays 120.
        return Math.max(artSize, titleLayout.getHeight() + artistLayout.getHeight());
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // The text paints carry their own alpha, so each layout is set as well.
        titleLayout.getPaint().setAlpha(alpha);
        artistLayout.getPaint().setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the shape paint takes the filter; the text paints keep theirs.
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
