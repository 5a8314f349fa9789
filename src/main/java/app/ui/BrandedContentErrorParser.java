package app.ui;

import com.fasterxml.jackson.core.JsonParser;

/** Reads the answer to a branded content access request: its status and error fields. */
public final class BrandedContentErrorParser {
    private BrandedContentErrorParser() {
    }

    public static BrandedContentAccessResult parseFromJson(JsonParser parser) {
        return ApiErrorParser.parseIntoUnchecked(parser, new BrandedContentAccessResult(), null);
    }
}
