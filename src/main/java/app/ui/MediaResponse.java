package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer to a content inspiration request: the ids of the medias it suggests. */
public final class MediaResponse extends ApiSuccessType {
    public final List<String> mediaIds = new ArrayList<>();
}
