package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.instathunder.app.R;

/** A summary of two counts; a tap on either shows it in a dialog with its title. */
public final class CountSummaryHolder {
    public final Context context;
    public final SummaryCounts counts;

    public CountSummaryHolder(Context context, SummaryCounts counts) {
        this.context = context;
        this.counts = counts;
    }

    public static void openCountDialog(DialogInterface.OnClickListener listener, CountSummaryHolder holder, String title, String count) {
        DialogBuilder dialog = new DialogBuilder(holder.context);
        dialog.setTitle(title);
        dialog.setMessage(count);
        dialog.setPositiveButton(listener, R.string.count_summary_ok);
        dialog.create().show();
    }
}
