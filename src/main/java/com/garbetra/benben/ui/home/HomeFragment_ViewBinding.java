/*
 * Connects HomeFragment's annotated fields and click methods to the views inside the given root
 * view. The constructor looks up each view by id, casts it to the field's type and stores it in
 * the fragment; for the five header views and the eight type tiles it also installs a click
 * listener that forwards to onViewClicked or onClick. Every view given a listener is also kept in
 * a field of its own, so that unbind can later detach that listener. unbind is meant to run once,
 * after which the fragment's view fields are null and a second call throws.
 */
package com.garbetra.benben.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.example.framwork.banner.SimpleImageBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds one fragment from the constructor until unbind, which ties the bound views' release to
 * this object.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind; a null target marks the bindings as already released.
   */
  private HomeFragment target;

  /**
   * Each of these thirteen fields keeps one view that received a listener in the constructor, so
   * unbind can set that listener back to null.
   */
  private View view2131297640;

  private View view2131296764;

  private View view2131297548;

  private View view2131296748;

  private View view2131296760;

  private View view2131296902;

  private View view2131296904;

  private View view2131296906;

  private View view2131296908;

  private View view2131296903;

  private View view2131296905;

  private View view2131296907;

  private View view2131296909;

  /**
   * source must contain every id looked up here: findRequiredView throws when a view is missing,
   * and the description strings name the field or method in that error.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Clickable views take two steps, findRequiredView then castView, because the plain View is
    // needed for the listener while the cast value goes into the field.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131297640 = view;
    // ButterKnife's DebouncingOnClickListener drops a repeated click that comes before it
    // re-enables itself, then calls doClick, which passes the tapped view on so onViewClicked can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click method take the one-step findRequiredViewAsType and get no listener
    // field.
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_history, "field 'imgHistory' and method 'onViewClicked'");
    target.imgHistory = Utils.castView(view, R.id.img_history, "field 'imgHistory'", ImageView.class);
    view2131296764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_listen, "field 'imgListen' and method 'onViewClicked'");
    target.imgListen = Utils.castView(view, R.id.img_listen, "field 'imgListen'", ImageView.class);
    view2131296748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", SimpleImageBanner.class);
    view = Utils.findRequiredView(source, R.id.img_all_type, "field 'imgAllType' and method 'onViewClicked'");
    target.imgAllType = Utils.castView(view, R.id.img_all_type, "field 'imgAllType'", ImageView.class);
    view2131297548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvHomeList = Utils.findRequiredViewAsType(source, R.id.rv_home_list, "field 'rvHomeList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvHot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tvHot'", TextView.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'llHot'", LinearLayout.class);
    target.rvHomeType = Utils.findRequiredViewAsType(source, R.id.rv_home_type, "field 'rvHomeType'", RecyclerView.class);
    // The ticker is clickable as a whole; the fragment picks the tip from the displayed child.
    view = Utils.findRequiredView(source, R.id.view_flipper, "field 'viewFlipper' and method 'onViewClicked'");
    target.viewFlipper = Utils.castView(view, R.id.view_flipper, "field 'viewFlipper'", ViewFlipper.class);
    view2131296760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title_1, "field 'tvTitle1'", TextView.class);
    // Tiles 1 to 7 each get a field plus a listener into onClick; their listener fields do not
    // follow tile order (tile 2 uses view2131296904, tile 5 uses view2131296903), so match them by
    // the assignment and not by the name.
    view = Utils.findRequiredView(source, R.id.ll_type_1, "field 'llType1' and method 'onClick'");
    target.llType1 = Utils.castView(view, R.id.ll_type_1, "field 'llType1'", LinearLayout.class);
    view2131296902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title_2, "field 'tvTitle2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type_2, "field 'llType2' and method 'onClick'");
    target.llType2 = Utils.castView(view, R.id.ll_type_2, "field 'llType2'", LinearLayout.class);
    view2131296904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title_3, "field 'tvTitle3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type_3, "field 'llType3' and method 'onClick'");
    target.llType3 = Utils.castView(view, R.id.ll_type_3, "field 'llType3'", LinearLayout.class);
    view2131296906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title_4, "field 'tvTitle4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type_4, "field 'llType4' and method 'onClick'");
    target.llType4 = Utils.castView(view, R.id.ll_type_4, "field 'llType4'", LinearLayout.class);
    view2131296908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle5 = Utils.findRequiredViewAsType(source, R.id.tv_title_5, "field 'tvTitle5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type_5, "field 'llType5' and method 'onClick'");
    target.llType5 = Utils.castView(view, R.id.ll_type_5, "field 'llType5'", LinearLayout.class);
    view2131296903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle6 = Utils.findRequiredViewAsType(source, R.id.tv_title_6, "field 'tvTitle6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type_6, "field 'llType6' and method 'onClick'");
    target.llType6 = Utils.castView(view, R.id.ll_type_6, "field 'llType6'", LinearLayout.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle7 = Utils.findRequiredViewAsType(source, R.id.tv_title_7, "field 'tvTitle7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type_7, "field 'llType7' and method 'onClick'");
    target.llType7 = Utils.castView(view, R.id.ll_type_7, "field 'llType7'", LinearLayout.class);
    view2131296907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_type_8 is looked up only for its listener: the fragment has no field for it, so nothing
    // is cast or stored in the fragment and only view2131296909 keeps it.
    view = Utils.findRequiredView(source, R.id.ll_type_8, "method 'onClick'");
    view2131296909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is read and cleared before anything else, so a second call finds null and throws
   * instead of touching the views again.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the fragment holds no references to the
    // released layout.
    target.tvSearch = null;
    target.rlSearch = null;
    target.imgHistory = null;
    target.llSearch = null;
    target.imgLogo = null;
    target.imgListen = null;
    target.banner = null;
    target.imgAllType = null;
    target.rvHomeList = null;
    target.refreshLayout = null;
    target.tvHot = null;
    target.llHot = null;
    target.rvHomeType = null;
    target.viewFlipper = null;
    target.emptyImg = null;
    target.emptyText = null;
    target.emptyReloadBtn = null;
    target.emptyLayout = null;
    target.tvTitle1 = null;
    target.llType1 = null;
    target.tvTitle2 = null;
    target.llType2 = null;
    target.tvTitle3 = null;
    target.llType3 = null;
    target.tvTitle4 = null;
    target.llType4 = null;
    target.tvTitle5 = null;
    target.llType5 = null;
    target.tvTitle6 = null;
    target.llType6 = null;
    target.tvTitle7 = null;
    target.llType7 = null;

    // Each listener is removed before its field is dropped; the anonymous listener captures
    // target, so removing it stops the view from holding the fragment.
    view2131297640.setOnClickListener(null);
    view2131297640 = null;
    view2131296764.setOnClickListener(null);
    view2131296764 = null;
    view2131296748.setOnClickListener(null);
    view2131296748 = null;
    view2131297548.setOnClickListener(null);
    view2131297548 = null;
    view2131296760.setOnClickListener(null);
    view2131296760 = null;
    view2131296902.setOnClickListener(null);
    view2131296902 = null;
    view2131296904.setOnClickListener(null);
    view2131296904 = null;
    view2131296906.setOnClickListener(null);
    view2131296906 = null;
    view2131296908.setOnClickListener(null);
    view2131296908 = null;
    view2131296903.setOnClickListener(null);
    view2131296903 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;
    view2131296907.setOnClickListener(null);
    view2131296907 = null;
    // Tile 8's listener is cleared here too, even though the fragment has no field for that tile.
    view2131296909.setOnClickListener(null);
    view2131296909 = null;
  }
}
