package common;

/** Which of a card's fields the user is asked to enter again: its security code, its number, or both. */
public enum CardInputField {
    CVV,
    CARD_NUMBER,
    CARD_NUMBER_AND_CVV
}
