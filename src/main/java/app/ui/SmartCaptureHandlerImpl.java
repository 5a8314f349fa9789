package app.ui;

import android.content.Context;
import android.content.Intent;

import com.facebook.smartcapture.docauth.DocumentType;
import com.facebook.smartcapture.view.IdCaptureActivity;

import java.io.File;
import java.io.IOException;

/**
 * Starts the ID capture screen for a document type: the photo goes to a new file in the app's
 * cache, which the intent names; the file can't be made when the cache can't be written.
 */
public final class SmartCaptureHandlerImpl implements SmartCaptureHandler {
    public static final String EXTRA_DOCUMENT_RATIO = "document_width_to_height";
    public static final String EXTRA_SESSION_ID = "idv_session_id";

    public final Context context;
    public final DocumentType documentType;
    public final String sessionId;
    public final File photoFile;

    public SmartCaptureHandlerImpl(Context context, DocumentType documentType, String sessionId) throws IOException {
        this.context = context;
        this.documentType = documentType;
        this.sessionId = sessionId;
        this.photoFile = File.createTempFile("id_capture", ".jpg", context.getCacheDir());
    }

    @Override
    public Intent createIntent() {
        Intent intent = new Intent(context, IdCaptureActivity.class);
        intent.setData(android.net.Uri.fromFile(photoFile));
        intent.putExtra(EXTRA_DOCUMENT_RATIO, documentType.widthToHeightRatio);
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        return intent;
    }
}
