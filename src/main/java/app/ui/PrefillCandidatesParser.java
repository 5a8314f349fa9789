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
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PrefillCandidatesResponse response = new PrefillCandidatesResponse();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("prefill_candidates".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                response.candidates = new ArrayList<>();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    response.candidates.add(parser.getValueAsString());
                }
            }
            parser.skipChildren();
        }
        return response;
    }
}
