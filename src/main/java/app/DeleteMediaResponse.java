package app;

import app.ui.ApiSuccessType;

/** The server's answer to deleting a media: whether it was deleted. */
public class DeleteMediaResponse extends ApiSuccessType {
    public boolean didDelete;
}
