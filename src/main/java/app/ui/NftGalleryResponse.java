package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The collectibles the account holds, as the gallery query answers. */
public final class NftGalleryResponse {
    public final List<RawItem> items = new ArrayList<>();

    /** Reads {"items": [{"id": ..., "name": ..., "image_url": ...}, ...]}; other fields are skipped. */
    public static NftGalleryResponse parseFromJson(JsonParser parser) throws IOException {
        NftGalleryResponse response = new NftGalleryResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("items".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    RawItem item = new RawItem();
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String name = parser.getCurrentName();
                        parser.nextToken();
                        if ("id".equals(name)) {
                            item.id = parser.getValueAsString();
                        } else if ("name".equals(name)) {
                            item.name = parser.getValueAsString();
                        } else if ("image_url".equals(name)) {
                            item.imageUrl = parser.getValueAsString();
                        } else {
                            parser.skipChildren();
                        }
                    }
                    response.items.add(item);
                }
            } else {
                parser.skipChildren();
            }
        }
        return response;
    }
}
