package shared;

/**
 * What kind of business an account is set up as. The order counts: the first and the twelfth
 * (ordinals 0 and 11) are run by a person, whose details form is the individual one.
 */
public enum BusinessType {
    INDIVIDUAL,
    CORPORATION,
    LIMITED_COMPANY,
    PARTNERSHIP,
    NON_PROFIT,
    GOVERNMENT,
    COOPERATIVE,
    TRUST,
    ASSOCIATION,
    PUBLIC_COMPANY,
    PRIVATE_COMPANY,
    SOLE_PROPRIETOR
}
