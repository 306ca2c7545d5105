/*
 * Connects MyInfoActivity's annotated fields to views in its layout and routes clicks on the head
 * image, photo icon, sex row and birthday row to onViewClicked. Each clickable view is kept in its
 * own field so that unbind can remove its listener, while the other views are only assigned.
 * unbind nulls the activity's fields, detaches the four listeners, and throws if called a second
 * time.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyInfoActivity_ViewBinding implements Unbinder {
  private MyInfoActivity target;

  private View headClickView;
  private View photoClickView;
  private View sexClickView;
  private View birthdayClickView;

  /**
   * Uses the window's decor view as the search root, so it must run after setContentView.
   */
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, and castView then checks the type;
    // the message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.riv_head, "field 'rivHead' and method 'onViewClicked'");
    target.rivHead = Utils.castView(view, R.id.riv_head, "field 'rivHead'", RoundedImageView.class);
    headClickView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap opens
    // only one picker or sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_info_photo, "field 'ivInfoPhoto' and method 'onViewClicked'");
    target.ivInfoPhoto = Utils.castView(view, R.id.iv_info_photo, "field 'ivInfoPhoto'", ImageView.class);
    photoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without clicks are looked up and cast in one step.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlyt_sex, "field 'rlytSex' and method 'onViewClicked'");
    target.rlytSex = Utils.castView(view, R.id.rlyt_sex, "field 'rlytSex'", RelativeLayout.class);
    sexClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlyt_birthday, "field 'rlytBirthday' and method 'onViewClicked'");
    target.rlytBirthday = Utils.castView(view, R.id.rlyt_birthday, "field 'rlytBirthday'", RelativeLayout.class);
    birthdayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyInfoActivity target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of running on fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivHead = null;
    target.ivInfoPhoto = null;
    target.edtName = null;
    target.tvSex = null;
    target.rlytSex = null;
    target.tvBirthday = null;
    target.rlytBirthday = null;

    // Each stored view's listener is cleared so that these views no longer call into the activity.
    headClickView.setOnClickListener(null);
    headClickView = null;
    photoClickView.setOnClickListener(null);
    photoClickView = null;
    sexClickView.setOnClickListener(null);
    sexClickView = null;
    birthdayClickView.setOnClickListener(null);
    birthdayClickView = null;
  }
}
