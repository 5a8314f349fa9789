package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads the answer to claiming a page: the claimed page's id. */
public final class ClaimResultParser {
    private ClaimResultParser() {
    }

    public static ClaimResult parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new ClaimResult(), (p, result, field) -> {
            if ("page".equals(field)) {
                result.page = p.getValueAsString();
            }
        });
    }
}
