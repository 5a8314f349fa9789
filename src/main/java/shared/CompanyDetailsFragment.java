package shared;

/** The details form for a company: its registered details. */
public class CompanyDetailsFragment extends DetailsFragment {
}
