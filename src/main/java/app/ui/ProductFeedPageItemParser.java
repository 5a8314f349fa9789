package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProductFeedPageItemParser {
    /** Reads one page entry. A non-object value is skipped and null is returned. */
    public static ProductFeedPageItem parseFromJson(ItemCounter parser) throws IOException {
        ProductFeedPageItem pageItem = new ProductFeedPageItem();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("type".equals(fieldName)) {
                pageItem.type = ViewUtils.nextString(parser);
            } else if ("item".equals(fieldName)) {
                pageItem.item = ProductFeedItemParser.parseFromJson(parser);
            }
            parser.skipChildren();
        }
        return pageItem;
    }
}
