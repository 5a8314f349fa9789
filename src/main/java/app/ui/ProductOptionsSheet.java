package app.ui;

import android.app.Activity;
import android.app.AlertDialog;

import com.instathunder.app.R;

/** The options of a product tile, in a dialog over the activity. */
public final class ProductOptionsSheet {
    public final Activity activity;
    public final ModuleProvider moduleProvider;
    public final UserSession userSession;
    public final SheetEntryPoint entryPoint;
    public final SheetContentType contentType;
    public final String tileId;

    public ProductOptionsSheet(Activity activity, ModuleProvider moduleProvider, UserSession userSession, SheetEntryPoint entryPoint, SheetContentType contentType, String tileId) {
        this.activity = activity;
        this.moduleProvider = moduleProvider;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.contentType = contentType;
        this.tileId = tileId;
    }

    /** Shows the save or unsave option for the listener's product; picking it goes to the listener. */
    public static AlertDialog show(ProductOptionsSheet sheet, ProductOptionsListener listener) {
        String option = sheet.activity.getString(listener.product.isSaved ? R.string.product_option_unsave : R.string.product_option_save);
        AlertDialog dialog = new AlertDialog.Builder(sheet.activity)
                .setItems(new CharSequence[]{option}, (shown, which) -> listener.onSaveToggled())
                .create();
        dialog.show();
        return dialog;
    }
}
