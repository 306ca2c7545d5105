/*
 * Gives typed access to seven views of the activity_animal_detail layout and collects the ways to
 * obtain that access. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id. Two of them take the caller's parent and attach flag, and two use no parent and do
 * not attach; in every case the default component from DataBindingUtil is filled in when none is
 * given. The bind overloads wrap a view that was already inflated, through the library bind call.
 * The constructor can only be reached from a subclass, and it fills each view field exactly once,
 * so callers read views directly instead of looking them up.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.R;
import com.example.framwork.widget.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityAnimalDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so it keeps pointing at the same view object for the
   * binding's whole life; a view swapped into the hierarchy later is not reflected here.
   */
  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final RoundedImageView imgIntroduce;

  @NonNull
  public final RecyclerView rvImage2;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final ExpandableTextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already located in the inflated tree, in the parameter order shown, and hands
   * the root and the local field count to ViewDataBinding first. Passing two same-typed arguments
   * in the wrong order, such as two of the three RecyclerViews, still compiles but wires the wrong
   * view.
   */
  protected ActivityAnimalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgCover, RoundedImageView imgIntroduce, RecyclerView rvImage2,
      RecyclerView rvStory, RecyclerView rvVideo, ExpandableTextView tvIntroduce, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgIntroduce = imgIntroduce;
    this.rvImage2 = rvImage2;
    this.rvStory = rvStory;
    this.rvVideo = rvVideo;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAnimalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this call and the four-argument overload with that same
    // component give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalDetailBinding>inflateInternal(inflater, R.layout.activity_animal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalDetailBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnimalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller places it, for example with setContentView.
    return ViewDataBinding.<ActivityAnimalDetailBinding>inflateInternal(inflater, R.layout.activity_animal_detail, null, false, component);
  }

  public static ActivityAnimalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityAnimalDetailBinding#bind(View)}
   */
  @Deprecated
  public static ActivityAnimalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from, and the result is then cast
    // to this type.
    return (ActivityAnimalDetailBinding)bind(component, view, R.layout.activity_animal_detail);
  }
}
