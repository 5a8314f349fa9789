package common;

/** The case each card field takes in the card check's switch: 1 the security code, 2 the number, 3 both. */
public final class CvvIconProviderMappings {
    public static final int[] $SwitchMap$common$CardInputField = new int[CardInputField.values().length];

    static {
        $SwitchMap$common$CardInputField[CardInputField.CVV.ordinal()] = 1;
        $SwitchMap$common$CardInputField[CardInputField.CARD_NUMBER.ordinal()] = 2;
        $SwitchMap$common$CardInputField[CardInputField.CARD_NUMBER_AND_CVV.ordinal()] = 3;
    }

    private CvvIconProviderMappings() {
    }
}
