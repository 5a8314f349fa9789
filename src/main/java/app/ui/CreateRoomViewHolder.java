/*
 * Holds a recycler row for creating a room: its item view, the context passed in beside it, and
 * the banner button looked up once, when the holder is made.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.dalnera.direct.ui.bannerbutton.BannerButton;
import com.instathunder.app.R;

public final class CreateRoomViewHolder extends RecyclerViewHolder {
    public final Context context;
    public final BannerButton bannerButton;

    public CreateRoomViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        this.bannerButton = (BannerButton) itemView.findViewById(R.id.create_room_banner);
    }
}
