package app.ui;

import java.util.ArrayList;

/** The view models of a screen's list, in the order they show; its adapter takes them whole. */
public final class ViewModelList extends ArrayList<Object> {
}
