package app.ui;

import android.content.Intent;
import android.view.View;

/** A share notice in the live comment list: a tap opens the system's share sheet for the broadcast. */
public final class CommentShareTap implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;

    public CommentShareTap(LiveCommentsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.getContext().startActivity(chooser);
    }
}
