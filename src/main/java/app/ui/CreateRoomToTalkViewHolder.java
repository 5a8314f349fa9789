/*
 * Holds a recycler row's item view and the banner button found in it by id.
 */
package app.ui;

import android.view.View;

import com.dalnera.direct.ui.bannerbutton.BannerButton;
import com.instathunder.app.R;

public final class CreateRoomToTalkViewHolder extends RecyclerViewHolder {
    public final BannerButton button;

    public CreateRoomToTalkViewHolder(View itemView) {
        super(itemView);
        // A missing id gives null here; a view of another type fails the cast.
        this.button = (BannerButton) itemView.findViewById(R.id.create_room_to_talk_button);
    }
}
