/*
 * Holds typed handles to the views of the competition sign-up layout and the static ways to get a
 * binding for it. Callers either inflate the layout through an inflate overload or wrap an already
 * inflated root with bind. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin, which passes the layout id to
 * ViewDataBinding. A subclass supplies the views through the protected constructor, so each field
 * is set once and never changes afterwards.
 */
package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.ToolBarView;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;
import com.garbetra.benben.R;

/**
 * Binding for activity_competition_sign_up: the sign-up form's fields, pickers, audio row and
 * submit button.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCompetitionSignUpBinding extends ViewDataBinding {
  /**
   * The twelve EditText fields, edtAddress through edtTitle, are final and set only by the
   * constructor.
   */
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtAge;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtClass;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtDream;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtHobby;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtSchool;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imgDeleteAudio;

  @NonNull
  public final ImageView imgPlay;

  /**
   * ivSelect and ivSelectVideo are typed as CustomSelectImageView rather than ImageView, so code
   * that reads them gets that type's API directly.
   */
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final ImageView ivSelectAudio;

  @NonNull
  public final CustomSelectImageView ivSelectVideo;

  @NonNull
  public final LinearLayout llSelectAudio;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHobbyNum;

  @NonNull
  public final TextView tvLatSignTime;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Views arrive in alphabetical field order, not layout order. A subclass must pass each argument
   * in exactly this position, because swapping two EditTexts or two TextViews would still compile
   * and would bind the wrong views.
   */
  protected ActivityCompetitionSignUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtAddress, EditText edtAge, EditText edtCity,
      EditText edtClass, EditText edtCountry, EditText edtDream, EditText edtEmail,
      EditText edtHobby, EditText edtName, EditText edtPhone, EditText edtSchool, EditText edtTitle,
      ImageView imgDeleteAudio, ImageView imgPlay, CustomSelectImageView ivSelect,
      ImageView ivSelectAudio, CustomSelectImageView ivSelectVideo, LinearLayout llSelectAudio,
      SeekBar musicSeekBar, ToolBarView toolbar, TextView tvConfirm, TextView tvHobbyNum,
      TextView tvLatSignTime, TextView tvNum, TextView tvSex, TextView tvVoiceTime) {
    // _localFieldCount tells the base class how many observable fields it must track listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.edtAge = edtAge;
    this.edtCity = edtCity;
    this.edtClass = edtClass;
    this.edtCountry = edtCountry;
    this.edtDream = edtDream;
    this.edtEmail = edtEmail;
    this.edtHobby = edtHobby;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtSchool = edtSchool;
    this.edtTitle = edtTitle;
    this.imgDeleteAudio = imgDeleteAudio;
    this.imgPlay = imgPlay;
    this.ivSelect = ivSelect;
    this.ivSelectAudio = ivSelectAudio;
    this.ivSelectVideo = ivSelectVideo;
    this.llSelectAudio = llSelectAudio;
    this.musicSeekBar = musicSeekBar;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvHobbyNum = tvHobbyNum;
    this.tvLatSignTime = tvLatSignTime;
    this.tvNum = tvNum;
    this.tvSex = tvSex;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static ActivityCompetitionSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last installed with DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCompetitionSignUpBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters for the returned view.
    return ViewDataBinding.<ActivityCompetitionSignUpBinding>inflateInternal(inflater, R.layout.activity_competition_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCompetitionSignUpBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes have nothing to be resolved
    // against while inflating.
    return ViewDataBinding.<ActivityCompetitionSignUpBinding>inflateInternal(inflater, R.layout.activity_competition_sign_up, null, false, component);
  }

  public static ActivityCompetitionSignUpBinding bind(@NonNull View view) {
    // The view must be the root of activity_competition_sign_up as inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCompetitionSignUpBinding#bind(View)}
   */
  @Deprecated
  public static ActivityCompetitionSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so the matching implementation is built for
    // the given root; the cast only narrows the ViewDataBinding that comes back.
    return (ActivityCompetitionSignUpBinding)bind(component, view, R.layout.activity_competition_sign_up);
  }
}
