package app.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A guide being written: its items, with the add button under them. */
public final class GuideEditor extends GuideEditorBase {
    public final GuideAdapter adapter;
    public RecyclerView recyclerView;
    public GuideAddButton addButton;
    public int footerHeight;
    public boolean canSubmit;

    public GuideEditor(BaseFragment4 fragment, AnalyticsModule2 analyticsModule, GuideScreenController controller, GuideMode mode, GuideState state, UserSession userSession, GuideAdapter adapter) {
        super(fragment, analyticsModule, controller, mode, state, userSession);
        this.adapter = adapter;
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
