/*
 * Turns a shop header JSON object into one value holding its user and its context line. From the
 * user object it keeps only pk and username; every other field is skipped.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ShopHeaderParser {
    /**
     * Reads a shop header: the shop's user and the context line under it. A non-object value is
     * skipped and null is returned; a header without both gives null too.
     */
    public static DataClassGroupingCSuperShape0S1100000 parseFromJson(ItemCounter parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        UserProfile user = null;
        String contextInfo = null;
        // Each pass reads one field name and then its value. skipChildren passes over a nested
        // object or array that no branch read, so the next nextToken lands on the following name.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            // A user value that is not an object is skipped like an unknown field. User then stays
            // null, so the whole header comes back null.
            if ("user".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                user = ApiErrorParser.readFields(parser, new UserProfile(), (p, target, userField) -> {
                    if ("pk".equals(userField)) {
                        target.id = ViewUtils.nextString(parser);
                    } else if ("username".equals(userField)) {
                        target.name = ViewUtils.nextString(parser);
                    }
                });
            } else if ("context_info".equals(fieldName)) {
                contextInfo = ViewUtils.nextString(parser);
            }
            parser.skipChildren();
        }
        if (user == null || contextInfo == null) {
            return null;
        }
        return new DataClassGroupingCSuperShape0S1100000(user, contextInfo);
    }
}
