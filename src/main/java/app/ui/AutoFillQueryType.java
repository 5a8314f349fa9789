package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The answer of the autofill query: the contact values the account keeps for forms, by their
 * autofill names ("name", "given-name", "family-name", "email", "tel").
 */
public final class AutoFillQueryType extends GraphObject {
    public static AutoFillQueryType parseFromJson(JsonParser parser) throws IOException {
        AutoFillQueryType result = new AutoFillQueryType();
        JSONObject answer = GraphResponseParser.readObject(parser);
        JSONObject data = answer == null ? null : answer.optJSONObject("data");
        if (data != null) {
            result.json = data;
        }
        return result;
    }
}
