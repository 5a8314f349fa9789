package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.model.business.BusinessInfo;

/** Edits a business's contact details: its section of fields, the details as edited, and the save button. */
public class BusinessInfoEditFragment extends Fragment {
    public UserSession userSession;
    public BusinessInfo businessInfo;
    public BusinessInfoSectionView sectionView;
    public View saveButton;
    /** The business's account row, whose settings say whether fields may stay empty. */
    public ListItem listItem;
    public boolean hasUnsavedChanges;
}
