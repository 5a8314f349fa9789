/*
 * Shows each Partner model as a plain TextView holding its username, built from the held context.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.ArRecyclerAdapter;
import app.ui.RecyclerModel;
import app.ui.RecyclerViewHolder;

import java.util.Objects;

/** A partner promotion's partner row: the partner's username. */
public final class PartnerRowDefinition extends ArRecyclerAdapter {
    public final Context context;
    public final Fragment fragment;

    public PartnerRowDefinition(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    /** The partner of a promotion. */
    public static final class Partner implements RecyclerModel {
        public final String username;

        public Partner(String username) {
            this.username = username;
        }

        /**
         * Key and content both rest on the username alone, so two partners with the same username
         * count as the same, unchanged row. A null username gives a null key.
         */
        @Override
        public Object getKey() {
            return username;
        }

        @Override
        public boolean isContentSame(Object other) {
            // Objects.equals treats two null usernames as equal, and a model of any other type
            // never has the same content.
            return other instanceof Partner && Objects.equals(username, ((Partner) other).username);
        }
    }

    @Override
    public final Class modelClass() {
        return Partner.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(new TextView(context));
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
        ((TextView) holder.itemView).setText(((Partner) model).username);
    }
}
