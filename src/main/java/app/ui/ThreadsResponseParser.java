/*
 * Parses a threads response that holds two lists. users entries go through ListItem.parseUser into
 * members, and threads entries go through ThreadParser into threads. Any other key is given to
 * ApiErrorParser.parseField together with the response object. Input that is not an object
 * produces null.
 */
package app.ui;

import X.ThreadsResponse;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class ThreadsResponseParser {
    public static ThreadsResponse parseFromJson(JsonParser jsonParser) throws IOException {
        ThreadsResponse parsedObject = new ThreadsResponse();
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(jsonParser);
            boolean isUsers = "users".equals(fieldName);
            ArrayList list;
            if (isUsers) {
                list = null;
                // A users value that is not an array sets members to null rather than to an empty
                // list, and elements parsed as null are dropped.
                if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                    list = CollectionUtils.newArrayList();
                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        ListItem user = ListItem.parseUser(jsonParser, true);
                        if (user != null) {
                            list.add(user);
                        }
                    }
                }
                parsedObject.members = list;
            } else if ("threads".equals(fieldName)) {
                list = null;
                // The same rule holds for threads: a value that is not an array yields null, and
                // null items are left out, so three JSON elements with one parsed as null give a
                // list of two.
                if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                    list = CollectionUtils.newArrayList();
                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        ThreadItem threadItem = ThreadParser.parseFromJson(jsonParser);
                        if (threadItem != null) {
                            list.add(threadItem);
                        }
                    }
                }
                parsedObject.threads = list;
            } else {
                ApiErrorParser.parseField(jsonParser, parsedObject, fieldName);
            }

            // Keeps the loop on field names by stepping past any value that is still open.
            jsonParser.skipChildren();
        }
        return parsedObject;
    }
}
