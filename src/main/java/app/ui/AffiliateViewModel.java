package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dalnera.monetization.repository.MonetizationRepository;

import java.util.List;

/** The affiliate settings screen's state for the session: its settings and the rows that show them. */
public class AffiliateViewModel extends ViewModel {
    public final UserSession userSession;
    public final MonetizationRepository repository;
    public final AffiliateSettings settings = new AffiliateSettings();
    /** The screen's settings rows. */
    public final MutableLiveData<List<Object>> dataSource = new MutableLiveData<>();

    public AffiliateViewModel(UserSession userSession) {
        this.userSession = userSession;
        this.repository = MonetizationSettings.getRepository(userSession);
    }
}
