package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.internal.LambdaGroupingLambdaShape30S0100000_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(ProjectKotlinRunner.class)
public class ListAdapterCallbackTest {
    @Test
    public void tappedStreamRowNarrowsTheDebugSheetToIt() {
        DebugSheetHolder sheet = new DebugSheetHolder();
        ListAdapterCallback rows = new ListAdapterCallback(new LambdaGroupingLambdaShape30S0100000_3(sheet));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerViewHolder holder = rows.createViewHolder(parent, LayoutInflater.from(parent.getContext()));
        rows.bind(new ListAdapterCallback.Row("video stream 2"), holder);

        assertEquals("video stream 2", ((TextView) holder.itemView).getText().toString());
        holder.itemView.performClick();
        assertEquals("video stream 2", sheet.listener.query);
    }
}
