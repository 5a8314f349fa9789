package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalnera.model.shopping.Product;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.instathunder.app.R;

/** The save button of a shop profile: the screen it is on, the session and its state. */
public final class SaveButtonConfig {
    public final Context context;
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final SaveButtonState state;

    public SaveButtonConfig(Context context, Fragment fragment, AnalyticsModule module, UserSession userSession, SaveButtonState state) {
        this.context = context;
        this.fragment = fragment;
        this.module = module;
        this.userSession = userSession;
        this.state = state;
    }

    /** Tells, at the height of the view the product was saved from in the list, that it was saved or unsaved; offset moves it further down. */
    public void show(View anchor, RefreshableNestedScrollingParent list, Product product, Integer offset) {
        Rect bounds = new Rect();
        anchor.getDrawingRect(bounds);
        list.offsetDescendantRectToMyCoords(anchor, bounds);
        Toast toast = Toast.makeText(context, product.isSaved ? R.string.product_saved_notice : R.string.product_unsaved_notice, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, bounds.top + offset);
        toast.show();
    }
}
