package app.ui;

import com.dalnera.music.common.model.MusicBrowseCategory;

import java.util.ArrayList;
import java.util.List;

/** The music browser's categories, as the server lists them. */
public final class BrowseCategoriesResponse extends ApiSuccessType {
    public final List<MusicBrowseCategory> categories = new ArrayList<>();
}
