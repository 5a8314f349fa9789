// Stand-in for the FileLister library (com.file.firzen.filelister), which no registry serves: told the file
// or folder picked in a FileListerDialog.
package com.file.firzen.filelister;

import java.io.File;

public interface OnFileSelectedListener {
    void onFileSelected(File file, String path);
}
