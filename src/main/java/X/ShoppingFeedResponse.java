package X;

import app.ui.ApiErrorParser;
import app.ui.ApiSuccessType;
import app.ui.ItemCounter;
import app.ui.MediaItem;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** One page of a shopping feed: its media ("items"), "more_available" and "next_max_id", besides the status fields. */
public final class ShoppingFeedResponse extends ApiSuccessType {
    public final List<MediaItem> items = new ArrayList<>();
    public boolean moreAvailable;
    public String nextMaxId;

    public static ShoppingFeedResponse parseFromJson(JsonParser parser) {
        try {
            return read(parser);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static ShoppingFeedResponse read(JsonParser parser) throws IOException {
        ShoppingFeedResponse page = new ShoppingFeedResponse();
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
