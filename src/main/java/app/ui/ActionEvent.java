package app.ui;

/**
 * An action taken on one item, posted on a screen's event bus: the item's id and the action's code
 * (IntegerConstants.ACTION_CLICK, AccountModes.REQUESTED ...).
 */
public final class ActionEvent {
    public final String targetId;
    public final Integer actionType;

    public ActionEvent(String targetId, Integer actionType) {
        this.targetId = targetId;
        this.actionType = actionType;
    }
}
