package app;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The options of a single-choice picker, the one selected, and who is told when it changes. */
public abstract class OptionAdapter extends RecyclerView.Adapter<OptionViewHolder> {
    /** Told the value of the option picked. */
    public interface Listener {
        void onOptionSelected(Object value);
    }

    public final List options = new ArrayList();
    public final Listener listener;
    public int selectedIndex = -1;

    public OptionAdapter(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }
}
