package app.ui;

import android.view.View;

/** Lays out a live wave row's text; cachedWidth is the wave button's width with no label, measured once for every row. */
public final class CommentWaveLayout {
    public static int cachedWidth;

    private CommentWaveLayout() {
    }

    public static void bindText(CommentWaveHolder holder, MerchantInfo2 wave, CharSequence text) {
        holder.textView.setText(text);
        holder.textView.setVisibility(text != null && text.length() > 0 ? View.VISIBLE : View.GONE);
        holder.contentView.setContentDescription(text);
    }
}
