/*
 * Connects the five view fields of StoryClassificationActivity to the views with matching ids, and
 * nulls them on unbind. The one-argument constructor searches the activity window's decor view,
 * while the two-argument one searches a given root. Each lookup throws, naming the field, when the
 * id is missing or the view's type does not match.
 */
package com.garbetra.benben.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class StoryClassificationActivity_ViewBinding implements Unbinder {
  private StoryClassificationActivity target;

  public StoryClassificationActivity_ViewBinding(StoryClassificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoryClassificationActivity_ViewBinding(StoryClassificationActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoryClassificationActivity target = this.target;
    // target is cleared on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.emptyImg = null;
    target.emptyText = null;
    target.emptyReloadBtn = null;
    target.emptyLayout = null;
  }
}
