/*
 * Maps layout resource ids to generated binding classes. A layout id is first turned into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked against
 * the expected "layout/<name>_0" string before the matching BindingImpl is built. getLayoutId
 * works the other way, turning such a tag string into the resource id, and convertBrIdToString
 * turns BR ids into variable names. collectDependencies returns one mapper for each of eight
 * library packages. All lookup tables are static and filled once, when their class is first
 * loaded.
 */
package com.garbetra.benben;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.databinding.ActivityAnimalDetailBindingImpl;
import com.garbetra.benben.databinding.ActivityAnimalIntroduceBindingImpl;
import com.garbetra.benben.databinding.ActivityAnimalListBindingImpl;
import com.garbetra.benben.databinding.ActivityBigImageBindingImpl;
import com.garbetra.benben.databinding.ActivityCompetitionDetailBindingImpl;
import com.garbetra.benben.databinding.ActivityCompetitionSignUpBindingImpl;
import com.garbetra.benben.databinding.ActivityIcpZzLayoutBindingImpl;
import com.garbetra.benben.databinding.ActivityJudgesIntroductionBindingImpl;
import com.garbetra.benben.databinding.ActivityMyCompeteHistoryBindingImpl;
import com.garbetra.benben.databinding.ActivityNoticeDetailBindingImpl;
import com.garbetra.benben.databinding.ActivityVideoPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 so that 0, which SparseIntArray.get returns for a missing key,
   * means the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYANIMALDETAIL = 1;

  private static final int LAYOUT_ACTIVITYANIMALINTRODUCE = 2;

  private static final int LAYOUT_ACTIVITYANIMALLIST = 3;

  private static final int LAYOUT_ACTIVITYBIGIMAGE = 4;

  private static final int LAYOUT_ACTIVITYCOMPETITIONDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCOMPETITIONSIGNUP = 6;

  private static final int LAYOUT_ACTIVITYICPZZLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYJUDGESINTRODUCTION = 8;

  private static final int LAYOUT_ACTIVITYMYCOMPETEHISTORY = 9;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 11;

  /**
   * Capacity 11 matches the eleven layouts put below; keys are R.layout ids, values the local
   * constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_animal_detail, LAYOUT_ACTIVITYANIMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_animal_introduce, LAYOUT_ACTIVITYANIMALINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_animal_list, LAYOUT_ACTIVITYANIMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_image, LAYOUT_ACTIVITYBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competition_detail, LAYOUT_ACTIVITYCOMPETITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competition_sign_up, LAYOUT_ACTIVITYCOMPETITIONSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icp_zz_layout, LAYOUT_ACTIVITYICPZZLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_judges_introduction, LAYOUT_ACTIVITYJUDGESINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_compete_history, LAYOUT_ACTIVITYMYCOMPETEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the inflated layout variant; with no tag the binding class cannot be chosen,
      // so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANIMALDETAIL: {
          // Each case accepts only its "_0" tag; any other tag throws IllegalArgumentException
          // with the received value in the message.
          if ("layout/activity_animal_detail_0".equals(tag)) {
            return new ActivityAnimalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_animal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANIMALINTRODUCE: {
          if ("layout/activity_animal_introduce_0".equals(tag)) {
            return new ActivityAnimalIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_animal_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANIMALLIST: {
          if ("layout/activity_animal_list_0".equals(tag)) {
            return new ActivityAnimalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_animal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMAGE: {
          if ("layout/activity_big_image_0".equals(tag)) {
            return new ActivityBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPETITIONDETAIL: {
          if ("layout/activity_competition_detail_0".equals(tag)) {
            return new ActivityCompetitionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_competition_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPETITIONSIGNUP: {
          if ("layout/activity_competition_sign_up_0".equals(tag)) {
            return new ActivityCompetitionSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_competition_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICPZZLAYOUT: {
          if ("layout/activity_icp_zz_layout_0".equals(tag)) {
            return new ActivityIcpZzLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icp_zz_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUDGESINTRODUCTION: {
          if ("layout/activity_judges_introduction_0".equals(tag)) {
            return new ActivityJudgesIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_judges_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMPETEHISTORY: {
          if ("layout/activity_my_compete_history_0".equals(tag)) {
            return new ActivityMyCompeteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_compete_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts with several root views: a null or empty array gives null, an untagged
   * first view throws, and because the switch has no cases every other input also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; "layout/activity_video_play_0" gives
    // R.layout.activity_video_play.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its map is built on the first getLayoutId
    // call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1, since SparseArray.get yields null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.alioss.DataBinderMapperImpl());
    result.add(new com.example.framwork.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.hzw.zwcalendar.DataBinderMapperImpl());
    result.add(new com.previewlibrary.DataBinderMapperImpl());
    result.add(new com.zjn.updateapputils.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Reverse of BR, id 0 to "_all" and 1 to "bean"; the entries must stay in step with BR's
     * constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks, values the resource ids, so this map and
     * INTERNAL_LAYOUT_ID_LOOKUP must list the same eleven layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_animal_detail_0", com.garbetra.benben.R.layout.activity_animal_detail);
      sKeys.put("layout/activity_animal_introduce_0", com.garbetra.benben.R.layout.activity_animal_introduce);
      sKeys.put("layout/activity_animal_list_0", com.garbetra.benben.R.layout.activity_animal_list);
      sKeys.put("layout/activity_big_image_0", com.garbetra.benben.R.layout.activity_big_image);
      sKeys.put("layout/activity_competition_detail_0", com.garbetra.benben.R.layout.activity_competition_detail);
      sKeys.put("layout/activity_competition_sign_up_0", com.garbetra.benben.R.layout.activity_competition_sign_up);
      sKeys.put("layout/activity_icp_zz_layout_0", com.garbetra.benben.R.layout.activity_icp_zz_layout);
      sKeys.put("layout/activity_judges_introduction_0", com.garbetra.benben.R.layout.activity_judges_introduction);
      sKeys.put("layout/activity_my_compete_history_0", com.garbetra.benben.R.layout.activity_my_compete_history);
      sKeys.put("layout/activity_notice_detail_0", com.garbetra.benben.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_video_play_0", com.garbetra.benben.R.layout.activity_video_play);
    }
  }
}
