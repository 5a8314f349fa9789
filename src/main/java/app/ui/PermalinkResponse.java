/*
 * Parses the permalink answer by passing a field handler to ApiErrorParser.parseInto, which fills
 * the new response it is given.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** The server's answer to a permalink request: the media's link. */
public final class PermalinkResponse extends ApiSuccessType {
    public String permalink;

    public static PermalinkResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new PermalinkResponse(), (p, response, fieldName) -> {
            // Returning false leaves every field except permalink to parseInto; returning true
            // marks this field as read.
            if (!"permalink".equals(fieldName)) {
                return false;
            }
            response.permalink = CollectionUtils.readString(p);
            return true;
        });
    }
}
