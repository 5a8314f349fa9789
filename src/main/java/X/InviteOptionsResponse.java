/*
 * Fills an InviteOptionsResponse from the JSON stream through ApiErrorParser.readObject. The
 * callback handles a field and returns true, or returns false for a field it does not take.
 * "status" is read as a string. An "options" array becomes a list of InviteOption, each read from
 * its "type" and "title" strings.
 */
package X;

import app.ui.ApiErrorParser;
import app.ui.ApiResult;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The server's answer with the ways of inviting it offers. */
public final class InviteOptionsResponse extends ApiResult {
    /**
     * Holds InviteOption objects when filled by parseFromJson; it stays null when no "options"
     * field is read.
     */
    public List options;

    /** Reads {"status": ..., "options": [{"type": ..., "title": ...}, ...]}. */
    public static InviteOptionsResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readObject(parser, new InviteOptionsResponse(), (p, response, field) -> {
            if ("status".equals(field)) {
                response.status = p.getValueAsString();
                return true;
            }
            // A new list is made for every field that is not "status", but it is stored only when
            // readArray returns true; on false the callback returns false and options is left as
            // it was.
            List<InviteOption> options = new ArrayList<>();
            if (!ApiErrorParser.readArray(p, field, "options", item -> {
                // The values come back in the order the names are given, so index 0 is the type
                // and index 1 is the title.
                String[] values = ApiErrorParser.readStrings(item, "type", "title");
                InviteOption option = new InviteOption();
                option.type = values[0];
                option.title = values[1];
                options.add(option);
            })) {
                return false;
            }
            response.options = options;
            return true;
        });
    }
}
