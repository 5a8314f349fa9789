package app.ui;

import com.instathunder.app.R;

/** Once a live comment is reported: thanks the viewer and takes the comment off the list shown. */
public final class CommentReportCallback implements ReportFlow.Callback {
    public final CommentEntry comment;
    public final LiveCommentsController2 controller;
    public final CommentActionHelper helper;

    public CommentReportCallback(CommentEntry comment, LiveCommentsController2 controller, CommentActionHelper helper) {
        this.comment = comment;
        this.controller = controller;
        this.helper = helper;
    }

    @Override
    public void onReported() {
        ToastHelper.show(this.helper.context, R.string.hashtag_report_title, 0);
        if (this.controller != null) {
            this.controller.removeComment(this.comment);
        }
    }
}
