package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.R;

/**
 * Binding for activity_video_play: the video view and the previous/next buttons.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final VideoView videoView;

  /**
   * The view fields are final and set only here. _localFieldCount is how many observables the
   * subclass watches.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNext, ImageView imgUp, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.imgUp = imgUp;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever DataBindingUtil currently holds as the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVideoPlayBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_video_play and returns its binding. root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVideoPlayBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so layout params that would come from
    // a parent are not applied.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVideoPlayBinding#bind(View)}
   */
  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_video_play layout. Otherwise the cast to
    // this binding type fails.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
