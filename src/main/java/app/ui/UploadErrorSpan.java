package app.ui;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.pendingmedia.model.ClipInfo;

/** The tappable part of a failed upload's message: a tap reports the failure through the row's error logger. */
public final class UploadErrorSpan extends ClickableSpan {
    public final Context context;
    public final PendingMediaViewHolder holder;

    public UploadErrorSpan(Context context, PendingMediaViewHolder holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void onClick(View widget) {
        ClipInfo clipInfo = holder.pendingMedia.getPendingMedia().clipInfo;
        holder.errorLogger.logEvent("error_report", clipInfo.endTimeMs - clipInfo.startTimeMs);
    }
}
