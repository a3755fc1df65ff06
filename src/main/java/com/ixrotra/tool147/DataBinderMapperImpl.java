/*
 * Turns a layout resource id and the root view of an inflated layout into the matching binding
 * object for eleven layouts, and maps tags and variable ids back to names. getDataBinder
 * translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 11,
 * checks the view's tag string, then constructs the binding class for that layout. getLayoutId
 * goes the other way, from a tag such as "layout/activity_main_0" to the resource id, using
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. Layouts not listed
 * here give null or 0, and collectDependencies supplies three further mappers that can be asked
 * for them.
 */
package com.ixrotra.tool147;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.tool147.databinding.ActivityChargebacksBindingImpl;
import com.ixrotra.tool147.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.tool147.databinding.ActivityMainBindingImpl;
import com.ixrotra.tool147.databinding.ActivityShiftAddBindingImpl;
import com.ixrotra.tool147.databinding.ActivityShiftBindingImpl;
import com.ixrotra.tool147.databinding.ActivitySubsidiesBindingImpl;
import com.ixrotra.tool147.databinding.FraMain01BindingImpl;
import com.ixrotra.tool147.databinding.FraMain02BindingImpl;
import com.ixrotra.tool147.databinding.FraMain03BindingImpl;
import com.ixrotra.tool147.databinding.FraMainMyBindingImpl;
import com.ixrotra.tool147.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once in static initialisers, so an instance holds no
 * state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for an unknown key, so 0
   * must stay free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCHARGEBACKS = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSHIFT = 4;

  private static final int LAYOUT_ACTIVITYSHIFTADD = 5;

  private static final int LAYOUT_ACTIVITYSUBSIDIES = 6;

  private static final int LAYOUT_FRAMAIN01 = 7;

  private static final int LAYOUT_FRAMAIN02 = 8;

  private static final int LAYOUT_FRAMAIN03 = 9;

  private static final int LAYOUT_FRAMAINMY = 10;

  private static final int LAYOUT_LAYOUTTITLEBAR = 11;

  /**
   * Keys are layout resource ids taken from com.gysh.local.R and values are the local numbers
   * above; the capacity of 11 matches the eleven put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.activity_chargebacks, LAYOUT_ACTIVITYCHARGEBACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.activity_shift, LAYOUT_ACTIVITYSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.activity_shift_add, LAYOUT_ACTIVITYSHIFTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.activity_subsidies, LAYOUT_ACTIVITYSUBSIDIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.local.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  /**
   * An unknown layout id gives null rather than an exception, so the caller can try another
   * mapper; a known layout with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so a layout id that is not in the table falls
    // straight through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so any known layout whose root view has no tag fails
      // with RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its own layout; because equals is called
      // on the string literal, a tag that is not a String, such as an Integer, also fails and
      // reaches the IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARGEBACKS: {
          if ("layout/activity_chargebacks_0".equals(tag)) {
            return new ActivityChargebacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chargebacks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIFT: {
          if ("layout/activity_shift_0".equals(tag)) {
            return new ActivityShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIFTADD: {
          if ("layout/activity_shift_add_0".equals(tag)) {
            return new ActivityShiftAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shift_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSIDIES: {
          if ("layout/activity_subsidies_0".equals(tag)) {
            return new ActivitySubsidiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id, since every one of the eleven cases either returns or
    // throws.
    return null;
  }

  /**
   * For a null or empty array this returns null before any lookup; otherwise it reads the tag of
   * the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag throws, as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A null tag and a tag absent from InnerLayoutIdLookup both give 0; for example
   * "layout/fra_main_01_0" gives the fra_main_01 resource id, while "layout/fra_main_01_1" gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the value is checked for null on the next
    // line before it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 3, so callers receive null for an
    // unknown variable id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding three new mapper instances; the initial capacity of 3
   * matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding variable ids 0 to 3, read only by convertBrIdToString; as a nested static
   * class it is filled the first time that method touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleColor");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Tag-to-resource-id table read only by getLayoutId; each tag here must equal the literal that
   * getDataBinder compares against, or a view accepted by one lookup would be rejected by the
   * other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_chargebacks_0", com.gysh.local.R.layout.activity_chargebacks);
      sKeys.put("layout/activity_launcher_0", com.gysh.local.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.gysh.local.R.layout.activity_main);
      sKeys.put("layout/activity_shift_0", com.gysh.local.R.layout.activity_shift);
      sKeys.put("layout/activity_shift_add_0", com.gysh.local.R.layout.activity_shift_add);
      sKeys.put("layout/activity_subsidies_0", com.gysh.local.R.layout.activity_subsidies);
      sKeys.put("layout/fra_main_01_0", com.gysh.local.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.gysh.local.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.gysh.local.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.gysh.local.R.layout.fra_main_my);
      sKeys.put("layout/layout_title_bar_0", com.gysh.local.R.layout.layout_title_bar);
    }
  }
}
