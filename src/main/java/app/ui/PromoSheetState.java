package app.ui;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

/**
 * The call's peek promotion sheet: the view it is shown over, the container it is inflated into,
 * its two buttons and their texts, its background colour, and whether it was bound and answered.
 */
public final class PromoSheetState {
    /** The sheet's background colour. */
    public static final class SheetColor {
        public final int color;

        public SheetColor(int color) {
            this.color = color;
        }
    }

    public final View host;
    public final LazyValue lazyRoot;
    public final CharSequence primaryText;
    public final CharSequence secondaryText;
    public final SheetColor colorHolder;
    public IgTextView primaryButton;
    public IgTextView secondaryButton;
    public boolean bound;
    /** Whether the primary button closed the sheet. */
    public boolean accepted;

    public PromoSheetState(View host, LazyValue lazyRoot, CharSequence primaryText, CharSequence secondaryText, SheetColor colorHolder) {
        this.host = host;
        this.lazyRoot = lazyRoot;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.colorHolder = colorHolder;
    }

    /** The buttons show the sheet's texts. */
    public static void bindSheet(PromoSheetState state) {
        state.primaryButton.setText(state.primaryText);
        state.secondaryButton.setText(state.secondaryText);
    }

    /** Closes the sheet; the primary button also marks the promotion accepted. */
    public void close(boolean primary) {
        accepted = primary;
        ((View) lazyRoot.getValue()).setVisibility(View.GONE);
    }
}
