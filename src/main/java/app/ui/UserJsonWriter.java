/*
 * Writes one JSON object with id, username, full_name and profile_pic_url, each through
 * writeOptionalString.
 */
package app.ui;

import X.UncheckedJsonGenerator;

/** Writes a user as the object that UserJsonParser reads back. */
public final class UserJsonWriter {
    private UserJsonWriter() {
    }

    /**
     * These names are the ones UserProfile2.parse reads, so a written user reads back with the
     * same four values.
     */
    public static void serialize(UncheckedJsonGenerator generator, UserJsonModel user) {
        generator.writeStartObject();
        generator.writeOptionalString("id", user.id);
        generator.writeOptionalString("username", user.username);
        generator.writeOptionalString("full_name", user.fullName);
        generator.writeOptionalString("profile_pic_url", user.profilePicUrl);
        generator.writeEndObject();
    }
}
