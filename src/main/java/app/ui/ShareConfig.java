package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** How a share goes: its entry point, source and session, where it is sent, and the flow it goes on with in the app. */
public final class ShareConfig {
    public ShareTargetSender sender;
    public String entryPoint;
    public String source;
    public String sessionId;
    public String target;
    public Integer mode;
    public ShareFlow flow;

    /** Goes on with the share in the app: opens the share screen on what is shared. */
    public static void startShare(Context context, ModuleHost module, ShareConfig config, Object payload, ShareFlow flow,
                                  Integer mode, String source) {
        Bundle bundle = new Bundle();
        bundle.putString("share_entry_point", config.entryPoint);
        bundle.putString("share_source", source);
        bundle.putString("share_session_id", config.sessionId);
        bundle.putString("share_module", module.getModuleName());
        bundle.putString("share_flow", flow == null ? null : flow.name());
        if (mode != null) {
            bundle.putInt("share_mode", mode);
        }
        bundle.putString("share_payload", String.valueOf(payload));
        ActivityLauncher.create(context, bundle, config.sender == null ? null : config.sender.session,
                ModalActivity.class, "share").start(context);
    }
}
