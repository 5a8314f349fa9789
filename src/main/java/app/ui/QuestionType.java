package app.ui;

/**
 * The input format of a lead form question; its keyboard is picked by ordinal (EMAIL 1, PHONE 2,
 * the digit identity numbers 8, 9, 11 to 13, the lettered ones 10 and 14).
 */
public enum QuestionType {
    TEXT,
    EMAIL,
    PHONE,
    COUNTRY,
    CITY,
    STATE,
    POSTAL_CODE,
    DATE_OF_BIRTH,
    ID_EIGHT_DIGITS,
    ID_SEVEN_OR_EIGHT_DIGITS,
    TAXPAYER_CODE,
    ID_TEN_DIGITS_WITH_REGION,
    ID_TWO_TO_TEN_DIGITS,
    TAXPAYER_NUMBER_ELEVEN_DIGITS,
    TAX_NUMBER_WITH_CHECK
}
