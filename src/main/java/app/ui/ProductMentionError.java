package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a ProductMentionSuccess. */
public final class ProductMentionError {

    public static ProductMentionSuccess parseFromJson(JsonParser parser) throws IOException {
        ProductMentionSuccess result = new ProductMentionSuccess();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            ApiErrorParser.parseField(parser, result, CollectionUtils.readFieldName(parser));
            parser.skipChildren();
        }
        return result;
    }
}
