/*
 * Builds the sheet's layout in code: a header text view, a hidden progress bar, and a container
 * that fills the rest of the height. The first fragment (the one given to showIn, else
 * config.contentFragment) is added to the container once, in onViewCreated; pushFragment later
 * replaces it on the child back stack. The config is read when the view is built and again in
 * onStart, which sizes the window at the bottom of the screen. The sheet is shown under TAG, which
 * is how from() finds it again.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

/** A sheet at the bottom of the screen that shows one fragment at a time, the pushed ones over the first. */
public final class BottomSheetController extends BottomSheetFragment implements DrawerHost {
    /**
     * Tag used both by showIn when the sheet is shown and by from() when it is looked up, so
     * from() finds the one sheet shown under it.
     */
    private static final String TAG = "BottomSheetController";

    private BottomSheetConfig config;
    private Fragment content;
    /**
     * Read only in onStart; false turns off the window's animations.
     */
    private boolean animated = true;
    private boolean dismissOnTouchOutside = true;
    private TextView header;
    private ProgressBar loading;
    /**
     * Generated for each instance, then restored in onCreate, so that after recreation the
     * fragments the child manager restores find a container with the same id.
     */
    private int containerId = View.generateViewId();

    {
        // Runs before either constructor's body, so the inherited field points at this sheet
        // however it was made.
        controller = this;
    }

    /**
     * Fragments recreated by the fragment manager come through here, with config and content null,
     * which is why every use of config below checks for null.
     */
    public BottomSheetController() {
    }

    BottomSheetController(BottomSheetConfig config) {
        this.config = config;
    }

    /** The sheet the activity shows, or null. */
    public static BottomSheetController from(FragmentActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        // Null when nothing is shown under the tag, or when what is shown is not this type.
        return shown instanceof BottomSheetController ? (BottomSheetController) shown : null;
    }

    /** Shows the content in the sheet over the context's activity; gives back the sheet. */
    public static BottomSheetController show(Context context, Fragment content, BottomSheetController sheet) {
        // The context must be a FragmentActivity, or the cast throws.
        sheet.showIn((FragmentActivity) context, content);
        return sheet;
    }

    /** Shows the sheet over the activity of the screen that opens it. */
    public static void show(Fragment host, Fragment content, BottomSheetController sheet) {
        sheet.showIn(host.requireActivity(), content);
    }

    /** Shows the fragment in this sheet with the given settings, over the activity this sheet was shown in. */
    public void showFragment(Fragment content, BottomSheetConfig config, boolean animated) {
        this.config = config;
        this.animated = animated;
        // An added sheet stacks the fragment; otherwise the sheet is shown over the content's
        // activity, so the content must already be attached to one or requireActivity throws.
        if (isAdded()) {
            pushFragment(content);
        } else {
            showIn(content.requireActivity(), content);
        }
    }

    /** Stacks the fragment onto this sheet with its own settings. */
    public void addSheet(Fragment content, BottomSheetConfig config) {
        showFragment(content, config, true);
    }

    private void showIn(FragmentActivity activity, Fragment content) {
        // Stored before show so that onViewCreated, which runs later, adds it as the first
        // fragment.
        this.content = content;
        show(activity.getSupportFragmentManager(), TAG);
    }

    public void pushFragment(Fragment fragment) {
        // Needs the sheet attached for the child manager; the back stack entry lets a back press
        // return to the previous fragment.
        getChildFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(null)
                .commit();
    }

    /** Shows the sheet's window again after it was hidden. */
    public void show() {
        Dialog dialog = getDialog();
        // No dialog exists before it is created or after the sheet is gone; the call then does
        // nothing.
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        dismiss(true, true);
    }

    public void dismiss(boolean animated, boolean notify) {
        this.animated = animated;
        super.dismiss();
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setDismissOnTouchOutside(boolean dismissOnTouchOutside) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        // Applied at once when the dialog exists; otherwise onStart applies the stored value.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        }
    }

    public void setLoadingState(boolean loading, boolean animated) {
        // Before onCreateView there is no bar, and the call is dropped rather than remembered.
        if (this.loading != null) {
            this.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    public void setHeaderAction(ActionButtonConfig headerAction) {
        if (config != null) {
            config.headerAction = headerAction;
        }
    }

    public void clearHeaderAction() {
        if (config != null) {
            config.headerAction = null;
        }
    }

    /** Shows the header as the settings now say. */
    public void refresh() {
        if (header == null) {
            return;
        }
        // The title wins over the header text: title null and headerText "Saved" shows "Saved";
        // both null hides the header.
        String title = config == null ? null : config.title != null ? config.title : config.headerText;
        header.setText(title);
        header.setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Without a saved id the freshly generated one stays.
            containerId = savedInstanceState.getInt("sheet_container_id", containerId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("sheet_container_id", containerId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(context);
        mTitleAndNavContainer = header;
        // Must follow the header's creation, since refresh returns early while the header is null.
        refresh();
        if (config != null && config.headerClickListener != null) {
            header.setOnClickListener(config.headerClickListener);
        }
        loading = new ProgressBar(context);
        loading.setVisibility(View.GONE);
        FrameLayout container = new FrameLayout(context);
        container.setId(containerId);
        root.addView(header);
        root.addView(loading);
        // Zero height with weight 1 gives the container all the height left below the header and
        // the bar.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        if (config != null && config.margins != null) {
            // The four values are in setMargins' order: left, top, right, bottom, applied as
            // padding inside the root.
            root.setPadding(config.margins[0], config.margins[1], config.margins[2], config.margins[3]);
        }
        // A colour wins over a colour resource; 0 counts as unset for both.
        if (config != null && config.backgroundColor != 0) {
            root.setBackgroundColor(config.backgroundColor);
        } else if (config != null && config.backgroundColorRes != 0) {
            root.setBackgroundResource(config.backgroundColorRes);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The fragment given to showIn wins over the config's content fragment.
        Fragment first = content != null ? content : config != null ? config.contentFragment : null;
        // After recreation the child manager restores the container's fragments itself; adding the
        // first one again would show it twice.
        if (savedInstanceState == null && first != null) {
            getChildFragmentManager().beginTransaction().add(containerId, first).commit();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Only a Runnable is run; a listener of any other type is ignored.
        if (config != null && config.dismissListener instanceof Runnable) {
            ((Runnable) config.dismissListener).run();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        // A null config, as after recreation, leaves the sheet dismissible.
        setCancelable(config == null || config.isDismissible);
        // A touch outside cancels only when both that setting and the config allow dismissing.
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside && (config == null || config.isDismissible));
        Window window = dialog.getWindow();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Full height forces 1; otherwise the config's ratio is used when flagged or above 0; else
        // 0.
        float ratio = config == null ? 0 : config.fullHeight ? 1f : config.useHeightRatio || config.heightRatio > 0 ? config.heightRatio : 0;
        // A fixed height wins, then ratio times screen height (2000 px at 0.6 gives 1200), else
        // the window wraps its content.
        int height = config != null && config.height > 0 ? config.height
                : ratio > 0 ? (int) (metrics.heightPixels * ratio) : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, height);
        window.setGravity(Gravity.BOTTOM);
        if (config != null && !config.dimBackground) {
            // Only clears the dim; true leaves the dialog's own dim in place.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (!animated) {
            window.setWindowAnimations(0);
        }
    }
}
