package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

/** Dialogs and screens that a fragment opens. */
public final class FragmentNavigator2 {
    private static final int THUMBNAIL_COLUMNS = 3;

    private FragmentNavigator2() {
    }

    /** Lays the list out as a grid: the host's thumbnail rows side by side, every other row across the width. */
    public static void attachRecyclerView(RecyclerView recyclerView, ThumbnailHost host) {
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), THUMBNAIL_COLUMNS);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return host.getThumbnailStyle(position) == ThumbnailStyle.THUMBNAIL ? 1 : THUMBNAIL_COLUMNS;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
    }

    /** The string argument under that key. */
    public static String argument(Bundle arguments, String key) {
        return arguments.getString(key);
    }

    /** Asks with a title and a message; the confirm button runs the action, a cancel button closes the dialog. */
    public static void showConfirmation(Context context, ZeroArgFunction onConfirm, int confirmRes, int titleRes, int messageRes) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle(titleRes);
        builder.setMessage(messageRes);
        builder.setPositiveButton((dialog, which) -> onConfirm.invoke(), confirmRes);
        DialogHelpers.addCancelButton(builder);
        builder.create().show();
    }

    /** Shows or hides the view, when there is one. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Opens the screen over the one given, in its activity's main container, for the session and with the entry point. */
    public static void navigate(Fragment from, Fragment to, DraftsEntryPoint entryPoint, UserSession session) {
        Bundle arguments = to.getArguments() == null ? new Bundle() : to.getArguments();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("entry_point", entryPoint.name());
        to.setArguments(arguments);
        from.requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_container_main, to)
                .addToBackStack(null)
                .commit();
    }
}
