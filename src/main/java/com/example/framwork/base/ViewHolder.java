package com.example.framwork.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * Looks up (once) and sets the views of a dialog's content view.
 */
public class ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // Cached per id. A missing view is cached as null and searched for again on the next call.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: if the caller's type does not match the view, the call fails with
        // ClassCastException where the result is used.
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        // Throws NullPointerException when the id is not in the content view.
        textView.setText(text);
        return this;
    }

    /** {@code gone} true hides the view (GONE), false shows it. */
    public ViewHolder setGone(int viewId, boolean gone) {
        getView(viewId).setVisibility(gone ? View.GONE : View.VISIBLE);
        return this;
    }
}
