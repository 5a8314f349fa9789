package app.ui;

import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager$CProxy;
import com.facebook.djinni.msys.infra.McfReference;

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;

/** Hosts a session's call engine: its synced clock and its call manager, each made when first needed. */
public final class RsysEngineHost {
    public final UserSession userSession;
    /** How far the engine's clock runs ahead of the device's. */
    public long clockOffsetMillis;
    public final LazyValue2 syncedClockHolder = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 12));
    public final LazyValue2 callManager = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 13));

    public RsysEngineHost(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The call manager of the engine, made over the session's encryption context. */
    public static IGRTCCallManager buildCallManager(McfReference cryptoContext, RsysEngineHost host) {
        return IGRTCCallManager$CProxy.createFromMcfType(cryptoContext);
    }
}
