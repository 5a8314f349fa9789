package app.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Closeable;

/** A guide being written: its items, with the add button under them. */
public final class GuideEditor extends GuideEditorContainer {
    public final GuideAdapter adapter;
    public RecyclerView recyclerView;
    public GuideAddButton addButton;
    public int footerHeight;
    public boolean canSubmit;
    /** Set once the guide holds as many items as a guide may. */
    public boolean limitReached;
    public final GuideLogger.State loggerState = new GuideLogger.State();
    /** Runs the guide's publishing request. */
    public final RequestQueue requestQueue = new RequestQueue();
    /** Closes the editor's screen, its guide left as it is. */
    public final Closeable closeHandle = () -> fragment.requireActivity().finish();

    public GuideEditor(BaseFragment4 fragment, AnalyticsModule2 analyticsModule, GuideScreenController controller, GuideMode mode, GuideState state, UserSession userSession, GuideAdapter adapter) {
        super(fragment, analyticsModule, controller, mode, state, userSession);
        this.adapter = adapter;
    }

    public static void setLimitReached(GuideEditor editor, boolean limitReached) {
        editor.limitReached = limitReached;
        if (editor.addButton != null) {
            editor.addButton.setEnabled(!limitReached);
        }
    }

    /** A guide can be submitted once it has a title and at least one item. */
    public static boolean computeCanSubmit(GuideEditor editor) {
        return !TextUtils.isEmpty(editor.getTitle()) && !editor.state.items.isEmpty();
    }

    /** Shows or hides the add button; the list keeps room for it under its last item while it shows. */
    public static void updateFooter(GuideEditor editor, boolean visible) {
        editor.addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = editor.recyclerView;
        recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), visible ? editor.footerHeight : 0);
    }
}
