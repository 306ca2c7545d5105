/*
 * Butter Knife binding for the share popup: the constructor finds the cancel icon, three share
 * text views and the popup's container under the given root and assigns them to the popup. Unbind
 * nulls all five fields, and a second unbind throws.
 */
package com.garbetra.benben.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class SharePopup_ViewBinding implements Unbinder {
  private SharePopup target;

  public SharePopup_ViewBinding(SharePopup target, View source) {
    this.target = target;

    // Every one of the five ids must exist under source with the stated type, or construction
    // fails before later fields are set.
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
    target.llPop = Utils.findRequiredViewAsType(source, R.id.ll_pop, "field 'llPop'", LinearLayout.class);
    target.tvWxFriend = Utils.findRequiredViewAsType(source, R.id.tv_wx_friend, "field 'tvWxFriend'", TextView.class);
    target.tvWeibo = Utils.findRequiredViewAsType(source, R.id.tv_weibo, "field 'tvWeibo'", TextView.class);
  }

  @Override
  public void unbind() {
    SharePopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, this binding holds no reference to the popup.
    this.target = null;

    target.ivCancel = null;
    target.tvWx = null;
    target.llPop = null;
    target.tvWxFriend = null;
    target.tvWeibo = null;
  }
}
