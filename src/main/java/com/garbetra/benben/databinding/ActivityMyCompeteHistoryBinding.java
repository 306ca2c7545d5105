package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_my_compete_history: a list inside a refresh layout plus a view shown
 * when it is empty.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMyCompeteHistoryBinding extends ViewDataBinding {
  /**
   * The list that sits inside srlRefreshe.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefreshe;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View widgetEmptyView;

  /**
   * Fields arrive in alphabetical order. The subclass maps rlvList, srlRefreshe and
   * widgetEmptyView from slots 3, 2 and 1.
   */
  protected ActivityMyCompeteHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srlRefreshe,
      View widgetEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srlRefreshe = srlRefreshe;
    this.widgetEmptyView = widgetEmptyView;
  }

  @NonNull
  public static ActivityMyCompeteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so its adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityMyCompeteHistoryBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyCompeteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_compete_history. root is attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyCompeteHistoryBinding>inflateInternal(inflater, R.layout.activity_my_compete_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCompeteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityMyCompeteHistoryBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyCompeteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_* attributes are not resolved, and the caller must
    // attach the view.
    return ViewDataBinding.<ActivityMyCompeteHistoryBinding>inflateInternal(inflater, R.layout.activity_my_compete_history, null, false, component);
  }

  public static ActivityMyCompeteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityMyCompeteHistoryBinding#bind(View)}
   */
  @Deprecated
  public static ActivityMyCompeteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_my_compete_history; the layout id selects the binding
    // built.
    return (ActivityMyCompeteHistoryBinding)bind(component, view, R.layout.activity_my_compete_history);
  }
}
