/*
 * Turns the app's layout resource ids into binding objects for the Android data binding library,
 * and answers the reverse lookups it asks for. A layout id is first turned into a private code
 * from 1 to 19 by INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code checks the root view's tag
 * against the one exact string for that layout, then builds the binding for it. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * reads binding variable names from InnerBrLookup, and collectDependencies hands back the mappers
 * of libraries the app uses.
 */
package com.bririvik.mjkcopy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.mjkcopy.databinding.ActivityMainBindingImpl;
import com.bririvik.mjkcopy.databinding.ActivitySplashBindingImpl;
import com.bririvik.mjkcopy.databinding.DelectLayoutBindingImpl;
import com.bririvik.mjkcopy.databinding.DialogInputBindingImpl;
import com.bririvik.mjkcopy.databinding.DialogNameBindingImpl;
import com.bririvik.mjkcopy.databinding.DialogSacnBindingImpl;
import com.bririvik.mjkcopy.databinding.DialogSelectBindingImpl;
import com.bririvik.mjkcopy.databinding.DialogTipBindingImpl;
import com.bririvik.mjkcopy.databinding.DialogUseCardBindingImpl;
import com.bririvik.mjkcopy.databinding.FragmentCardInfoBindingImpl;
import com.bririvik.mjkcopy.databinding.FragmentCardsBindingImpl;
import com.bririvik.mjkcopy.databinding.FragmentHomeBindingImpl;
import com.bririvik.mjkcopy.databinding.FragmentMeBindingImpl;
import com.bririvik.mjkcopy.databinding.FragmentNodeBindingImpl;
import com.bririvik.mjkcopy.databinding.FragmentScanCardInfoBindingImpl;
import com.bririvik.mjkcopy.databinding.FragmentSearchWebPageBindingImpl;
import com.bririvik.mjkcopy.databinding.ItemCardBusRoomBindingImpl;
import com.bririvik.mjkcopy.databinding.ItemCardOtherBindingImpl;
import com.bririvik.mjkcopy.databinding.ItemNodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once in static initialisers, so every instance of this
 * mapper shares them and holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private codes run from 1 to 19 with no gaps, and none is 0. This matters because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DELECTLAYOUT = 3;

  private static final int LAYOUT_DIALOGINPUT = 4;

  private static final int LAYOUT_DIALOGNAME = 5;

  private static final int LAYOUT_DIALOGSACN = 6;

  private static final int LAYOUT_DIALOGSELECT = 7;

  private static final int LAYOUT_DIALOGTIP = 8;

  private static final int LAYOUT_DIALOGUSECARD = 9;

  private static final int LAYOUT_FRAGMENTCARDINFO = 10;

  private static final int LAYOUT_FRAGMENTCARDS = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTME = 13;

  private static final int LAYOUT_FRAGMENTNODE = 14;

  private static final int LAYOUT_FRAGMENTSCANCARDINFO = 15;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 16;

  private static final int LAYOUT_ITEMCARDBUSROOM = 17;

  private static final int LAYOUT_ITEMCARDOTHER = 18;

  private static final int LAYOUT_ITEMNODE = 19;

  /**
   * Keyed by R.layout resource id, with the private code as the value. The initial capacity of 19
   * equals the number of entries put in below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each of the 19 layouts gets its own code. A layout added to the switch in getDataBinder also
    // needs an entry here, or its id maps to 0 and the switch is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.delect_layout, LAYOUT_DELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.dialog_name, LAYOUT_DIALOGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.dialog_sacn, LAYOUT_DIALOGSACN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.dialog_use_card, LAYOUT_DIALOGUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.fragment_card_info, LAYOUT_FRAGMENTCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.fragment_cards, LAYOUT_FRAGMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.fragment_node, LAYOUT_FRAGMENTNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.fragment_scan_card_info, LAYOUT_FRAGMENTSCANCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.item_card_bus_room, LAYOUT_ITEMCARDBUSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.item_card_other, LAYOUT_ITEMCARDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.mjkcopy.R.layout.item_node, LAYOUT_ITEMNODE);
  }

  /**
   * Resolves a binding for a single root view. For example, if layoutId is R.layout.item_node, the
   * lookup gives 19, the tag must equal "layout/item_node_0", and an ItemNodeBindingImpl is
   * returned. A layout id not in the table gives 0, so the method skips the switch and returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from another
      // module's layout is therefore never made to carry a tag for this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view with no tag can't be checked against its layout at all, so it fails at once
        // rather than building a binding on an unchecked view.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against one fixed string. A tag of any other type
      // or text throws IllegalArgumentException, and the message holds both the layout name and
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DELECTLAYOUT: {
          if ("layout/delect_layout_0".equals(tag)) {
            return new DelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNAME: {
          if ("layout/dialog_name_0".equals(tag)) {
            return new DialogNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSACN: {
          if ("layout/dialog_sacn_0".equals(tag)) {
            return new DialogSacnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sacn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSECARD: {
          if ("layout/dialog_use_card_0".equals(tag)) {
            return new DialogUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDINFO: {
          if ("layout/fragment_card_info_0".equals(tag)) {
            return new FragmentCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDS: {
          if ("layout/fragment_cards_0".equals(tag)) {
            return new FragmentCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNODE: {
          if ("layout/fragment_node_0".equals(tag)) {
            return new FragmentNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_node is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANCARDINFO: {
          if ("layout/fragment_scan_card_info_0".equals(tag)) {
            return new FragmentScanCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDBUSROOM: {
          if ("layout/item_card_bus_room_0".equals(tag)) {
            return new ItemCardBusRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_bus_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDOTHER: {
          if ("layout/item_card_other_0".equals(tag)) {
            return new ItemCardOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNODE: {
          if ("layout/item_node_0".equals(tag)) {
            return new ItemNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for layouts whose content is more than one root view. A null or empty array returns
   * null at once, and only views[0] has its tag checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout id, a first view with no tag throws. Otherwise this overload returns null
    // in every case, since no case here builds a binding from several views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its layout resource id. Both a null tag and a tag not in the table
   * give 0, which is the same "not found" value the sparse array lookups use.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup returns a boxed Integer, so the null test has to come before unboxing. Without
    // it, a missing tag would throw NullPointerException instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding variable id. For example, 10 gives "viewModel" and 0
   * gives "_all". An id outside 0 to 11 is not in the SparseArray, so the method returns null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of six new mapper instances on every call, so callers can't share or change
   * a list held here. The capacity of 6 matches the six adds. The order of the adds is the order
   * in which callers receive the mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable ids 0 to 11, each paired with its name. The keys follow the
   * alphabetical order of the names, and the initial capacity of 12 equals the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 maps to "_all", the name convertBrIdToString returns for id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickConfirm");
      sKeys.put(6, "onClickItem");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "url");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key here is the exact tag string that a
   * switch case expects, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps
   * back to that case's code. Renaming a tag in one place without the other makes getLayoutId and
   * getDataBinder disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Every tag has the form "layout/" + layout name + "_0". For example,
      // "layout/fragment_home_0" gives R.layout.fragment_home, and getDataBinder checks for that
      // same string when it builds FragmentHomeBindingImpl.
      sKeys.put("layout/activity_main_0", com.bririvik.mjkcopy.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.bririvik.mjkcopy.R.layout.activity_splash);
      sKeys.put("layout/delect_layout_0", com.bririvik.mjkcopy.R.layout.delect_layout);
      sKeys.put("layout/dialog_input_0", com.bririvik.mjkcopy.R.layout.dialog_input);
      sKeys.put("layout/dialog_name_0", com.bririvik.mjkcopy.R.layout.dialog_name);
      sKeys.put("layout/dialog_sacn_0", com.bririvik.mjkcopy.R.layout.dialog_sacn);
      sKeys.put("layout/dialog_select_0", com.bririvik.mjkcopy.R.layout.dialog_select);
      sKeys.put("layout/dialog_tip_0", com.bririvik.mjkcopy.R.layout.dialog_tip);
      sKeys.put("layout/dialog_use_card_0", com.bririvik.mjkcopy.R.layout.dialog_use_card);
      sKeys.put("layout/fragment_card_info_0", com.bririvik.mjkcopy.R.layout.fragment_card_info);
      sKeys.put("layout/fragment_cards_0", com.bririvik.mjkcopy.R.layout.fragment_cards);
      sKeys.put("layout/fragment_home_0", com.bririvik.mjkcopy.R.layout.fragment_home);
      sKeys.put("layout/fragment_me_0", com.bririvik.mjkcopy.R.layout.fragment_me);
      sKeys.put("layout/fragment_node_0", com.bririvik.mjkcopy.R.layout.fragment_node);
      sKeys.put("layout/fragment_scan_card_info_0", com.bririvik.mjkcopy.R.layout.fragment_scan_card_info);
      sKeys.put("layout/fragment_search_web_page_0", com.bririvik.mjkcopy.R.layout.fragment_search_web_page);
      sKeys.put("layout/item_card_bus_room_0", com.bririvik.mjkcopy.R.layout.item_card_bus_room);
      sKeys.put("layout/item_card_other_0", com.bririvik.mjkcopy.R.layout.item_card_other);
      sKeys.put("layout/item_node_0", com.bririvik.mjkcopy.R.layout.item_node);
    }
  }
}
