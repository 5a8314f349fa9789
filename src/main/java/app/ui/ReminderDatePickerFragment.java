package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * Picks when to be reminded to turn the limits off: in one, three or five days, or in one, two or
 * four weeks from the start of today. The current reminder date comes in the arguments; the
 * chosen one goes to the listener and the sheet closes.
 */
public final class ReminderDatePickerFragment extends Fragment {
    private static final int[] DAYS = {1, 3, 5, 7, 14, 28};

    public ReminderDateListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        long current = requireArguments().getLong("LimitedSettingsFragment.REMINDER_DATE");
        long today = ScreenHelpers.getLocalDayStartSeconds();
        LinearLayout choices = new LinearLayout(inflater.getContext());
        choices.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        for (int days : DAYS) {
            long date = today + days * 86400L;
            TextView choice = new TextView(inflater.getContext());
            choice.setPadding(padding, padding, padding, padding);
            choice.setText(days % 7 == 0
                    ? getResources().getQuantityString(R.plurals.limited_interactions_reminder_date_week, days / 7, days / 7)
                    : getResources().getQuantityString(R.plurals.limited_interactions_reminder_date_day, days, days));
            choice.setSelected(date == current);
            choice.setOnClickListener(view -> {
                BottomSheetController sheet = ActivityUtils.getBottomSheetController(requireActivity());
                if (sheet != null) {
                    sheet.dismiss();
                }
                listener.onDateSelected(date);
            });
            choices.addView(choice);
        }
        return choices;
    }
}
