package app.ui;

import android.os.Parcelable;

import com.dalnera.model.business.BusinessInfo;

/** A business's details being edited, starting from the ones it has. */
public final class BusinessInfoBuilder {
    public String category;
    public String email;
    /** The public phone (a PublicPhoneContact). */
    public Parcelable publicPhone;

    public BusinessInfoBuilder(BusinessInfo info) {
        if (info != null) {
            this.category = info.category;
            this.email = info.email;
            this.publicPhone = info.publicPhone;
        }
    }
}
