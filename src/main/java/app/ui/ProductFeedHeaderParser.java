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
        return ApiErrorParser.readFields(parser, new ProductFeedHeader(), (p, header, fieldName) -> {
            if ("button".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                RichDestinationButton button = new RichDestinationButton();
                button.model = new ButtonModel();
                header.button = ApiErrorParser.readFields(parser, button, (p2, target, buttonField) -> {
                    if ("label".equals(buttonField)) {
                        target.model.label = TextValue.parseFromJson(parser);
                    }
                });
            }
        });
    }
}
