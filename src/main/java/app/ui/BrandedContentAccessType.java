/*
 * Parses the answer into a fresh BrandedContentAccessResult through the shared error parser,
 * passing no handler for other fields.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads a BrandedContentAccessResult. */
public final class BrandedContentAccessType {

    public static BrandedContentAccessResult parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new BrandedContentAccessResult(), null);
    }
}
