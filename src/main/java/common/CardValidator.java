package common;

import app.ui.CardType;

/** Checks a card number typed for a card type: digits only, the network's length, and the number's check digit. */
public final class CardValidator {
    private CardValidator() {
    }

    public static boolean isValid(CardType cardType, String number) {
        if (number == null || !number.matches("[0-9]+")) {
            return false;
        }
        boolean lengthFits = cardType == CardType.AMERICAN_EXPRESS
                ? number.length() == 15
                : number.length() >= 12 && number.length() <= 19;
        return lengthFits && passesCheckDigit(number);
    }

    /** The Luhn check: every second digit from the right is doubled, and the digits' sum ends in 0. */
    private static boolean passesCheckDigit(String number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
