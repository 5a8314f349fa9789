package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The collectibles the account holds, as the gallery query answers. */
public final class NftGalleryResponse {
    public final List<RawItem> items = new ArrayList<>();

    /** Reads {"items": [{"id": ..., "name": ..., "image_url": ...}, ...]}; other fields are skipped. */
    public static NftGalleryResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readObject(parser, new NftGalleryResponse(), (p, response, field) ->
                ApiErrorParser.readArray(p, field, "items", element -> {
                    String[] values = ApiErrorParser.readStrings(element, "id", "name", "image_url");
                    RawItem item = new RawItem();
                    item.id = values[0];
                    item.name = values[1];
                    item.imageUrl = values[2];
                    response.items.add(item);
                }));
    }
}
