/*
 * Gives typed access to the imgIntroduce image and the tvIntroduce text of the
 * activity_animal_introduce layout. The inflate and bind overloads all resolve against this one
 * layout id. The overloads without a component fill in DataBindingUtil's default and then delegate
 * to the overloads that take one. The two fields are set once, by a constructor that only a
 * subclass can call.
 */
package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.R;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityAnimalIntroduceBinding extends ViewDataBinding {
  /**
   * This is the RoundedImageView type rather than a plain ImageView, so callers can use its
   * rounding setters without a cast.
   */
  @NonNull
  public final RoundedImageView imgIntroduce;

  @NonNull
  public final TextView tvIntroduce;

  /**
   * Hands the root and the local field count to ViewDataBinding before the two views are stored.
   * The views must already come from this layout's tree.
   */
  protected ActivityAnimalIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgIntroduce, TextView tvIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIntroduce = imgIntroduce;
    this.tvIntroduce = tvIntroduce;
  }

  @NonNull
  public static ActivityAnimalIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call and the four-argument overload with that same
    // component give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalIntroduceBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalIntroduceBinding>inflateInternal(inflater, R.layout.activity_animal_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimalIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalIntroduceBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller must add the returned root to a
    // hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityAnimalIntroduceBinding>inflateInternal(inflater, R.layout.activity_animal_introduce, null, false, component);
  }

  public static ActivityAnimalIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalIntroduceBinding#bind(View)}
   */
  @Deprecated
  public static ActivityAnimalIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with the view and casts the result to this binding type.
    return (ActivityAnimalIntroduceBinding)bind(component, view, R.layout.activity_animal_introduce);
  }
}
