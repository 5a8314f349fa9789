package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import java.io.IOException;

public final class ProductCollectionItemParser {
    /**
     * Reads one product collection of a section as its id and its title. A non-object value is
     * skipped and null is returned.
     */
    public static DataClassGroupingCSuperShape0S0200000 parseFromJson(ItemCounter parser) throws IOException {
        return ApiErrorParser.readFields(parser, new DataClassGroupingCSuperShape0S0200000(null, null), (p, item, fieldName) -> {
            if ("collection_id".equals(fieldName)) {
                item.A00 = ViewUtils.nextString(parser);
            } else if ("title".equals(fieldName)) {
                item.A01 = ViewUtils.nextString(parser);
            }
        });
    }
}
