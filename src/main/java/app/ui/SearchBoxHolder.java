package app.ui;

import com.dalnera.igds.components.search.InlineSearchBox;

/** The search box of a screen, once its view is made. */
public final class SearchBoxHolder {
    public InlineSearchBox searchBox;
}
