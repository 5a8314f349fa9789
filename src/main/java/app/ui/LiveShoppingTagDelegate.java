package app.ui;

import android.content.Intent;

/** Takes the products picked for a live broadcast into its shopping state. */
public final class LiveShoppingTagDelegate implements ResultCallback3 {
    public final LiveBroadcastController controller;

    public LiveShoppingTagDelegate(LiveBroadcastController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Intent data) {
        LiveShoppingState state = (LiveShoppingState) controller.shoppingState.getValue();
        state.pickedProducts = data.getParcelableExtra(StringLookup.get(9));
        controller.shoppingState.refresh();
    }
}
