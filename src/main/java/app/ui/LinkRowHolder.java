package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/** A row that shows a link of its screen; a tap opens the link, saying which part of the row was tapped. */
public final class LinkRowHolder {
    public final Fragment fragment;
    public final String url;

    public LinkRowHolder(Fragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    public static void openLink(LinkRowHolder holder, String linkSource) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(holder.url));
        intent.putExtra("link_source", linkSource);
        IntentLauncher.launch(holder.fragment.requireContext(), intent);
    }
}
