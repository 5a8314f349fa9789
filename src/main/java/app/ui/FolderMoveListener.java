/*
 * Click handler for a thread's folder row: a click asks the controller's data source for a move of
 * the thread to the target folder, and hands that mutation to MiscOps with the controller's
 * disposables.
 */
package app.ui;

import android.view.View;

/** Moves the thread to the target folder (1 primary, 0 general), unless the general folder is off. */
public final class FolderMoveListener implements View.OnClickListener {
    public final DirectThreadDetailController controller;
    public final ThreadKey threadKey;
    public final int targetFolder;
    public final boolean generalDisabled;

    public FolderMoveListener(DirectThreadDetailController controller, ThreadKey threadKey, int targetFolder, boolean generalDisabled) {
        this.controller = controller;
        this.threadKey = threadKey;
        this.targetFolder = targetFolder;
        this.generalDisabled = generalDisabled;
    }

    @Override
    public void onClick(View view) {
        // While generalDisabled is true, the click does nothing and the thread stays where it is.
        if (!generalDisabled) {
            MiscOps.subscribeQuiet(controller.dataSource.getMutations().moveToFolder(threadKey, targetFolder), controller.disposables, 0);
        }
    }
}
