/*
 * Binds MemberFragment's @BindView fields to the views in the inflated layout and connects the
 * renew button to onViewClicked. The constructor looks up each view in source and assigns it to
 * the target's field, failing when a view is missing or of the wrong type. unbind nulls those
 * fields and removes the click listener, and it may run only once per binding.
 */
package com.garbetra.benben.ui.member;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.example.framwork.banner.SimpleImageBanner;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MemberFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks this binding as already released.
   */
  private MemberFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View tvRenewView;

  public MemberFragment_ViewBinding(final MemberFragment target, View source) {
    this.target = target;

    View view;
    target.ivCusHeader = Utils.findRequiredViewAsType(source, R.id.iv_cus_header, "field 'ivCusHeader'", RoundedImageView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextView.class);
    target.tvMemberType = Utils.findRequiredViewAsType(source, R.id.tv_member_type, "field 'tvMemberType'", TextView.class);
    // tv_renew is fetched as a plain View because it serves both as a field and as a click source.
    // castView then checks that it is a TextView, and the quoted text names the field in any error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_renew, "field 'tvRenew' and method 'onViewClicked'");
    target.tvRenew = Utils.castView(view, R.id.tv_renew, "field 'tvRenew'", TextView.class);
    tvRenewView = view;
    // Butter Knife's debouncing listener collapses rapid repeated taps into a single onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llytMember = Utils.findRequiredViewAsType(source, R.id.llyt_member, "field 'llytMember'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", SimpleImageBanner.class);
    target.rvZoo = Utils.findRequiredViewAsType(source, R.id.rvZoo, "field 'rvZoo'", RecyclerView.class);
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rv_activity, "field 'rvActivity'", RecyclerView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.rlytHead = Utils.findRequiredViewAsType(source, R.id.rlyt_head, "field 'rlytHead'", RelativeLayout.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target locally and nulls the field first, so a second unbind throws
    // IllegalStateException instead of clearing the fields twice.
    MemberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCusHeader = null;
    target.tvMemberName = null;
    target.tvMemberType = null;
    target.tvRenew = null;
    target.llytMember = null;
    target.banner = null;
    target.rvZoo = null;
    target.rvActivity = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.ivState = null;
    target.rlytHead = null;
    target.emptyImg = null;
    target.emptyText = null;
    target.emptyReloadBtn = null;
    target.emptyLayout = null;

    // Removing the listener drops the anonymous listener's reference to the fragment, so the
    // button view no longer holds it.
    tvRenewView.setOnClickListener(null);
    tvRenewView = null;
  }
}
