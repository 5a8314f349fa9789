/*
 * Hands a user model to UserJsonWriter, which serializes it onto the given JSON generator.
 */
package app.ui;

import X.UncheckedJsonGenerator;

public final class UserWriter {
    private UserWriter() {
    }

    public static void write(UncheckedJsonGenerator generator, UserJsonModel user) {
        UserJsonWriter.serialize(generator, user);
    }
}
