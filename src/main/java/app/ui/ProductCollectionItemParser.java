package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProductCollectionItemParser {
    /**
     * Reads one product collection of a section as its id and its title. A non-object value is
     * skipped and null is returned.
     */
    public static DataClassGroupingCSuperShape0S0200000 parseFromJson(ItemCounter parser) throws IOException {
        DataClassGroupingCSuperShape0S0200000 item = new DataClassGroupingCSuperShape0S0200000(null, null);
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("collection_id".equals(fieldName)) {
                item.A00 = ViewUtils.nextString(parser);
            } else if ("title".equals(fieldName)) {
                item.A01 = ViewUtils.nextString(parser);
            }
            parser.skipChildren();
        }
        return item;
    }
}
