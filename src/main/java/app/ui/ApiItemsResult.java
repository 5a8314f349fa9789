package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A server answer that holds a list of media items. */
public class ApiItemsResult extends ApiSuccessType {
    public List<MediaItem> items = new ArrayList<>();
}
