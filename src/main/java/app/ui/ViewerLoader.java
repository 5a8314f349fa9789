package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The list of a story's viewers, which it asks for again on a retry. */
public class ViewerLoader extends Fragment {
    public ViewerLoaderA loader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loader = new ViewerLoaderA(ArgsHelper.getSession(getArguments()));
    }
}
