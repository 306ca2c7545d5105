package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.JudgesBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for activity_judges_introduction: the judge's cover, with the name and introduction
 * bound from a JudgesBean.DataBean.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityJudgesIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @Bindable
  protected JudgesBean.DataBean mBean;

  /**
   * ivCover is the only view with an id. The name and introduction text views are held by the
   * subclass, not here.
   */
  protected ActivityJudgesIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * Null is accepted and clears both bound texts on the next pass.
   */
  public abstract void setBean(@Nullable JudgesBean.DataBean bean);

  @Nullable
  public JudgesBean.DataBean getBean() {
    // Returns whatever setBean last stored, which may be null.
    return mBean;
  }

  @NonNull
  public static ActivityJudgesIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityJudgesIntroductionBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityJudgesIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_judges_introduction. The bean is not set here, so texts stay empty until
    // setBean is called.
    return ViewDataBinding.<ActivityJudgesIntroductionBinding>inflateInternal(inflater, R.layout.activity_judges_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJudgesIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityJudgesIntroductionBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityJudgesIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not resolved and nothing is attached.
    return ViewDataBinding.<ActivityJudgesIntroductionBinding>inflateInternal(inflater, R.layout.activity_judges_introduction, null, false, component);
  }

  public static ActivityJudgesIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityJudgesIntroductionBinding#bind(View)}
   */
  @Deprecated
  public static ActivityJudgesIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_judges_introduction; the layout id selects the
    // binding.
    return (ActivityJudgesIntroductionBinding)bind(component, view, R.layout.activity_judges_introduction);
  }
}
