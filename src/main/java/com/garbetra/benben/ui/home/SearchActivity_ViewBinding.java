/*
 * Fills SearchActivity's view fields from a root view and routes taps on the back, clear, search
 * and delete views to its onViewClicked. The one-argument constructor uses the window's decor
 * view, so it must run after the activity's content is set. Each required lookup throws if the id
 * is missing or has another type, and the message names the field. unbind reverses the work: it
 * nulls the fields, detaches the four click listeners and may be called only once.
 */
package com.garbetra.benben.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the check there relies on this to reject a second call.
   */
  private SearchActivity target;

  /**
   * The four views that get click listeners are kept so that unbind can detach them.
   */
  private View imgBackView;

  private View imgClearView;

  private View tvSearchView;

  private View imgDeleteView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener drops a click that comes right after another one handled by a
    // debounced listener, so a double tap calls onViewClicked once. All four views share
    // onViewClicked and pass the tapped view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // editSearch gets no listener, so it is only looked up and cast, not kept for unbind.
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'imgClear' and method 'onViewClicked'");
    target.imgClear = Utils.castView(view, R.id.img_clear, "field 'imgClear'", ImageView.class);
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", LinearLayout.class);
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.tv_search_content, "field 'tvSearchContent'", TextView.class);
    target.rvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_history, "field 'rvSearchHistory'", RecyclerView.class);
    target.rvSearchTips = Utils.findRequiredViewAsType(source, R.id.rv_search_tips, "field 'rvSearchTips'", RecyclerView.class);
    target.rvSearchTopResult = Utils.findRequiredViewAsType(source, R.id.rv_search_top_result, "field 'rvSearchTopResult'", RecyclerView.class);
    target.rvSearchBottomResult = Utils.findRequiredViewAsType(source, R.id.rv_search_bottom_result, "field 'rvSearchBottomResult'", RecyclerView.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.llTopResult = Utils.findRequiredViewAsType(source, R.id.ll_top_result, "field 'llTopResult'", LinearLayout.class);
    target.llBottomResult = Utils.findRequiredViewAsType(source, R.id.ll_bottom_result, "field 'llBottomResult'", LinearLayout.class);
    target.scrollViewResult = Utils.findRequiredViewAsType(source, R.id.scrollView_result, "field 'scrollViewResult'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.srlSearchResult = Utils.findRequiredViewAsType(source, R.id.srl_search_result, "field 'srlSearchResult'", SmartRefreshLayout.class);
    target.llSearchHistory = Utils.findRequiredViewAsType(source, R.id.ll_search_history, "field 'llSearchHistory'", LinearLayout.class);
    // img_delete is bound only for its click; SearchActivity gets no field for it, which is why
    // the lookup message names just the method.
    view = Utils.findRequiredView(source, R.id.img_delete, "method 'onViewClicked'");
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views; SearchActivity code that
    // runs after unbind sees null in them.
    target.imgBack = null;
    target.editSearch = null;
    target.imgClear = null;
    target.tvSearch = null;
    target.rlSearch = null;
    target.tvSearchContent = null;
    target.rvSearchHistory = null;
    target.rvSearchTips = null;
    target.rvSearchTopResult = null;
    target.rvSearchBottomResult = null;
    target.emptyImg = null;
    target.emptyText = null;
    target.emptyReloadBtn = null;
    target.llSearch = null;
    target.llTopResult = null;
    target.llBottomResult = null;
    target.scrollViewResult = null;
    target.emptyLayout = null;
    target.srlSearchResult = null;
    target.llSearchHistory = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep the activity reachable.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
  }
}
