/*
 * Parses the list of permissions a token holds. parseInto walks the top-level fields, readArray
 * hands each element of "data" to readPermission, and only granted names are collected.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The permissions an access token holds: {"data": [{"permission": ..., "status": "granted"}, ...]}. */
public final class PermissionsResponse extends ApiSuccessType {
    public final List<String> granted = new ArrayList<>();

    public static PermissionsResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new PermissionsResponse(), (p, response, field) ->
                ApiErrorParser.readArray(p, field, "data", item -> readPermission(item, response)));
    }

    /**
     * Reads the two string fields of one element: values[0] is the permission and values[1] the
     * status, in the order their names are passed.
     */
    private static void readPermission(JsonParser parser, PermissionsResponse response) throws IOException {
        String[] values = ApiErrorParser.readStrings(parser, "permission", "status");
        // An element with no permission name, or with any status other than exactly "granted" (for
        // example "declined"), is skipped. A name that appears twice is added twice.
        if (values[0] != null && "granted".equals(values[1])) {
            response.granted.add(values[0]);
        }
    }
}
