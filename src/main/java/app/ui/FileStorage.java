package app.ui;

import java.io.File;

/** The app's own directories under its files directory, each made on first use. */
public final class FileStorage {
    private static final FileStorage INSTANCE = new FileStorage();

    private FileStorage() {
    }

    public static FileStorage getInstance() {
        return INSTANCE;
    }

    /** The directory of the given name, or, without a name, the one of the key. */
    public File getDirectory(String name, int key) {
        File directory = new File(AppContextHolder.context.getFilesDir(), name != null ? name : "storage_" + Integer.toHexString(key));
        directory.mkdirs();
        return directory;
    }
}
