/*
 * Connects the five view fields of ClassifyDetailActivity to the views with matching ids, and
 * nulls them again on unbind. The one-argument constructor searches the activity window's decor
 * view, while the two-argument one searches any given root. Each lookup throws, naming the field,
 * when the id is missing or the view has a different type.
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

public class ClassifyDetailActivity_ViewBinding implements Unbinder {
  private ClassifyDetailActivity target;

  public ClassifyDetailActivity_ViewBinding(ClassifyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassifyDetailActivity_ViewBinding(ClassifyDetailActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassifyDetailActivity target = this.target;
    // unbind works only once. The first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.emptyImg = null;
    target.emptyText = null;
    target.emptyReloadBtn = null;
    target.emptyLayout = null;
  }
}
