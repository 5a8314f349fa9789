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
            if ("midcards".equals(field) && p.currentToken() == JsonToken.START_ARRAY) {
                response.midcards = new ArrayList<>();
            }
            return ApiErrorParser.readArray(p, field, "midcards", item -> response.midcards.add(readItem(item)));
        });
    }

    private static MidcardItem readItem(JsonParser parser) throws IOException {
        MidcardItem item = new MidcardItem();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("info".equals(field)) {
                item.info = readInfo(parser);
            } else if ("items".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                item.items = new ArrayList<>();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    MidcardItem.Card card = new MidcardItem.Card();
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String cardField = parser.currentName();
                        parser.nextToken();
                        if ("media".equals(cardField)) {
                            card.media = MediaItem.fromJson(new ItemCounter(parser));
                        } else {
                            parser.skipChildren();
                        }
                    }
                    item.items.add(card);
                }
            } else {
                parser.skipChildren();
            }
        }
        return item;
    }

    private static MidcardItem.Info readInfo(JsonParser parser) throws IOException {
        MidcardItem.Info info = new MidcardItem.Info();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("title".equals(field)) {
                info.title = parser.getValueAsString();
            } else if ("type".equals(field)) {
                info.type = parser.getValueAsString();
            } else if ("asset_info".equals(field)) {
                info.assetInfo = new MidcardItem.AssetInfo();
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String assetField = parser.currentName();
                    parser.nextToken();
                    String url = parser.getValueAsString();
                    if ("primary_asset".equals(assetField) && url != null) {
                        info.assetInfo.primaryAsset = new SimpleImageUrl(url);
                    } else if ("fallback_asset".equals(assetField) && url != null) {
                        info.assetInfo.fallbackAsset = new SimpleImageUrl(url);
                    } else {
                        parser.skipChildren();
                    }
                }
            } else if ("list_info".equals(field)) {
                info.listInfo = new MidcardItem.ListInfo();
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String listField = parser.currentName();
                    parser.nextToken();
                    if ("entries".equals(listField) && parser.currentToken() == JsonToken.START_ARRAY) {
                        while (parser.nextToken() != JsonToken.END_ARRAY) {
                            info.listInfo.entries.add(parser.getValueAsString());
                        }
                    } else {
                        parser.skipChildren();
                    }
                }
            } else if ("hashtag".equals(field)) {
                String[] values = ApiErrorParser.readStrings(parser, "id", "name");
                info.hashtag = new Hashtag(values[0], values[1]);
            } else {
                parser.skipChildren();
            }
        }
        return info;
    }
}
