package common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The payment sheet: a navigation bar (title, spinner, the right text button) over the screen shown in its body. */
public class FBPayBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /** The sheet's bar: its title, the spinner shown while the screen works, and its right text button. */
    public static final class NavigationBar {
        public TextView title;
        public ProgressBar spinner;
        public TextView rightTextButton;
    }

    public NavigationBar navigationBar;
    /** The body the sheet's screens are shown in. */
    public FrameLayout body;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout bar = new LinearLayout(context);
        NavigationBar navigationBar = new NavigationBar();
        navigationBar.title = new TextView(context);
        navigationBar.spinner = new ProgressBar(context);
        navigationBar.spinner.setVisibility(View.GONE);
        navigationBar.rightTextButton = new TextView(context);
        bar.addView(navigationBar.title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(navigationBar.spinner);
        bar.addView(navigationBar.rightTextButton);
        this.navigationBar = navigationBar;

        body = new FrameLayout(context);
        body.setId(View.generateViewId());
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.addView(bar);
        sheet.addView(body);
        return sheet;
    }
}
