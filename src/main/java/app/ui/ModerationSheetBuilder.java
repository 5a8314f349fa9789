package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/**
 * The moderation sheet a live broadcast's host opens on a user or on the user's comment: it offers
 * to report the comment, or the user when there is none, with the way the sheet was opened.
 */
public final class ModerationSheetBuilder {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final ListItem user;
    public final String commentId;
    public final String method;

    /** defaults is the caller's mask of the sheet's settings left as they are; the sheet has none besides these. */
    public ModerationSheetBuilder(FragmentActivity activity, AnalyticsModule module, UserSession session, ListItem user,
            String commentId, String method, int defaults) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.user = user;
        this.commentId = commentId;
        this.method = method;
    }

    public void show() {
        ActionSheetBuilder sheet = ActionSheetBuilder.create(this.session);
        sheet.setHeader(this.user.username, this.user.fullName);
        sheet.setAvatarUrl(this.user.avatarUrl);
        sheet.addOption(view -> {
            boolean comment = this.commentId != null;
            ReportFlow flow = new ReportFlow(this.activity, this.module, this.session, ItemLayoutSpec.LIVE_COMMENT,
                    comment ? DisplayFormat.COMMENT : DisplayFormat.USER, comment ? this.commentId : this.user.userId);
            flow.user = this.user;
            flow.show();
            flow.start(this.method);
        }, R.string.report_title);
        sheet.show(this.activity);
    }
}
