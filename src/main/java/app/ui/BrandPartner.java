package app.ui;

/** A brand tagged as a partner on a post, with the brand's approval of the tag. */
public final class BrandPartner {
    public final String userId;
    public final Approval approval;

    public BrandPartner(String userId, ApprovalStatus status) {
        this.userId = userId;
        this.approval = new Approval(status);
    }

    public Approval getApproval() {
        return approval;
    }

    /** The brand's answer to being tagged. */
    public static final class Approval {
        public final ApprovalStatus status;

        public Approval(ApprovalStatus status) {
            this.status = status;
        }

        public ApprovalStatus getStatus() {
            return status;
        }
    }
}
