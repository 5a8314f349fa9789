package app.ui;

import X._2dA;

public final class UserWriter {
    private UserWriter() {
    }

    public static void write(_2dA generator, UserJsonModel user) {
        UserJsonWriter.serialize(generator, user);
    }
}
