/*
 * Builds IcebreakerSettings from a JSON object by reading the icebreaker_list array through
 * IcebreakerParser and the is_icebreaker_enabled flag. Other keys are skipped, and input that is
 * not an object yields null.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class IcebreakerSettingsParser {
    public static IcebreakerSettings parseFromJson(JsonParser jsonParser) throws IOException {
        IcebreakerSettings parsedObject = new IcebreakerSettings();
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(jsonParser);

            ArrayList list;
            if ("icebreaker_list".equals(fieldName)) {
                list = null;
                // If the value is not an array, for example JSON null, the field is set to null
                // rather than to an empty list.
                if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                    list = CollectionUtils.newArrayList();

                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        Icebreaker parsedItem = IcebreakerParser.parseFromJson(jsonParser);
                        // Items that IcebreakerParser returns as null are dropped instead of
                        // stored.
                        if (parsedItem != null) {
                            list.add(parsedItem);
                        }
                    }
                }
                parsedObject.icebreakers = list;
            } else if ("is_icebreaker_enabled".equals(fieldName)) {
                parsedObject.isIcebreakerEnabled = jsonParser.getBooleanValue();
            }
            // Called after every field, so an object or array value that was not read is passed
            // over before the next name is read.
            jsonParser.skipChildren();
        }

        return parsedObject;
    }
}
