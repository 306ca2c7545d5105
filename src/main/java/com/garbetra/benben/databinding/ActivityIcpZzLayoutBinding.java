package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.R;

/**
 * Binding for activity_icp_zz_layout, a layout without views of its own.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityIcpZzLayoutBinding extends ViewDataBinding {
  /**
   * The layout has no views with ids, so no view fields follow the base arguments.
   */
  protected ActivityIcpZzLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIcpZzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityIcpZzLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityIcpZzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_icp_zz_layout. root is attached to only when attachToRoot is true;
    // otherwise it just supplies layout parameters.
    return ViewDataBinding.<ActivityIcpZzLayoutBinding>inflateInternal(inflater, R.layout.activity_icp_zz_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcpZzLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityIcpZzLayoutBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityIcpZzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_* attributes are not resolved, and the caller must add
    // the view itself.
    return ViewDataBinding.<ActivityIcpZzLayoutBinding>inflateInternal(inflater, R.layout.activity_icp_zz_layout, null, false, component);
  }

  public static ActivityIcpZzLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityIcpZzLayoutBinding#bind(View)}
   */
  @Deprecated
  public static ActivityIcpZzLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_icp_zz_layout; the layout id decides which
    // binding is built.
    return (ActivityIcpZzLayoutBinding)bind(component, view, R.layout.activity_icp_zz_layout);
  }
}
