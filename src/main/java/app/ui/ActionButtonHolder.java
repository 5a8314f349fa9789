/*
 * Wraps a screen's bottom action button. The constructor picks the view to search from, bindButton
 * looks up the button layout under it, and the setters pass text, click handling and loading state
 * to that layout. bindButton must run before any setter, because each setter uses
 * bottomButtonLayout.
 */
package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape56S0200000_I1_44;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.instathunder.app.R;

public final class ActionButtonHolder {
    public ButtonLayoutType layoutType;

    public IgdsBottomButtonLayout bottomButtonLayout;
    public View anchorView;


    public ActionButtonHolder(View view, ButtonLayoutType buttonLayoutType) {


        layoutType = buttonLayoutType;
        // Screens not listed here leave anchorView unset
        switch(buttonLayoutType.ordinal()) {
            // Ordinal 32 anchors on the connect_button_container child instead of the passed view,
            // so the button is looked up inside that container.
            case 32:
                View findViewById = view.findViewById(R.id.connect_button_container);

                anchorView = findViewById;
                return;

            case 0:
            case 1:
            case 3:
            case 9:
            case 10:
            case 11:
            case 14:
            case 33:
            case 45:
            case 47:
                anchorView = view;
                return;

            default:

        }

    }


    public void bindButton() {



        // Relies on the constructor having set anchorView; requireViewById searches under it for
        // action_bottom_button.
        View view = anchorView;
        this.bottomButtonLayout = ViewFinder.requireViewById(view,R.id.action_bottom_button);
    }


    public void setPrimaryActionText(int i) {
        IgdsBottomButtonLayout layout = this.bottomButtonLayout;


        // Resolves the string resource id through the layout's own Resources before handing over
        // the text.
        String resources = layout.getResources().getString(i);



        layout.setPrimaryActionText(resources);
    }



    public void setPrimaryActionListener(ButtonClickListener listener) {


        // Wraps the caller's listener together with this holder; the layout attaches the result to
        // its primary action.
        AnonCListenerShape56S0200000_I1_44 i1_ = new AnonCListenerShape56S0200000_I1_44(listener, 14, this);


        bottomButtonLayout.setPrimaryActionOnClickListener(i1_);
    }


    public void setLoading(boolean z) {
        this.bottomButtonLayout.setPrimaryActionIsLoading(z);
    }
}
