package app.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Keeps a list's last rows clear of the system bars: its bottom padding grows by the bottom inset. */
public final class InsetListener implements OnApplyWindowInsetsListener {
    public final RecyclerView list;
    private final int bottomPadding;

    public InsetListener(RecyclerView list) {
        this.list = list;
        this.bottomPadding = list.getPaddingBottom();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding + bottom);
        return insets;
    }
}
