package shared;

/** The details form for a business run by a person: the person's details. */
public class IndividualDetailsFragment extends DetailsFragment {
}
