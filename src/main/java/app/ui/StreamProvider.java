package app.ui;

import com.google.common.io.ByteSource;

/** Something whose bytes can be read, such as a downloaded file. */
public interface StreamProvider {
    ByteSource getSource();
}
