/*
 * Parses the pro disclosure answer, adding each string of disclosure_bullets to the list in the
 * order the server sends them.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The pro disclosure's text as the server gives it: {"disclosure_bullets": ["...", ...]}. */
public final class ProDisclosureQueryModel extends ApiSuccessType {
    public final List<String> bullets = new ArrayList<>();

    public static ProDisclosureQueryModel parseFromJson(JsonParser parser) throws IOException {
        // readArray is given every field name and acts only on disclosure_bullets; its result is
        // what the shared parser is told for that field.
        return ApiErrorParser.parseInto(parser, new ProDisclosureQueryModel(), (p, model, field) ->
                ApiErrorParser.readArray(p, field, "disclosure_bullets", item -> model.bullets.add(item.getValueAsString())));
    }
}
