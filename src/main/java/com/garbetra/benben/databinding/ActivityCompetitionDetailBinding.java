/*
 * Gives typed access to twenty views of the activity_competition_detail layout and holds one
 * bindable CompetitionDetailBean. The views are six LinearLayouts, two NineGridViews, four
 * RecyclerViews, one NestedScrollView, six TextViews and one ViewFlipper. A subclass-only
 * constructor stores each view once. Writing the bean is left to the abstract setBean, while
 * getBean reads the stored field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload casts the library's result for an existing view. The
 * overloads without a component fill in DataBindingUtil's default.
 */
package com.garbetra.benben.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionDetailBean;
import com.example.framwork.widget.ninegrid.NineGridView;

/**
 * Binding for activity_competition_detail, with one variable: a CompetitionDetailBean.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCompetitionDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, so each keeps referring to the same view object from
   * construction onward.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMoreCourse;

  @NonNull
  public final LinearLayout llMoreNotice;

  @NonNull
  public final LinearLayout llTopNotice;

  @NonNull
  public final LinearLayout llWorksPage;

  /**
   * Both NineGridView fields share a type, so only the constructor's argument order decides which
   * view ends up in nineGirdview and which in nineReward.
   */
  @NonNull
  public final NineGridView nineGirdview;

  @NonNull
  public final NineGridView nineReward;

  /**
   * The four RecyclerView fields share a type; swapping their constructor arguments compiles but
   * wires the wrong list.
   */
  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvJudgesStyle;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final RecyclerView rvShortlistedWorks;

  /**
   * Holds the NestedScrollView from androidx, so scroll position and listeners are read or set
   * through this field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMoreCourse;

  @NonNull
  public final TextView tvMoreNotice;

  @NonNull
  public final TextView tvMyHistory;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvUpPage;

  /**
   * Holds the ViewFlipper, which shows one child at a time; which child is shown is controlled
   * through this reference.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @Bindable
  protected CompetitionDetailBean mBean;

  /**
   * Hands the root and the local field count to ViewDataBinding, then assigns the twenty views in
   * parameter order. Several neighbouring parameters share a type, so a misordered call is not
   * caught at compile time.
   */
  protected ActivityCompetitionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, LinearLayout llBottom, LinearLayout llMoreCourse,
      LinearLayout llMoreNotice, LinearLayout llTopNotice, LinearLayout llWorksPage,
      NineGridView nineGirdview, NineGridView nineReward, RecyclerView rvCourse,
      RecyclerView rvJudgesStyle, RecyclerView rvNotice, RecyclerView rvShortlistedWorks,
      NestedScrollView scrollView, TextView tvMoreCourse, TextView tvMoreNotice,
      TextView tvMyHistory, TextView tvNextPage, TextView tvSignUp, TextView tvUpPage,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.llBottom = llBottom;
    this.llMoreCourse = llMoreCourse;
    this.llMoreNotice = llMoreNotice;
    this.llTopNotice = llTopNotice;
    this.llWorksPage = llWorksPage;
    this.nineGirdview = nineGirdview;
    this.nineReward = nineReward;
    this.rvCourse = rvCourse;
    this.rvJudgesStyle = rvJudgesStyle;
    this.rvNotice = rvNotice;
    this.rvShortlistedWorks = rvShortlistedWorks;
    this.scrollView = scrollView;
    this.tvMoreCourse = tvMoreCourse;
    this.tvMoreNotice = tvMoreNotice;
    this.tvMyHistory = tvMyHistory;
    this.tvNextPage = tvNextPage;
    this.tvSignUp = tvSignUp;
    this.tvUpPage = tvUpPage;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Left to a subclass, which decides how the value is stored in mBean and how dependent views are
   * refreshed. The parameter accepts null.
   */
  public abstract void setBean(@Nullable CompetitionDetailBean bean);

  @Nullable
  public CompetitionDetailBean getBean() {
    // Returns the stored field as is: null before any setBean call, and also after setBean(null)
    // if the subclass stores that value.
    return mBean;
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the four-argument one with that same
    // component give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCompetitionDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompetitionDetailBinding>inflateInternal(inflater, R.layout.activity_competition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCompetitionDetailBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller must place the returned root, for
    // example with setContentView.
    return ViewDataBinding.<ActivityCompetitionDetailBinding>inflateInternal(inflater, R.layout.activity_competition_detail, null, false, component);
  }

  public static ActivityCompetitionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCompetitionDetailBinding#bind(View)}
   */
  @Deprecated
  public static ActivityCompetitionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id together with the view and casts the result to this binding type.
    return (ActivityCompetitionDetailBinding)bind(component, view, R.layout.activity_competition_detail);
  }
}
