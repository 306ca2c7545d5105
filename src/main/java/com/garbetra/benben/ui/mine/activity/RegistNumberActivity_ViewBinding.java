/*
 * Binds RegistNumberActivity's views. The two-argument constructor looks up edtCode and the tvSure
 * button in source and fails if either is missing, then routes tvSure clicks through a debouncing
 * listener to onViewClicked. The one-argument form uses the window's decor view as source. unbind
 * releases both references and the listener, and calling it a second time throws
 * IllegalStateException.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class RegistNumberActivity_ViewBinding implements Unbinder {
  private RegistNumberActivity target;

  private View tvSure;

  public RegistNumberActivity_ViewBinding(RegistNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegistNumberActivity_ViewBinding(final RegistNumberActivity target, View source) {
    this.target = target;

    View view;
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'edtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSure, "method 'onViewClicked'");
    tvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RegistNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCode = null;

    tvSure.setOnClickListener(null);
    tvSure = null;
  }
}
