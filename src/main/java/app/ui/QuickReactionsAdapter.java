/*
 * Turns a list of reaction strings into text rows, and as a TextWatcher on the comment box
 * switches them between tappable and dimmed. setReactions replaces the rows, and afterTextChanged
 * flips the shared enabled flag. Both then call notifyDataSetChanged, so every bound row picks up
 * the new list or flag. Taps reach the click handler only while that flag is true.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The row of quick reactions under the live comment box; they can be tapped only while no comment is typed. */
public final class QuickReactionsAdapter extends RecyclerView.Adapter<QuickReactionsAdapter.Holder> implements TextWatcher {
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView label;

        public Holder(TextView label) {
            super(label);
            this.label = label;
        }
    }

    public final BaseFragment4 fragment;
    public final QuickReactionClickHandler clickHandler;
    public final List<String> reactions = new ArrayList<>();
    public boolean enabled = true;

    public QuickReactionsAdapter(BaseFragment4 fragment, QuickReactionClickHandler clickHandler, ListModel model) {
        this.fragment = fragment;
        this.clickHandler = clickHandler;
        setReactions(model.getItems());
    }

    public void setReactions(List<?> items) {
        // A null list leaves no rows rather than failing, and each item is stored as its
        // String.valueOf text.
        reactions.clear();
        if (items != null) {
            for (Object item : items) {
                reactions.add(String.valueOf(item));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        label.setTextSize(24f);
        return new Holder(label);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String reaction = reactions.get(position);
        holder.label.setText(reaction);
        holder.label.setEnabled(enabled);
        // Disabled rows are also drawn at 0.4 alpha so they read as inactive.
        holder.label.setAlpha(enabled ? 1.0f : 0.4f);
        holder.label.setOnClickListener(v -> {
            // The flag is checked again at tap time, so a listener bound while enabled does
            // nothing once typing has started.
            if (enabled) {
                clickHandler.onReactionClicked(reaction);
            }
        });
    }

    @Override
    public int getItemCount() {
        return reactions.size();
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the string's hash, so two equal reactions get the same id.
        return reactions.get(position).hashCode();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        boolean empty = text.length() == 0;
        // The rows are redrawn only when emptiness changes. Typing "a" into an empty box disables
        // them; typing "ab" after it redraws nothing.
        if (empty != enabled) {
            enabled = empty;
            notifyDataSetChanged();
        }
    }
}
