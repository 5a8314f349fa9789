/*
 * Fills a PrefillCandidatesResponse from the JSON answer; ApiErrorParser.readFields hands the
 * lambda each field name, and only prefill_candidates is read here.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

/** Reads the prefill answer: its prefill_candidates, a list of texts. */
public final class PrefillCandidatesParser {
    private PrefillCandidatesParser() {
    }

    public static PrefillCandidatesResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new PrefillCandidatesResponse(), (p, response, field) -> {
            // A prefill_candidates value that is not an array is skipped, leaving candidates null.
            if ("prefill_candidates".equals(field) && p.currentToken() == JsonToken.START_ARRAY) {
                response.candidates = new ArrayList<>();
                while (p.nextToken() != JsonToken.END_ARRAY) {
                    // Jackson gives numbers and booleans as their text; a JSON null adds a null
                    // entry.
                    response.candidates.add(p.getValueAsString());
                }
            }
        });
    }
}
