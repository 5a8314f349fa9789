package app.ui;

import java.io.File;

/** The app's storage folders, under the system's temporary folder, made when first asked for. */
public final class StorageManager {
    private static final StorageManager INSTANCE = new StorageManager(new File(System.getProperty("java.io.tmpdir")));

    public final File root;

    public StorageManager(File root) {
        this.root = root;
    }

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    /** The folder of that name (or, without one, of that key), made if missing. */
    public File getOrCreateDirectory(String name, int key) {
        File directory = new File(root, name != null ? name : Integer.toHexString(key));
        directory.mkdirs();
        return directory;
    }
}
