package app.ui;

import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager$CProxy;
import com.facebook.djinni.msys.infra.McfReference;

/** Hosts a session's call engine: its synced clock and its call manager, each made when first needed. */
public final class RsysEngineHost {
    public final UserSession userSession;

    public RsysEngineHost(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The call manager of the engine, made over the session's encryption context. */
    public static IGRTCCallManager buildCallManager(McfReference cryptoContext, RsysEngineHost host) {
        return IGRTCCallManager$CProxy.createFromMcfType(cryptoContext);
    }
}
