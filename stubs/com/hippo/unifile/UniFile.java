// Stand-in for the UniFile library (com.hippo.unifile), which no registry serves: one type for a plain file or
// folder and for a document that the system folder picker granted, with the members the mod calls.
package com.hippo.unifile;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class UniFile {
    private final Context context;
    private final File file;
    private final Uri document;

    private UniFile(Context context, File file, Uri document) {
        this.context = context;
        this.file = file;
        this.document = document;
    }

    public static UniFile fromFile(File file) {
        return new UniFile(null, file, null);
    }

    /** A file: URI or a bare path names a file; a picked folder (a tree URI) names a document. */
    public static UniFile fromUri(Context context, Uri uri) {
        if (uri.getScheme() == null || uri.getScheme().equals("file")) {
            return fromFile(new File(uri.getPath()));
        }
        if (DocumentsContract.isTreeUri(uri)) {
            return new UniFile(context, null, DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)));
        }
        return null;
    }

    public Uri getUri() {
        return file != null ? Uri.fromFile(file) : document;
    }

    /** The path on the device; a document on primary storage ("primary:Download") maps to its path there. */
    public String getFilePath() {
        if (file != null) {
            return file.getPath();
        }
        String[] id = DocumentsContract.getDocumentId(document).split(":", 2);
        return id[0].equals("primary") && id.length == 2 ? new File(Environment.getExternalStorageDirectory(), id[1]).getPath() : null;
    }

    public UniFile createFile(String displayName) throws IOException {
        if (file != null) {
            file.mkdirs();
            File child = new File(file, displayName);
            child.createNewFile();
            return fromFile(child);
        }
        Uri child = DocumentsContract.createDocument(context.getContentResolver(), document, "application/octet-stream", displayName);
        return child == null ? null : new UniFile(context, null, child);
    }

    public OutputStream openOutputStream() throws IOException {
        if (file != null) {
            return new FileOutputStream(file);
        }
        OutputStream out = context.getContentResolver().openOutputStream(document);
        if (out == null) {
            throw new FileNotFoundException(document.toString());
        }
        return out;
    }
}
