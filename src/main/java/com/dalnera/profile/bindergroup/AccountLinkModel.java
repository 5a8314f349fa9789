/*
 * Models the rows of a profile's linked-account list as four final subclasses of one abstract base
 * that holds the row's icon resource. Two subclasses describe a linked account: FacebookLinkData
 * with a title and subtitle, and ExternalLinkData with a title alone. The other two describe rows
 * that add one, each with a title.
 */
package com.dalnera.profile.bindergroup;

/** A row of the profile's linked accounts: a linked page or website, or a row to add one. */
public abstract class AccountLinkModel {
    /**
     * The icon's resource id, which every subclass passes up through super.
     */
    public final int iconRes;

    public AccountLinkModel(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Of the four rows, only this one carries a subtitle.
     */
    public static final class FacebookLinkData extends AccountLinkModel {
        public final String title;
        public final String subtitle;

        public FacebookLinkData(int iconRes, String title, String subtitle) {
            super(iconRes);
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public static final class ExternalLinkData extends AccountLinkModel {
        public final String title;

        public ExternalLinkData(int iconRes, String title) {
            super(iconRes);
            this.title = title;
        }
    }

    public static final class AddFacebookLinkData extends AccountLinkModel {
        public final String title;

        public AddFacebookLinkData(int iconRes, String title) {
            super(iconRes);
            this.title = title;
        }
    }

    public static final class AddExternalLinkData extends AccountLinkModel {
        public final String title;

        public AddExternalLinkData(int iconRes, String title) {
            super(iconRes);
            this.title = title;
        }
    }
}
