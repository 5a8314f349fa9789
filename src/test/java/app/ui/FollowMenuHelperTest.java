/*
 * Drives FollowMenuHelper through two paths against served responses. The first opens the mutual
 * followers list over MainActivity and checks the list's adapter and the loaded cache after the
 * server reply. The second finds the show row of a tagged post's options sheet by its text among
 * every TextView of the dialog, clicks it, and checks the body kept for the tag review path.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.FollowListType;
import com.instathunder.app.MainActivity;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ProjectKotlinRunner.class)
public class FollowMenuHelperTest extends StandInServerTestBase {
    @Test
    public void theMutualFollowersListOpensOverTheAppAndShowsTheServersUsers() throws Exception {
        serve("/friendships/42/mutual_followers/", "{\"users\": [{\"pk\": \"7\", \"username\": \"ana\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserProfile2 user = new UserProfile2();
        user.id = "42";
        user.followOptions = "followers";
        user.followEndpoint = "friendships";
        FollowMenuHelper.instance.openFollowList(main, ArgsHelper.currentSession(), user, FollowListType.Mutual, true);

        // The list screen's root view is the ListView itself, and its adapter fills only after the
        // reply, hence the wait.
        ListView list = (ListView) shownScreen(main).getView();
        await(() -> list.getAdapter().getCount() > 0);
        assertEquals("ana", list.getAdapter().getItem(0));
        // The loaded users are kept under the user id, with one entry for the one served user.
        assertEquals(1, FollowListBuilder.LOADED.get("42").size());
    }

    @Test
    public void showingATaggedPostOnTheProfileApprovesTheTag() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "post").commitNow();
        MediaItem media = new MediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "m1";
        // A one-element array lets the anonymous callback record the finish, since a captured
        // local must be effectively final.
        boolean[] answered = new boolean[1];
        AbstractAsyncCallback callback = new AbstractAsyncCallback() {
            @Override
            public void onFinish() {
                answered[0] = true;
            }
        };
        FollowMenuHelper.instance.showPostOptions(fragment, ActivityMediaRequester.create(fragment), () -> "feed", null, callback, media, ArgsHelper.currentSession());

        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView show = null;
        // Walks every TextView under the sheet's decor view and keeps the last one whose text
        // equals the string resource.
        for (TextView row : rowsOf(sheet.getWindow().getDecorView())) {
            if (row.getText().toString().equals(host.getString(R.string.APKTOOL_DUMMY_258a))) {
                show = row;
            }
        }
        show.performClick();
        await(() -> answered[0]);
        // The body kept for the review path must carry the media id as the approve value.
        assertTrue(kept("/usertags/review/").contains("\"approve\":\"m1\""));
    }

    /**
     * Collects TextViews depth first in child order. A TextView is added without looking inside
     * it, any other view that is not a group is dropped, and an empty group gives an empty list.
     */
    private static List<TextView> rowsOf(View view) {
        List<TextView> rows = new ArrayList<>();
        if (view instanceof TextView) {
            rows.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows.addAll(rowsOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return rows;
    }
}
