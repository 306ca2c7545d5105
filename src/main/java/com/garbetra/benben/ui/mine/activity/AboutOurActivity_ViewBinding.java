/*
 * Binds AboutOurActivity's three view fields to views found by id, and nulls them again on unbind
 * so the activity no longer holds them.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class AboutOurActivity_ViewBinding implements Unbinder {
  private AboutOurActivity target;

  public AboutOurActivity_ViewBinding(AboutOurActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AboutOurActivity_ViewBinding(AboutOurActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type.
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.llLicenseInformation = Utils.findRequiredViewAsType(source, R.id.llLicenseInformation, "field 'llLicenseInformation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AboutOurActivity target = this.target;
    // A second unbind call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAppVersion = null;
    target.tvContent = null;
    target.llLicenseInformation = null;
  }
}
