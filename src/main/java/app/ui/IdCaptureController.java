package app.ui;

import com.facebook.smartcapture.docauth.CaptureState;
import com.facebook.smartcapture.docauth.DocumentType;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.logging.AuthenticityUploadMedium;
import com.facebook.smartcapture.logging.InMemoryLogger;
import com.facebook.smartcapture.logging.SmartCaptureLogger;

import java.lang.ref.WeakReference;
import java.util.EnumMap;
import java.util.Map;

/**
 * Takes an ID document's photos on its screen: the side being taken, how it is being taken, the
 * camera's rotation, and how each side's photo was taken.
 */
public final class IdCaptureController {
    public final WeakReference<CaptureView> viewRef;
    public final IdCaptureConfig config;
    public final SmartCaptureLogger logger;
    public final DocumentType defaultDocumentType;
    public final InMemoryLogger inMemoryLogger = new InMemoryLogger();
    public final Map<DocumentSide, AuthenticityUploadMedium> mediums = new EnumMap<>(DocumentSide.class);
    public DocumentType documentType;
    public CaptureSide side = CaptureSide.FRONT;
    public CaptureState captureState = CaptureState.IDLE;
    public int rotation;

    public IdCaptureController(CaptureView view, IdCaptureConfig config, SmartCaptureLogger logger, DocumentType defaultDocumentType) {
        this.viewRef = new WeakReference<>(view);
        this.config = config;
        this.logger = logger;
        this.defaultDocumentType = defaultDocumentType;
    }
}
