/*
 * Report categories, each holding the string resource shown as its row label in the
 * self-remediation report list.
 */
package app.ui;

import com.instathunder.app.R;

public enum ReportCategory {
    COMMENT(R.string.APKTOOL_DUMMY_3002),
    HASHTAG(R.string.APKTOOL_DUMMY_3003);

    public final int stringResId;

    ReportCategory(int stringResId) {
        this.stringResId = stringResId;
    }
}
