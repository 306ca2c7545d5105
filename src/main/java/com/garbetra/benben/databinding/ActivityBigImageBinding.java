/*
 * Gives typed access to the banner, the back icon and the two text views of the activity_big_image
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * the overloads without a component fill in DataBindingUtil's default. The bind overloads cast the
 * binding that the library resolves for an existing view. The constructor can only be called by a
 * subclass and stores the four views once.
 */
package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.R;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class ActivityBigImageBinding extends ViewDataBinding {
  /**
   * Holds the Banner view from com.youth.banner, so any setup calls go through that library's API.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvNext;

  /**
   * Hands the root and the local field count to ViewDataBinding first. The parameters take tvIndex
   * before tvNext, which is not the order of their slots in the subclass, so arguments must be
   * matched by name, not by position in the layout.
   */
  protected ActivityBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivBack, TextView tvIndex, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.tvIndex = tvIndex;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the four-argument one with that same
    // component give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityBigImageBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImageBinding>inflateInternal(inflater, R.layout.activity_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityBigImageBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach; the caller must add the root to a window or parent.
    return ViewDataBinding.<ActivityBigImageBinding>inflateInternal(inflater, R.layout.activity_big_image, null, false, component);
  }

  public static ActivityBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityBigImageBinding#bind(View)}
   */
  @Deprecated
  public static ActivityBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id with the view and casts the result to this binding type.
    return (ActivityBigImageBinding)bind(component, view, R.layout.activity_big_image);
  }
}
