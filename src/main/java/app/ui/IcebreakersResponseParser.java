/*
 * Reads an icebreakers response object. The icebreakers array becomes a list of Icebreaker items,
 * and every other key is handed to ApiErrorParser.parseField along with the response object. A
 * value that is not an object returns null.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class IcebreakersResponseParser {
    public static IcebreakersResponse parseFromJson(JsonParser jsonParser) throws IOException {
        IcebreakersResponse parsedObject = new IcebreakersResponse();
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(jsonParser);

            ArrayList list;
            if ("icebreakers".equals(fieldName)) {
                list = null;
                // A value that is not an array stores null, not an empty list, and array elements
                // that parse to null are left out.
                if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                    list = CollectionUtils.newArrayList();

                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        Icebreaker parsedItem = IcebreakerParser.parseFromJson(jsonParser);
                        if (parsedItem != null) {
                            list.add(parsedItem);
                        }
                    }
                }
                parsedObject.icebreakers = list;
            } else {
                ApiErrorParser.parseField(jsonParser, parsedObject, fieldName);
            }

            // Runs for every key, including those passed to ApiErrorParser, so any nested value
            // left unread is skipped and the loop lands on the next field.
            jsonParser.skipChildren();
        }

        return parsedObject;
    }
}
