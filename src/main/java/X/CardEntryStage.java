package X;

/** What the card verification screen asks for: a bound card only its CVV, an unbound one its number too. */
public enum CardEntryStage {
    BoundCardEnterCvv,
    UnboundCardEnterPan,
    UnboundCardEnterPanAndCvv
}
