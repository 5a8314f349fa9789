package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** One page of a media feed: its media ("items"), "more_available" and "next_max_id", besides the status fields. */
public final class MediaFeedPage extends ApiSuccessType {
    public final List<MediaItem> items = new ArrayList<>();
    public boolean moreAvailable;
    public String nextMaxId;

    public static MediaFeedPage parseFromJson(JsonParser parser) throws IOException {
        MediaFeedPage page = new MediaFeedPage();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.currentName();
            parser.nextToken();
            if ("items".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    MediaItem media = MediaItem.fromJson(new ItemCounter(parser));
                    if (media != null) {
                        page.items.add(media);
                    }
                }
            } else if ("more_available".equals(field)) {
                page.moreAvailable = parser.getValueAsBoolean();
            } else if ("next_max_id".equals(field)) {
                page.nextMaxId = parser.getValueAsString();
            } else if (!ApiErrorParser.parseField(parser, page, field)) {
                parser.skipChildren();
            }
        }
        return page;
    }
}
