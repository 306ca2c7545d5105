/*
 * Gives typed access to the list, the refresh container and the empty-state view of the
 * activity_animal_list layout. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout id. The ones without a component fill in DataBindingUtil's default, and the
 * ones without a parent inflate detached. The bind overloads cast a binding obtained for an
 * existing view of this layout. The constructor, reachable only from subclasses, stores each of
 * the three views once.
 */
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

@SuppressWarnings("unchecked")
public abstract class ActivityAnimalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefreshe;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View widgetEmptyView;

  /**
   * Hands the root and the local field count to ViewDataBinding before storing the three views.
   * Their order (list, refresh layout, empty view) must match the arguments the subclass passes.
   */
  protected ActivityAnimalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList, SmartRefreshLayout srlRefreshe, View widgetEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srlRefreshe = srlRefreshe;
    this.widgetEmptyView = widgetEmptyView;
  }

  @NonNull
  public static ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the four-argument one with that same
    // component behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalListBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalListBinding>inflateInternal(inflater, R.layout.activity_animal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalListBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityAnimalListBinding>inflateInternal(inflater, R.layout.activity_animal_list, null, false, component);
  }

  public static ActivityAnimalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalListBinding#bind(View)}
   */
  @Deprecated
  public static ActivityAnimalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id with the view, and the result is cast to this binding type.
    return (ActivityAnimalListBinding)bind(component, view, R.layout.activity_animal_list);
  }
}
