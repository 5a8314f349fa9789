package app;

import com.dalnera.model.reels.Reel;

/** The suggested reply picked for a story: the reel, the picked reply's place and id, and the logger. */
public final class SuggestedReplyController {
    public Reel reel;
    public Integer index;
    public String selectedId;
    /** The reply shown in the reply box, or null once it is removed. */
    public Object shownReply;
    public boolean shown;
    public SuggestedReplyLogger logger;

    /** Puts a reply in the box (null removes it), hiding the box when asked. */
    public static void reset(Object reply, SuggestedReplyController controller, boolean hide) {
        controller.shownReply = reply;
        if (hide) {
            controller.shown = false;
        }
    }
}
