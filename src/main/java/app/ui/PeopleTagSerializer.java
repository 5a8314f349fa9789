/*
 * Writes one people tag to a Jackson generator as a single JSON object, with a nested "user"
 * object holding whichever of the user's id and username are set. The caller owns the generator
 * and anything written around this object.
 */
package app.ui;

import com.dalnera.model.people.PeopleTag;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** Writes a people tag as one JSON object: the tagged user's id and username. */
public final class PeopleTagSerializer {
    public static void target(JsonGenerator generator, PeopleTag tag) throws IOException {
        generator.writeStartObject();
        PeopleTag.UserInfo user = tag.getUser();
        // A tag without a user still writes an empty object, {}, so the opened object is always
        // closed.
        if (user != null) {
            generator.writeFieldName("user");
            generator.writeStartObject();
            // A null id or username leaves that field out, so a user with neither is written as
            // "user": {}.
            if (user.userId != null) {
                generator.writeStringField("user_id", user.userId);
            }
            if (user.username != null) {
                generator.writeStringField("username", user.username);
            }
            generator.writeEndObject();
        }
        generator.writeEndObject();
    }
}
