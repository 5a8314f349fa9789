/*
 * Builds a sticker drawable from spannable text with an optional leading icon, padding, text size
 * and a solid or gradient background, all taken from resource ids and colors. Callers construct
 * it, change the public fields or use the setters, and then call build(), which reads every field
 * at that moment. The constructor's defaults are the contextual sticker dimensions, icon tinting
 * turned on, empty text and a two-color fade from the session's default sticker color to
 * transparent.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import com.instathunder.app.R;

public final class StickerDrawableBuilder {
    public Drawable icon;
    public boolean centerIcon;
    /**
     * When true, build() wraps icon in an IconStickerDrawable. Otherwise it uses the drawable
     * returned by ClassUtils.createWithContext. In both cases a non-null icon is also inserted
     * into the text.
     */
    public boolean useIconDrawable;
    public final UserSession userSession;
    public final Context context;
    public final Resources resources;
    public int iconWidthRes;
    public int verticalPaddingRes;
    public int horizontalPaddingRes;
    public int textSizeRes;
    public boolean tintIcon;
    /**
     * build() treats a one-entry array as a solid color for both the icon tint and the background.
     * Any other length is a gradient: the icon tint uses entries 0 and 1, and the background gets
     * the whole array.
     */
    public int[] colors;
    public String text;

    public StickerDrawableBuilder(UserSession userSession, Context context) {
        int stickerColor = StickerBackgroundColors.getDefault(userSession, context, 1);
        this.userSession = userSession;
        this.context = context;
        Resources resources = context.getResources();
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        int transparent = ColorResolver.getColor(this.context, R.color.igds_transparent);
        this.iconWidthRes = R.dimen.contextual_sticker_icon_width;
        this.verticalPaddingRes = R.dimen.contextual_sticker_tray_padding;
        this.horizontalPaddingRes = R.dimen.contextual_sticker_tray_padding;
        this.textSizeRes = R.dimen.contextual_sticker_tray_text_size;
        this.tintIcon = true;
        int[] colors = ActivityUtils.intPair(stickerColor, transparent);
        colors[1] = transparent;
        this.colors = colors;
        this.text = "";
    }

    public final Drawable build() {
        UserSession userSession = this.userSession;
        Context context = this.context;
        int textColor = StickerTextColors.getDefault(context);
        DimensionSetter stickerDrawable;
        if (this.useIconDrawable) {
            Drawable drawable = this.icon;
            stickerDrawable = new IconStickerDrawable(context, drawable, textColor);
        } else {
            stickerDrawable = ClassUtils.createWithContext(context, textColor);
        }
        SpannableStringBuilder spannableStringBuilder = MiscHelpers.toSpannable(this.text);
        Drawable drawable = this.icon;
        if (drawable != null) {
            // The leading space puts the icon span at index 0, ahead of the text.
            spannableStringBuilder.insert(0, " ");
            // Tinting is skipped when tintIcon is false, so an icon with its own shader keeps its
            // colors.
            if (this.tintIcon) {
                int[] colors = this.colors;
                if (colors.length == 1) {
                    drawable = DrawableUtils.tint(context, drawable, colors[0]);
                } else {
                    drawable = DrawableUtils.tintGradient(context, drawable, colors[0], colors[1]);
                }
            }
            // The icon width comes from iconWidthRes, so callers with larger icons set that
            // dimension before build().
            ImageSpans.setWidth(this.resources, drawable, this.iconWidthRes);
            if (this.centerIcon) {
                ImageSpans.insertCentered(drawable, spannableStringBuilder, 0, 0, 0);
            } else {
                ImageSpans.insert(drawable, spannableStringBuilder, 0);
            }
        }
        stickerDrawable.setText(spannableStringBuilder);
        Resources resources = this.resources;
        // Both paddings are resolved once and passed to both the text styling and the background,
        // so the two use the same values.
        int dimensionPixelSize = resources.getDimensionPixelSize(this.horizontalPaddingRes);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(this.verticalPaddingRes);
        StickerStyling.applyTextStyle(context, userSession, stickerDrawable, UiHelpers4.getDimensionSize(resources, this.textSizeRes), dimensionPixelSize, dimensionPixelSize2);
        int[] colors = this.colors;
        int length = colors.length;
        Spannable spannable = stickerDrawable.textSpannable;
        if (length == 1) {
            StickerStyling.applySolidBackground(resources, spannable, dimensionPixelSize, dimensionPixelSize2, -1, colors[0]);
            return stickerDrawable;
        }
        StickerStyling.applyGradientBackground(resources, spannable, colors, dimensionPixelSize, dimensionPixelSize2);
        return stickerDrawable;
    }

    /**
     * Replacing icon also makes build() insert it in front of the text. Assigning a drawable to
     * the field directly has the same effect.
     */
    public final void setIconResId(int i) {
        this.icon = this.context.getDrawable(i);
    }

    /**
     * The resolved string is stored here, and build() uses it as the sticker text.
     */
    public final void setTextResId(int i) {
        this.text = BoundsUtils.getNonNullString(this.context.getResources(), i);
    }

    public final void setColors(int[] iArr) {
        this.colors = iArr;
    }
}
