package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * The guide screen that an editor or viewer works for: its action bar's icons and views, and the
 * listener its bar buttons call; it opens the pickers that add items.
 */
public abstract class GuideScreenController {
    /** The guide screen's page: the editor or viewer it shows. */
    public static final class Page {
        public GuideEditorBase editorBase;
    }

    /** Who the controller works for: the guide screen's page. */
    public static final class Owner {
        public final Page fragment;

        public Owner(Page fragment) {
            this.fragment = fragment;
        }
    }

    public final Owner owner;
    public EventListener2 listener;
    public Drawable backIcon;
    public Drawable editIcon;
    public Drawable shareIcon;
    public Drawable numberedIcon;
    public Drawable unnumberedIcon;
    public Drawable mapIcon;
    public Drawable actionBarBackground;
    public TextView titleView;
    public TextView actionButton;
    public View actionBarView;

    protected GuideScreenController(Owner owner) {
        this.owner = owner;
    }

    public abstract void onAddToGuide();

    /** The action button takes clicks while the editor can submit the guide. */
    public static void refreshActionBar(GuideScreenController controller) {
        GuideEditorBase editorBase = controller.owner.fragment.editorBase;
        if (controller.actionButton != null) {
            controller.actionButton.setEnabled(!(editorBase instanceof GuideEditor) || ((GuideEditor) editorBase).canSubmit);
        }
    }

    /** The status bar takes the action bar's colour, when its background is one colour. */
    public static void refreshStatusBar(FragmentActivity activity, GuideScreenController controller) {
        if (activity != null && controller.actionBarBackground instanceof ColorDrawable) {
            activity.getWindow().setStatusBarColor(((ColorDrawable) controller.actionBarBackground).getColor());
        }
    }
}
