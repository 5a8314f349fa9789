package app;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.IntegerConstants;
import app.ui.ToastHelper;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/**
 * A step whose button shows progress while its request runs, and that shows the request's message
 * (in red in MODE_ERROR) in its message line, or as a toast while it has none.
 */
public class ProgressFragment extends Fragment {
    public ProgressButton progressBar;
    public TextView messageView;
    private TextView defaultColorsView;
    private ColorStateList defaultMessageColors;

    public void showMessage(String message, Integer mode) {
        if (messageView == null) {
            ToastHelper.show(requireContext(), message);
            return;
        }
        if (defaultColorsView != messageView) {
            defaultColorsView = messageView;
            defaultMessageColors = messageView.getTextColors();
        }
        messageView.setText(message);
        if (mode == IntegerConstants.MODE_ERROR) {
            messageView.setTextColor(Color.RED);
        } else {
            messageView.setTextColor(defaultMessageColors);
        }
        messageView.setVisibility(View.VISIBLE);
    }
}
