package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.instathunder.app.R;

/** The time-spent dashboard's take-a-break row: a tap offers the break times, and the one chosen is kept. */
public final class SettingRowHelpers {
    private static final int[] BREAK_MINUTES = {0, 10, 20, 30};

    private SettingRowHelpers() {
    }

    /** A choice is kept for the session, logged as the event numbered entryPoint, and onChanged runs. */
    public static void bindClickHandler(View row, final Context context, final UserSession session, final Runnable onChanged, final int entryPoint) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String[] labels = new String[BREAK_MINUTES.length];
                labels[0] = context.getString(R.string.time_spent_off);
                for (int i = 1; i < BREAK_MINUTES.length; i++) {
                    labels[i] = TimeSpentFormatter.formatReminderTime(context.getResources(), BREAK_MINUTES[i] * 60L);
                }
                new AlertDialog.Builder(context).setTitle(R.string.APKTOOL_DUMMY_33f7).setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        long seconds = BREAK_MINUTES[which] * 60L;
                        TimeSpentController.setTakeABreakSeconds(session, seconds);
                        AnalyticsLogger.logEvent(session, entryPoint, seconds, null, null, null);
                        onChanged.run();
                    }
                }).show();
            }
        });
    }
}
