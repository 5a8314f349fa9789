package app.ui;

/** What the signed-in user's account allows; a flag left null lets the product's own setting decide. */
public final class UserInfo {
    public Boolean mBrandContentDealBrand;
    public Boolean mBrandContentDealCreator;
    public int id;
    public String username;

    public UserInfo() {
    }

    public UserInfo(int id, String username) {
        this.id = id;
        this.username = username;
    }
}
