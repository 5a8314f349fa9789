/*
 * Parses one page of a shopping feed from JSON into its media list, its more-available flag and
 * its next cursor. parseFromJson hands a field callback to ApiErrorParser.parseIntoUnchecked. The
 * callback returns true for the three fields it reads and false for any other field.
 */
package X;

import app.ui.ApiErrorParser;
import app.ui.ApiSuccessType;
import app.ui.ItemCounter;
import app.ui.MediaItem;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.util.ArrayList;
import java.util.List;

/** One page of a shopping feed: its media ("items"), "more_available" and "next_max_id", besides the status fields. */
public final class ShoppingFeedResponse extends ApiSuccessType {
    public final List<MediaItem> items = new ArrayList<>();
    public boolean moreAvailable;
    public String nextMaxId;

    public static ShoppingFeedResponse parseFromJson(JsonParser parser) {
        return ApiErrorParser.parseIntoUnchecked(parser, new ShoppingFeedResponse(), (p, page, field) -> {
            // An "items" value that is not an array falls through to the other checks and ends in
            // false, so the list stays empty.
            if ("items".equals(field) && p.currentToken() == JsonToken.START_ARRAY) {
                while (p.nextToken() != JsonToken.END_ARRAY) {
                    MediaItem media = MediaItem.fromJson(new ItemCounter(p));
                    // Media that fromJson returns as null are dropped, so the list can be shorter
                    // than the JSON array.
                    if (media != null) {
                        page.items.add(media);
                    }
                }
            } else if ("more_available".equals(field)) {
                page.moreAvailable = p.getValueAsBoolean();
            } else if ("next_max_id".equals(field)) {
                page.nextMaxId = p.getValueAsString();
            } else {
                // False marks the field as not read here.
                return false;
            }
            return true;
        });
    }
}
