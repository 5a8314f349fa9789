package com.dalnera.comments.fragment;

import androidx.fragment.app.Fragment;

import app.ui.CommentThreadPresenter;

/** A media's comment thread: its presenter (A07) and the media's id (A0N). */
public class CommentThreadFragment extends Fragment {
    public CommentThreadPresenter A07;
    public String A0N;
}
