package app.ui;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.io.StringWriter;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the answer to a GraphQL query: its "data" object, as the response's result (null when it has none). */
public final class GraphResponseParser {
    private GraphResponseParser() {
    }

    public static GraphResponse parseFromJson(JsonParser parser) throws IOException {
        GraphResponse response = new GraphResponse();
        JSONObject answer = readObject(parser);
        JSONObject data = answer == null ? null : answer.optJSONObject("data");
        if (data != null) {
            GraphObject result = new GraphObject();
            result.json = data;
            response.result = result;
        }
        return response;
    }

    /** The object the parser stands on, as JSON. */
    static JSONObject readObject(JsonParser parser) throws IOException {
        StringWriter text = new StringWriter();
        try (JsonGenerator generator = new JsonFactory().createGenerator(text)) {
            generator.copyCurrentStructure(parser);
        }
        try {
            return new JSONObject(text.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
