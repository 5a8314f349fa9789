/*
 * A single shared entry holds a factory that makes ShareSheetBuilders. A caller sets the media id
 * and, optionally, multi-select options on a builder. Then build turns them into a
 * DirectShareHostFragment. build fills both the fragment's share arguments and its argument
 * Bundle, so the media id and share type reach the fragment in two ways.
 */
package X;

import android.os.Bundle;

import app.ui.AnalyticsModule;
import app.ui.DirectShareArgs;
import app.ui.DirectShareHostFragment;
import app.ui.UserSession;

import com.dalnera.pendingmedia.model.constants.ShareType;

/** The way into the direct share sheet. */
public final class DirectShareEntry {
    public static final DirectShareEntry INSTANCE = new DirectShareEntry();

    /** Makes the builders of share sheets. */
    public static final class ShareSheetFactory {
        public ShareSheetBuilder createShareSheetBuilder(AnalyticsModule module, ShareType shareType, UserSession session) {
            return new ShareSheetBuilder(module, shareType, session);
        }
    }

    /** A share sheet for one media, shared as the share type says, from a module. */
    public static final class ShareSheetBuilder {
        public final AnalyticsModule module;
        public final ShareType shareType;
        public final UserSession session;
        /**
         * Stays null until setMediaId is called; build then puts null under media_id and the
         * supplier yields null.
         */
        public String mediaId;
        /**
         * When this is null, build leaves out all four multi-select keys.
         */
        public ShareSheetOptionsBuilder.Options multiSelectOptions;

        public ShareSheetBuilder(AnalyticsModule module, ShareType shareType, UserSession session) {
            this.module = module;
            this.shareType = shareType;
            this.session = session;
        }

        public void setMediaId(String mediaId) {
            this.mediaId = mediaId;
        }

        public void setMultiSelectOptions(ShareSheetOptionsBuilder.Options options) {
            this.multiSelectOptions = options;
        }

        /** The sheet's screen: what it shares, from where, and with which options. */
        public DirectShareHostFragment build() {
            // The same session is passed for both of DirectShareArgs' arguments.
            DirectShareArgs args = new DirectShareArgs(session, session);
            args.moduleName = module.getModuleName();
            // The share type's enum constant name is the source, and the same name is stored under
            // share_type below.
            args.source = shareType.name();
            // The id is copied into a local so that the supplier keeps the id set at build time,
            // even if setMediaId is called again afterwards.
            String shared = mediaId;
            args.mediaSupplier = () -> shared;
            Bundle arguments = new Bundle();
            arguments.putString("media_id", mediaId);
            arguments.putString("share_type", shareType.name());
            // Without options none of the four flags are put, so the fragment finds those keys
            // missing rather than false.
            if (multiSelectOptions != null) {
                arguments.putBoolean("multi_select_enabled", multiSelectOptions.multiSelectEnabled);
                arguments.putBoolean("groups_enabled", multiSelectOptions.groupsEnabled);
                arguments.putBoolean("bottom_message_box_enabled", multiSelectOptions.bottomMessageBoxEnabled);
                arguments.putBoolean("show_text_with_emojis", multiSelectOptions.showTextWithEmojis);
            }
            DirectShareHostFragment fragment = new DirectShareHostFragment();
            fragment.shareArgs = args;
            fragment.setArguments(arguments);
            return fragment;
        }
    }

    public final ShareSheetFactory shareSheetFactory = new ShareSheetFactory();
}
