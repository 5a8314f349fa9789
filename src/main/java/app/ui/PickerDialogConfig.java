package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts a picker dialog together: a list of rows, and what a picked row's value goes to. */
public final class PickerDialogConfig {
    private ListAdapter adapter;
    private Function1<String, Unit> onPicked;

    /** The rows, in a list as tall as the window allows, and the taker of the picked row's value. */
    public PickerDialogConfig setViewByWindowSize(ListAdapter adapter, Function1<String, Unit> onPicked) {
        this.adapter = adapter;
        this.onPicked = onPicked;
        return this;
    }

    public PickerDialog build() {
        PickerDialog dialog = new PickerDialog();
        dialog.adapter = adapter;
        dialog.onPicked = onPicked;
        return dialog;
    }

    /** The picker itself: a tap on a row hands its value on and closes the dialog. */
    public static final class PickerDialog extends DialogFragment {
        ListAdapter adapter;
        Function1<String, Unit> onPicked;

        /** Made again by the system (a rotation, a restore), it has no rows and no taker: it closes, to be opened anew. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (adapter == null) {
                dismiss();
            }
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(requireContext());
            ListView list = new ListView(requireContext());
            list.setAdapter(adapter);
            list.setOnItemClickListener((parent, view, position, id) -> {
                onPicked.invoke((String) adapter.getItem(position));
                dismiss();
            });
            dialog.setContentView(list);
            return dialog;
        }
    }
}
