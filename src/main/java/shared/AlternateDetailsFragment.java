package shared;

/** The details form for the kinds of business that are neither a person nor a company. */
public class AlternateDetailsFragment extends DetailsFragment {
}
