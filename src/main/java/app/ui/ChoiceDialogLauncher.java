/*
 * Builds a list dialog from product tags. Each tag's product name becomes one row in the list's
 * order, so the position handed to the listener is that tag's index in choices.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;

import java.util.List;

/** Shows a dialog listing choices; picking one hands its position to the listener. */
public final class ChoiceDialogLauncher {
    private ChoiceDialogLauncher() {
    }

    public static AlertDialog show(Activity activity, List<ProductTag> choices, DialogInterface.OnClickListener listener) {
        CharSequence[] labels = new CharSequence[choices.size()];
        for (int i = 0; i < labels.length; i++) {
            Product product = choices.get(i).getProduct();
            // A tag with no product gets a blank row rather than being skipped, which keeps row
            // positions matched to list indices.
            labels[i] = product == null ? "" : product.name;
        }
        return new AlertDialog.Builder(activity).setItems(labels, listener).show();
    }
}
