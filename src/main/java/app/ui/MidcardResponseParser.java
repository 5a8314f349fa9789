/*
 * Turns the mid cards JSON answer into a MidcardResponse, with ApiErrorParser handling the status
 * fields and calling back for each field. parseFromJson hands each element of "midcards" to
 * readItem, which hands "info" to readInfo and each card's "media" to MediaItem.fromJson. Any
 * object or list the JSON lacks stays null in the model.
 */
package app.ui;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.hashtag.Hashtag;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads the mid cards answer: "midcards", a list of {"info": {"title", "type", "asset_info":
 * {"primary_asset", "fallback_asset"}, "list_info": {"entries": [...]}, "hashtag": {"id", "name"}},
 * "items": [{"media": {...}}]}, besides the status fields.
 */
public final class MidcardResponseParser {
    private MidcardResponseParser() {
    }

    public static MidcardResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new MidcardResponse(), (p, response, field) -> {
            // The list is made only when the field's value opens an array, so that readArray can
            // add each element to it through readItem; a "midcards" of null leaves the list null.
            if ("midcards".equals(field) && p.currentToken() == JsonToken.START_ARRAY) {
                response.midcards = new ArrayList<>();
            }
            return ApiErrorParser.readArray(p, field, "midcards", item -> response.midcards.add(readItem(item)));
        });
    }

    private static MidcardItem readItem(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new MidcardItem(), (p, item, field) -> {
            if ("info".equals(field)) {
                item.info = readInfo(p);
            } else if ("items".equals(field) && p.currentToken() == JsonToken.START_ARRAY) {
                item.items = new ArrayList<>();
                ApiErrorParser.readArray(p, field, "items", card -> item.items.add(
                        ApiErrorParser.readFields(card, new MidcardItem.Card(), (p2, target, cardField) -> {
                            if ("media".equals(cardField)) {
                                target.media = MediaItem.fromJson(new ItemCounter(p2));
                            }
                        })));
            }
        });
    }

    private static MidcardItem.Info readInfo(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new MidcardItem.Info(), (p, info, field) -> {
            if ("title".equals(field)) {
                info.title = p.getValueAsString();
            } else if ("type".equals(field)) {
                info.type = p.getValueAsString();
            } else if ("asset_info".equals(field)) {
                // Each asset field is read as a string first; a null or missing URL leaves that
                // asset null rather than wrapping it.
                info.assetInfo = ApiErrorParser.readFields(p, new MidcardItem.AssetInfo(), (p2, assetInfo, assetField) -> {
                    String url = p2.getValueAsString();
                    if ("primary_asset".equals(assetField) && url != null) {
                        assetInfo.primaryAsset = new SimpleImageUrl(url);
                    } else if ("fallback_asset".equals(assetField) && url != null) {
                        assetInfo.fallbackAsset = new SimpleImageUrl(url);
                    }
                });
            } else if ("list_info".equals(field)) {
                // Entries go onto the list ListInfo already holds, so a list_info without entries
                // gives an empty list, while a missing list_info leaves listInfo null.
                info.listInfo = ApiErrorParser.readFields(p, new MidcardItem.ListInfo(), (p2, listInfo, listField) ->
                        ApiErrorParser.readArray(p2, listField, "entries", entry -> listInfo.entries.add(entry.getValueAsString())));
            } else if ("hashtag".equals(field)) {
                // The strings come back in the order asked for, id then name.
                String[] values = ApiErrorParser.readStrings(p, "id", "name");
                info.hashtag = new Hashtag(values[0], values[1]);
            }
        });
    }
}
