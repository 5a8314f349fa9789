package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.smartcapture.docauth.DocumentType;

/**
 * A config made from its builder's two switches; as a screen, the identity check's document type
 * step, whose next button starts the ID capture for the document picked.
 */
public final class Config extends Fragment {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /** The activity a sheet of this config shows in, the session it logs for, and the screen it shows. */
    public androidx.fragment.app.FragmentActivity activity;
    public ActionSource analytics;
    public androidx.fragment.app.Fragment fragment;
    /** For the document type step: its context, the document picked, its logger and the check's session id. */
    public Context context;
    public final DocumentInfo documentInfo = new DocumentInfo();
    public IdvLogger eventLogger;
    public String sessionId;

    public Config() {
        this(new ConfigBuilder());
    }

    public Config(ConfigBuilder builder) {
        this.primaryFlag = builder.primaryFlag;
        this.secondaryFlag = builder.secondaryFlag;
    }

    /** The document an identity check photographs. */
    public static final class DocumentInfo {
        public DocumentType documentType;
    }
}
