package app.ui;

import java.io.IOException;

public final class ProductFeedPageItemParser {
    /** Reads one page entry. A non-object value is skipped and null is returned. */
    public static ProductFeedPageItem parseFromJson(ItemCounter parser) throws IOException {
        return ApiErrorParser.readFields(parser, new ProductFeedPageItem(), (p, pageItem, fieldName) -> {
            if ("type".equals(fieldName)) {
                pageItem.type = ViewUtils.nextString(parser);
            } else if ("item".equals(fieldName)) {
                pageItem.item = ProductFeedItemParser.parseFromJson(parser);
            }
        });
    }
}
