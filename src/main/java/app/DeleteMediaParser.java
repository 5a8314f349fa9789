/*
 * Reads a delete-media reply into a fresh DeleteMediaResponse; only did_delete is handled here.
 */
package app;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import app.ui.ApiErrorParser;

/** Reads {"did_delete": true, "status": "ok"}. */
public final class DeleteMediaParser {
    private DeleteMediaParser() {
    }

    public static DeleteMediaResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new DeleteMediaResponse(), (p, response, fieldName) -> {
            // Any other field name makes the handler return false.
            if (!"did_delete".equals(fieldName)) {
                return false;
            }
            // Jackson reads anything it cannot take as true as false, so an odd value leaves
            // didDelete false.
            response.didDelete = p.getValueAsBoolean();
            return true;
        });
    }
}
