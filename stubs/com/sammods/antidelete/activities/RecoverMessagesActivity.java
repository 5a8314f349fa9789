// Stand-in for the anti-delete library's RecoverMessagesActivity (com.sammods.antidelete), which no registry
// serves: the screen of deleted messages that the Privacy page opens. Nothing keeps deleted messages here, so
// the screen stays empty.
package com.sammods.antidelete.activities;

import android.app.Activity;

public final class RecoverMessagesActivity extends Activity {
}
