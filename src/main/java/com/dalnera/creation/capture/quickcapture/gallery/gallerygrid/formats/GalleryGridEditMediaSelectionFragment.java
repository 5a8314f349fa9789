/*
 * A fragment that shows a format's offered media in a three-column grid and lets each tap toggle
 * whether a medium is picked. onCreate seeds the selection from the Config in the arguments.
 * onCreateView reads the same Config, checks the cells already picked, and on each tap sets the
 * activity's result to a new Config with the updated selection. Config sends both of its lists
 * through a Parcel.
 */
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.gallery.Medium;
import com.facebook.redex.MultiTypeParcelableCreator;

import java.util.ArrayList;
import java.util.List;

/** The gallery grid's screen where the media of a format are picked again, opened with its config. */
public final class GalleryGridEditMediaSelectionFragment extends Fragment {
    /** The media picked so far; each tap on a medium picks or unpicks it, and the result is the config with them. */
    public final List<Parcelable> selection = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config config = requireArguments().getParcelable("edit_media_selection_config");
        selection.addAll(config.selectedMedia);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Config config = requireArguments().getParcelable("edit_media_selection_config");
        GridView grid = new GridView(inflater.getContext());
        grid.setNumColumns(3);
        grid.setChoiceMode(GridView.CHOICE_MODE_MULTIPLE);
        // The adapter works on a copy of the offered media; the click handler looks up the same
        // position in config.mediaIds, so both lists must keep the same order.
        grid.setAdapter(new ArrayAdapter<Parcelable>(inflater.getContext(), 0, new ArrayList<>(config.mediaIds)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                Parcelable media = getItem(position);
                // A Medium shows its key; any other Parcelable falls back to its toString text.
                cell.setText(media instanceof Medium ? ((Medium) media).getKey() : String.valueOf(media));
                return cell;
            }
        });
        // A cell is checked when its medium is in the selection, matched by equals through
        // contains, so media picked in the arguments show as checked when the grid opens.
        for (int i = 0; i < config.mediaIds.size(); i++) {
            grid.setItemChecked(i, selection.contains(config.mediaIds.get(i)));
        }
        grid.setOnItemClickListener((parent, view, position, id) -> {
            Parcelable media = config.mediaIds.get(position);
            // remove returns false when the medium was not picked, and only then is it added, so
            // one tap toggles it. With A picked, tapping A leaves the selection empty, and tapping
            // B gives A then B, in tap order rather than grid order.
            if (!selection.remove(media)) {
                selection.add(media);
            }
            // The result is set on every tap, not only on leaving, and each time as a new Config
            // holding a copy of the selection, so later taps do not change a Config already handed
            // out.
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("edit_media_selection_config",
                    new Config(config.id, new ArrayList<>(selection), config.mediaIds)));
        });
        return grid;
    }

    /** The format being edited: its id, the media picked and the media it offers. */
    public static final class Config implements Parcelable {
        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(42);
        public final String id;
        public final List<? extends Parcelable> selectedMedia;
        public final List<? extends Parcelable> mediaIds;

        public Config(String id, List<? extends Parcelable> selectedMedia, List<? extends Parcelable> mediaIds) {
            this.id = id;
            this.selectedMedia = selectedMedia;
            this.mediaIds = mediaIds;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(id);
            // Each list is written as its size and then its items, which tells a reader how many
            // Parcelables to read before the next list starts; an empty list writes only 0.
            parcel.writeInt(selectedMedia.size());
            for (Parcelable media : selectedMedia) {
                parcel.writeParcelable(media, flags);
            }
            parcel.writeInt(mediaIds.size());
            for (Parcelable media : mediaIds) {
                parcel.writeParcelable(media, flags);
            }
        }
    }
}
