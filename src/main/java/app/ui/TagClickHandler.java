package app.ui;

import android.view.View;

import com.dalnera.model.shopping.ProductTag;

/** Told when a product tag is tapped, with the section it sits in and its row and column there. */
public interface TagClickHandler {
    void onTagClick(View view, ProductTag tag, String label, int row, int column);
}
