/*
 * Shows one pending upload row: a thumbnail, a status line, a progress bar and two buttons. bind
 * stores the presenter and the media, then picks the first matching state in the order uploading,
 * retryable, failed, and sets the text and button state for it. The two error states can show a
 * linked error message when an experiment flag is on. A failed row also logs an error impression
 * with the clip's length.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape48S0100000_I1_17;
import com.facebook.redex.AnonCListenerShape70S0100000_I1_39;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.instathunder.app.R;

public final class PendingMediaViewHolder extends ShareHolder2 {
    public PendingMediaPresenter mediaPresenter;
    public final ErrorLogger errorLogger;
    public final UserSession userSession;
    public ClipsMediaSource pendingMedia;
    /** The screen and session of the row's upload; null while the row has none. */
    public PendingMediaKey pendingMediaKey;

    // Shows the error message with its trailing part made clickable.
    private void showUploadErrorText(Context ctx) {
        String errorText = ctx.getString(R.string.APKTOOL_DUMMY_188f);
        String formattedText = ExceptionFactory.getStringWithArg(ctx, errorText, ArgArrays.newSingleArgArray(), 0, R.string.APKTOOL_DUMMY_188e);
        // The link covers the last place the error text occurs in the formatted string. For
        // example, if the text is 12 characters long and begins at index 40, the span runs from 40
        // to 52.
        int startIdx = formattedText.lastIndexOf(errorText);
        int endIdx = StringUtil.length(errorText) + startIdx;
        SpannableString spannedText = SpanUtil.newSpannableString(formattedText);
        UploadErrorSpan span = new UploadErrorSpan(ctx, this);
        // Text inserted at either edge does not join the span.
        spannedText.setSpan(span, startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        statusText.setText(spannedText);
        MiscHelpers.applyLinkStyle(statusText);
    }

    public final void bind(PendingMediaPresenter presenter, ClipsMediaSource pendingMediaItem) {
        this.pendingMedia = pendingMediaItem;
        this.mediaPresenter = presenter;
        Context ctx = thumbnailView.getContext();

        String thumbnailUrl = pendingMediaItem.getPendingMedia().coverPhotoPath;
        // The bitmap is decoded at the item padding size for both width and height. With no cover
        // path the view is cleared, so a reused holder does not keep an earlier row's image.
        if (thumbnailUrl != null) {
            int padding = ctx.getResources().getDimensionPixelOffset(R.dimen.igtv_pending_media_item_padding);
            Bitmap thumbnail = BitmapScaler.decodeScaledBitmap(thumbnailUrl, padding, padding);
            thumbnailView.setImageBitmap(thumbnail);
        } else {
            thumbnailView.setImageDrawable(null);
        }

        // Uploading rows show progress and call updateActionState(true, false). A row that matches
        // none of the three states keeps whatever text and buttons the holder had before.
        if (pendingMediaItem.isUploading()) {
            statusText.setText(R.string.APKTOOL_DUMMY_1941);

            int progress = pendingMediaItem.getProgress();
            progressBar.setProgress(progress);
            updateActionState(true, false);
            return;
        }

        if (pendingMediaItem.isRetryable()) {
            UserSession userSession = this.userSession;
            boolean showDetailedError = ViewUtils.isExperimentEnabled(userSession, false, "ig_android_igtv_upload_error_report", "is_enabled");

            if (showDetailedError) {
                showUploadErrorText(ctx);
            } else {
                statusText.setText(R.string.APKTOOL_DUMMY_188c);
            }
            updateActionState(false, true);
            return;
        }

        boolean hasErrors = pendingMediaItem.hasFailed();
        if (hasErrors) {
            ErrorLogger errorLogger = this.errorLogger;

            ClipInfo clipInfo = pendingMediaItem.getPendingMedia().clipInfo;
            // The logged value is the clip's end time minus its start time; an end of 17000 and a
            // start of 2000 log 15000.
            errorLogger.logEvent("error_impression", clipInfo.endTimeMs - clipInfo.startTimeMs);

            UserSession userSession = this.userSession;
            boolean showDetailedError = ViewUtils.isExperimentEnabled(userSession, false, "ig_android_igtv_upload_error_report", "is_enabled");

            if (showDetailedError) {
                showUploadErrorText(ctx);
            } else {
                statusText.setText(R.string.APKTOOL_DUMMY_2504);
            }
            updateActionState(false, false);
        }
    }

    public PendingMediaViewHolder(Activity activity, View view, ErrorLogger errorLogger, UserSession userSession) {
        super(userSession, activity, view);

        this.userSession = userSession;
        this.errorLogger = errorLogger;

        // Both listeners receive this holder, so they see the fields that the latest bind set.
        primaryButton.setOnClickListener(new AnonCListenerShape48S0100000_I1_17(this, 29));
        secondaryButton.setOnClickListener(new AnonCListenerShape70S0100000_I1_39(this, 9));
    }
}
