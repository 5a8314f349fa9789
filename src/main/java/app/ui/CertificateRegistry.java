package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Wrapping certificates by key: "key.certificate.id.<service>" and "key.certificate.bytes.<service>". */
public final class CertificateRegistry {
    public final Map certificateIds = new HashMap();
    public final Map certificates = new HashMap();
}
