// Stand-in for the FileLister library (com.file.firzen.filelister), which no registry serves: a dialog that
// lists the entries of a folder (folders alone with DIRECTORY_ONLY) and tells its listener the one picked.
package com.file.firzen.filelister;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.File;
import java.io.FileFilter;

public final class FileListerDialog {
    public enum FILE_FILTER { DIRECTORY_ONLY }

    private final Context context;
    private final int theme;
    private OnFileSelectedListener listener;
    private File dir;
    private FILE_FILTER filter;

    private FileListerDialog(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public static FileListerDialog createFileListerDialog(Context context, int theme) {
        return new FileListerDialog(context, theme);
    }

    public void setOnFileSelectedListener(OnFileSelectedListener listener) {
        this.listener = listener;
    }

    public void setDefaultDir(String path) {
        dir = new File(path);
    }

    public void setFileFilter(FILE_FILTER filter) {
        this.filter = filter;
    }

    public void show() {
        File[] found = dir.listFiles(filter == FILE_FILTER.DIRECTORY_ONLY ? (FileFilter) File::isDirectory : null);
        final File[] entries = found == null ? new File[0] : found;
        String[] names = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            names[i] = entries[i].getName();
        }
        new AlertDialog.Builder(context, theme)
                .setTitle(dir.getPath())
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Unlike the library's dialog, which browses into folders before a choice
                        // is made, this stub lists one level and reports the tapped entry at once.
                        listener.onFileSelected(entries[which], entries[which].getPath());
                    }
                })
                .show();
    }
}
