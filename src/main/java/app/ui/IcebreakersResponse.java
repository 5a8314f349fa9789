package app.ui;

import java.util.List;

/** The icebreaker questions the server keeps for the account. */
public final class IcebreakersResponse extends ApiSuccessType {
    public List icebreakers;
}
