/*
 * Binds call settings participants as one-line rows showing each name, with the whole row at half
 * opacity while the participant is not enabled. Its single shared instance serves every list that
 * uses it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

/** A call sheet's participant rows: the name, dimmed while the participant is not enabled. */
public final class PeopleSettingsRule extends ArRecyclerAdapter {
    public static final PeopleSettingsRule instance = new PeopleSettingsRule();

    @Override
    public Class modelClass() {
        return RtcSettingsParticipant.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // The platform's simple_list_item_1 layout gives the row the text1 TextView that bind
        // writes the name into.
        View row = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerViewHolder(row);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        RtcSettingsParticipant participant = (RtcSettingsParticipant) model;
        TextView name = holder.itemView.findViewById(android.R.id.text1);
        name.setText(participant.name);
        // Alpha is set on both branches, so a recycled row that was dimmed returns to full opacity
        // for an enabled participant.
        holder.itemView.setAlpha(participant.enabled ? 1.0f : 0.5f);
    }
}
