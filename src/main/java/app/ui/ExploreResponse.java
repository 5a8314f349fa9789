/*
 * Parses an explore page response: ApiErrorParser drives the parse, and a lambda fills in the two
 * paging fields.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** An explore page: whether more follows, and the id the next page starts after. */
public final class ExploreResponse extends ApiSuccessType {
    public boolean moreAvailable;
    public String nextMaxId;

    public static ExploreResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new ExploreResponse(), (p, response, field) -> {
            if ("more_available".equals(field)) {
                response.moreAvailable = p.getValueAsBoolean();
                return true;
            }
            if ("next_max_id".equals(field)) {
                response.nextMaxId = p.getValueAsString();
                return true;
            }
            // The lambda sets nothing for any other field name. If their fields are absent,
            // moreAvailable stays false and nextMaxId stays null.
            return false;
        });
    }
}
