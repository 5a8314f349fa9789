package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.RichDestinationButton;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProductFeedHeaderParser {
    /**
     * Reads a section header. A non-object value is skipped and null is returned. The button's
     * label is read as a text object; without a button key the header has none.
     */
    public static ProductFeedHeader parseFromJson(ItemCounter parser) throws IOException {
        ProductFeedHeader header = new ProductFeedHeader();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("button".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                RichDestinationButton button = new RichDestinationButton();
                button.model = new ButtonModel();
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    if ("label".equals(ViewUtils.nextFieldName(parser))) {
                        button.model.label = TextValue.parseFromJson(parser);
                    }
                    parser.skipChildren();
                }
                header.button = button;
            }
            parser.skipChildren();
        }
        return header;
    }
}
