package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** A series settings row that shows one upcoming event. */
public final class EventHolder extends RecyclerView.ViewHolder {
    public UpcomingEvent event;

    public EventHolder(View itemView) {
        super(itemView);
    }
}
