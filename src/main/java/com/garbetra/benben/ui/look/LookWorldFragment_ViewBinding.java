/*
 * Connects a LookWorldFragment to its layout: the constructor finds the strip and pager views by
 * id and stores them in the fragment's fields, and unbind clears them again.
 */
package com.garbetra.benben.ui.look;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class LookWorldFragment_ViewBinding implements Unbinder {
  private LookWorldFragment target;

  public LookWorldFragment_ViewBinding(LookWorldFragment target, View source) {
    this.target = target;

    // The required lookup fails with an exception if the layout has no view with this id or it has
    // another type.
    target.recTip = Utils.findRequiredViewAsType(source, R.id.rec_tip, "field 'recTip'", RecyclerView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LookWorldFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recTip = null;
    target.viewpager = null;
  }
}
