package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The pro disclosure's text as the server gives it: {"disclosure_bullets": ["...", ...]}. */
public final class ProDisclosureQueryModel extends ApiSuccessType {
    public final List<String> bullets = new ArrayList<>();

    public static ProDisclosureQueryModel parseFromJson(JsonParser parser) throws IOException {
        ProDisclosureQueryModel model = new ProDisclosureQueryModel();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("disclosure_bullets".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    model.bullets.add(parser.getValueAsString());
                }
            } else if (!ApiErrorParser.parseField(parser, model, field)) {
                parser.skipChildren();
            }
        }
        return model;
    }
}
