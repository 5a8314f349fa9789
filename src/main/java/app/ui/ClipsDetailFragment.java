package app.ui;

/** A reel's detail page, for the reel and the module its arguments name. */
public class ClipsDetailFragment extends ClipsMediaFragment {
    @Override
    public String getModuleName() {
        return "clips_detail";
    }
}
