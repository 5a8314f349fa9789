package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/** Holds the create tile of the hangouts tray, showing the board name as its title. */
public final class HangoutsCreateViewHolder extends RecyclerViewHolder {
    public final TextView title;

    public HangoutsCreateViewHolder(View itemView, String boardName) {
        super(itemView);
        this.title = itemView.findViewById(R.id.title);
        this.title.setText(boardName);
    }
}
