package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** A file that a debug dump is written to. */
public final class DebugInfoFile extends File {
    public DebugInfoFile(File directory, String name) {
        super(directory, name);
    }

    public OutputStream openOutputStream() throws IOException {
        return new FileOutputStream(this);
    }
}
