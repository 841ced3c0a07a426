package com.app.sports.real11;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.MoreItemViewBindingImpl;
import com.app.sports.real11.databinding.MoreItemViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.NavSideMenuBindingImpl;
import com.app.sports.real11.databinding.NavSideMenuBindingSw600dpImpl;
import com.app.sports.real11.databinding.NewToolbarBindingImpl;
import com.app.sports.real11.databinding.NewToolbarBindingSw600dpImpl;
import com.app.sports.real11.databinding.NewVerificationStatusLayoutBindingImpl;
import com.app.sports.real11.databinding.NewVerificationStatusLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ProfileHeaderBindingImpl;
import com.app.sports.real11.databinding.ProfileHeaderBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowAvatarSingleItemBindingImpl;
import com.app.sports.real11.databinding.RowAvatarSingleItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowBallListItemBindingImpl;
import com.app.sports.real11.databinding.RowBallListItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowContestStatsFantasyItemBindingImpl;
import com.app.sports.real11.databinding.RowLivePlayerExchangeItemBindingImpl;
import com.app.sports.real11.databinding.RowLivePlayerExchangeItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowOverDataBindingImpl;
import com.app.sports.real11.databinding.RowOverDataBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowPreviousSeriesNumberItemBindingImpl;
import com.app.sports.real11.databinding.RowPreviousSeriesNumberItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowWinListItemBindingImpl;
import com.app.sports.real11.databinding.SetPreviewBindingImpl;
import com.app.sports.real11.databinding.SetPreviewBindingSw600dpImpl;
import com.app.sports.real11.databinding.SingleItemTeamViewBindingImpl;
import com.app.sports.real11.databinding.SingleItemTeamViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.SingleLeaderboardRankListBindingImpl;
import com.app.sports.real11.databinding.SingleLeaderboardRankListBindingSw600dpImpl;
import com.app.sports.real11.databinding.SubItemcvcBindingImpl;
import com.app.sports.real11.databinding.SubItemcvcBindingSw600dpImpl;
import com.app.sports.real11.databinding.SubItemcvcNewBindingImpl;
import com.app.sports.real11.databinding.SubItemcvcNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ToolbarOtherGamesBindingImpl;
import com.app.sports.real11.databinding.ToolbarOtherGamesBindingSw600dpImpl;
import com.app.sports.real11.databinding.UserHeaderBindingImpl;
import com.app.sports.real11.databinding.UserHeaderBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These ids must stay within 401 to 450, or getDataBinder will send them to a different
   * internalGetViewDataBinding method.
   */
  private static final int LAYOUT_MOREITEMVIEW = 401;

  private static final int LAYOUT_NAVSIDEMENU = 402;

  private static final int LAYOUT_NEWTOOLBAR = 403;

  private static final int LAYOUT_NEWVERIFICATIONSTATUSLAYOUT = 404;

  private static final int LAYOUT_PROFILEHEADER = 405;

  private static final int LAYOUT_ROWAVATARSINGLEITEM = 406;

  private static final int LAYOUT_ROWBALLLISTITEM = 407;

  private static final int LAYOUT_ROWCONTESTSTATSFANTASYITEM = 408;

  private static final int LAYOUT_ROWLIVEPLAYEREXCHANGEITEM = 409;

  private static final int LAYOUT_ROWOVERDATA = 410;

  private static final int LAYOUT_ROWPREVIOUSSERIESNUMBERITEM = 411;

  private static final int LAYOUT_ROWWINLISTITEM = 412;

  private static final int LAYOUT_SETPREVIEW = 413;

  private static final int LAYOUT_SINGLEITEMTEAMVIEW = 414;

  private static final int LAYOUT_SINGLELEADERBOARDRANKLIST = 415;

  private static final int LAYOUT_SUBITEMCVC = 416;

  private static final int LAYOUT_SUBITEMCVCNEW = 417;

  private static final int LAYOUT_TOOLBAROTHERGAMES = 418;

  private static final int LAYOUT_USERHEADER = 419;

  /**
   * Maps layout resource ids to the internal LAYOUT_ ids above. A resource id that is absent reads
   * as 0, which getDataBinder treats as "not mine".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(419);

  /**
   * Handles internal ids 401 to 450, the block that (id - 1) / 50 = 8 selects. An id in this block
   * with no case returns null. A known id whose tag matches neither variant throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_MOREITEMVIEW: {
        // The tag is "<resource folder>/<layout name>_0". The sw600dp folder gets its own binding
        // class, so the folder prefix picks the class. The tags differ, so the order of the two
        // checks does not matter.
        if ("layout-sw600dp/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingSw600dpImpl(component, view);
        }
        if ("layout/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVSIDEMENU: {
        if ("layout-sw600dp/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingSw600dpImpl(component, view);
        }
        if ("layout/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWTOOLBAR: {
        if ("layout-sw600dp/new_toolbar_0".equals(tag)) {
          return new NewToolbarBindingSw600dpImpl(component, view);
        }
        if ("layout/new_toolbar_0".equals(tag)) {
          return new NewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWVERIFICATIONSTATUSLAYOUT: {
        if ("layout/new_verification_status_layout_0".equals(tag)) {
          return new NewVerificationStatusLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/new_verification_status_layout_0".equals(tag)) {
          return new NewVerificationStatusLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_verification_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHEADER: {
        if ("layout-sw600dp/profile_header_0".equals(tag)) {
          return new ProfileHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/profile_header_0".equals(tag)) {
          return new ProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAVATARSINGLEITEM: {
        if ("layout/row_avatar_single_item_0".equals(tag)) {
          return new RowAvatarSingleItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/row_avatar_single_item_0".equals(tag)) {
          return new RowAvatarSingleItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_avatar_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBALLLISTITEM: {
        if ("layout-sw600dp/row_ball_list_item_0".equals(tag)) {
          return new RowBallListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_ball_list_item_0".equals(tag)) {
          return new RowBallListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ball_list_item is invalid. Received: " + tag);
      }
      // This layout has only the default folder variant, so an sw600dp tag for it throws.
      case  LAYOUT_ROWCONTESTSTATSFANTASYITEM: {
        if ("layout/row_contest_stats_fantasy_item_0".equals(tag)) {
          return new RowContestStatsFantasyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contest_stats_fantasy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLIVEPLAYEREXCHANGEITEM: {
        if ("layout-sw600dp/row_live_player_exchange_item_0".equals(tag)) {
          return new RowLivePlayerExchangeItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_live_player_exchange_item_0".equals(tag)) {
          return new RowLivePlayerExchangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_live_player_exchange_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOVERDATA: {
        if ("layout/row_over_data_0".equals(tag)) {
          return new RowOverDataBindingImpl(component, view);
        }
        if ("layout-sw600dp/row_over_data_0".equals(tag)) {
          return new RowOverDataBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_over_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPREVIOUSSERIESNUMBERITEM: {
        if ("layout-sw600dp/row_previous_series_number_item_0".equals(tag)) {
          return new RowPreviousSeriesNumberItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_previous_series_number_item_0".equals(tag)) {
          return new RowPreviousSeriesNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_previous_series_number_item is invalid. Received: " + tag);
      }
      // Only the default folder variant exists here, so any other tag throws.
      case  LAYOUT_ROWWINLISTITEM: {
        if ("layout/row_win_list_item_0".equals(tag)) {
          return new RowWinListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_win_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETPREVIEW: {
        if ("layout-sw600dp/set_preview_0".equals(tag)) {
          return new SetPreviewBindingSw600dpImpl(component, view);
        }
        if ("layout/set_preview_0".equals(tag)) {
          return new SetPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEMTEAMVIEW: {
        if ("layout/single_item_team_view_0".equals(tag)) {
          return new SingleItemTeamViewBindingImpl(component, view);
        }
        if ("layout-sw600dp/single_item_team_view_0".equals(tag)) {
          return new SingleItemTeamViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_team_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLELEADERBOARDRANKLIST: {
        if ("layout-sw600dp/single_leaderboard_rank_list_0".equals(tag)) {
          return new SingleLeaderboardRankListBindingSw600dpImpl(component, view);
        }
        if ("layout/single_leaderboard_rank_list_0".equals(tag)) {
          return new SingleLeaderboardRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_leaderboard_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBITEMCVC: {
        if ("layout/sub_itemcvc_0".equals(tag)) {
          return new SubItemcvcBindingImpl(component, view);
        }
        if ("layout-sw600dp/sub_itemcvc_0".equals(tag)) {
          return new SubItemcvcBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_itemcvc is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBITEMCVCNEW: {
        if ("layout-sw600dp/sub_itemcvc_new_0".equals(tag)) {
          return new SubItemcvcNewBindingSw600dpImpl(component, view);
        }
        if ("layout/sub_itemcvc_new_0".equals(tag)) {
          return new SubItemcvcNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_itemcvc_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAROTHERGAMES: {
        if ("layout/toolbar_other_games_0".equals(tag)) {
          return new ToolbarOtherGamesBindingImpl(component, view);
        }
        if ("layout-sw600dp/toolbar_other_games_0".equals(tag)) {
          return new ToolbarOtherGamesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_other_games is invalid. Received: " + tag);
      }
      case  LAYOUT_USERHEADER: {
        if ("layout-sw600dp/user_header_0".equals(tag)) {
          return new UserHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/user_header_0".equals(tag)) {
          return new UserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_header is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout and the method returns null. Internal ids therefore must never be 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before the block switch. A non-null tag that matches no variant is
      // instead rejected inside the block method with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // The internal ids start at 1, so subtracting 1 before dividing keeps each block of 50
        // whole. For example, id 401 gives (401 - 1) / 50 = 8 and id 419 gives 418 / 50 = 8, so
        // both reach internalGetViewDataBinding8, while 400 gives 399 / 50 = 7 and goes to block
        // 7.
        case 0:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
            return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
            return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
            return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
            return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
            return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and it must be set when the layout id is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the ternary because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the JVM builds the tag table only on the first getLayoutId call that reads
   * sKeys. Class initialization is thread-safe, so no extra locking is needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tags such as "layout/more_item_view_0", one per folder variant. A layout with
     * both default and sw600dp variants therefore takes two entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(828);

    static {
      // The fill is split over two methods and both run during class initialization, so the table
      // is complete before any lookup.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }
  }
}
