package app.ui;

/** Hears the answer to the menu's ad media request: the menu's spinner goes, and a failure is told. */
public final class MenuDismissListener extends AbstractAsyncCallback {
    public final MediaOptionsMenu menu;

    public MenuDismissListener(MediaOptionsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onFail(ApiError error) {
        DialogUtils.showError(menu.activity);
    }

    @Override
    public void onFinish() {
        menu.progressDialog.dismiss();
    }
}
