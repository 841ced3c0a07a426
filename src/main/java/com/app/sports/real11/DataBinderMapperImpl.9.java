package com.app.sports.real11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.ItemPaymentTypesBindingImpl;
import com.app.sports.real11.databinding.ItemPaymentTypesBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPlayerBindingImpl;
import com.app.sports.real11.databinding.ItemPlayerBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPlayerExchangeMainBindingImpl;
import com.app.sports.real11.databinding.ItemPlayerExchangeMainBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPlayerNewBindingImpl;
import com.app.sports.real11.databinding.ItemPlayerNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPlayerStatsBindingImpl;
import com.app.sports.real11.databinding.ItemPlayerStatsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPlayerstatsCompletedJoinedBindingImpl;
import com.app.sports.real11.databinding.ItemPlayerstatsCompletedJoinedBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPredictionOptionsBindingImpl;
import com.app.sports.real11.databinding.ItemPredictionOptionsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPredictorsListBindingImpl;
import com.app.sports.real11.databinding.ItemPredictorsListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPrivateContestLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemPrivateContestLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPrizeBreakupContestBindingImpl;
import com.app.sports.real11.databinding.ItemPrizeBreakupContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemQuizContestListBindingImpl;
import com.app.sports.real11.databinding.ItemQuizContestListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemQuizMatchListBindingImpl;
import com.app.sports.real11.databinding.ItemQuizMatchListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemQuizOptionQuesBindingImpl;
import com.app.sports.real11.databinding.ItemQuizOptionQuesBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemQuizSelectOptionLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemQuizSelectOptionLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemRecentTransBindingImpl;
import com.app.sports.real11.databinding.ItemRecentTransBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemRecentTransChildRowBindingImpl;
import com.app.sports.real11.databinding.ItemRecentTransChildRowBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemRocketSkillDetailsBindingImpl;
import com.app.sports.real11.databinding.ItemRocketSkillDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemRummyPlayerListBindingImpl;
import com.app.sports.real11.databinding.ItemRummyPlayerListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemSelectPlayerRowBindingImpl;
import com.app.sports.real11.databinding.ItemSelectPlayerRowBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemSelectTeamPlayersBindingImpl;
import com.app.sports.real11.databinding.ItemSelectTeamPlayersBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemSellDetailsChildBindingImpl;
import com.app.sports.real11.databinding.ItemSellDetailsChildBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemSeriesPopupBindingImpl;
import com.app.sports.real11.databinding.ItemSeriesPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemSessionTradeBindingImpl;
import com.app.sports.real11.databinding.ItemSessionTradeBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemSideMenuBindingImpl;
import com.app.sports.real11.databinding.ItemSideMenuBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemStockExchangeMainBindingImpl;
import com.app.sports.real11.databinding.ItemStockExchangeMainBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTabBindingImpl;
import com.app.sports.real11.databinding.ItemTabBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTeamplayerBindingImpl;
import com.app.sports.real11.databinding.ItemTeamplayerBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTeamsBindingImpl;
import com.app.sports.real11.databinding.ItemTeamsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTournamentGameListBindingImpl;
import com.app.sports.real11.databinding.ItemTournamentGameListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTradeDetailNewBindingImpl;
import com.app.sports.real11.databinding.ItemTradeDetailNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTradingBindingImpl;
import com.app.sports.real11.databinding.ItemTradingBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTransferWinningsLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemTransferWinningsLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemUpiAppLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemUpiAppLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWeekLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemWeekLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWeekPrizesLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemWeekPrizesLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWeeklyLeadershipBindingImpl;
import com.app.sports.real11.databinding.ItemWeeklyLeadershipBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWinnersListBindingImpl;
import com.app.sports.real11.databinding.ItemWinnersListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWinnersListBottomsheetItemBindingImpl;
import com.app.sports.real11.databinding.ItemWinnersListBottomsheetItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWinningDistributionBindingImpl;
import com.app.sports.real11.databinding.ItemWinningDistributionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWinningDistributionOptionBindingImpl;
import com.app.sports.real11.databinding.ItemWinningDistributionOptionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemWinningListBindingImpl;
import com.app.sports.real11.databinding.ItemWinningListBindingSw600dpImpl;
import com.app.sports.real11.databinding.LatestStoreItemListBindingImpl;
import com.app.sports.real11.databinding.LatestStoreItemListBindingSw600dpImpl;
import com.app.sports.real11.databinding.LayoutDialogBindingImpl;
import com.app.sports.real11.databinding.LayoutDialogBindingSw600dpImpl;
import com.app.sports.real11.databinding.LayoutItemPreviewBindingImpl;
import com.app.sports.real11.databinding.LayoutItemPreviewBindingSw600dpImpl;
import com.app.sports.real11.databinding.LayoutLeaderboardTopBindingImpl;
import com.app.sports.real11.databinding.LayoutLeaderboardTopBindingSw600dpImpl;
import com.app.sports.real11.databinding.LayoutQuestionLiveReturnBindingImpl;
import com.app.sports.real11.databinding.LayoutQuestionLiveReturnBindingSw600dpImpl;
import com.app.sports.real11.databinding.LayoutSetBindingImpl;
import com.app.sports.real11.databinding.LayoutSetBindingSw600dpImpl;
import com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBindingImpl;
import com.app.sports.real11.databinding.LayoutTradingQuestionDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.LeaderboardMatchStatusBindingImpl;
import com.app.sports.real11.databinding.LeaderboardMatchStatusBindingSw600dpImpl;
import com.app.sports.real11.databinding.LoginHeaderBindingImpl;
import com.app.sports.real11.databinding.LoginHeaderBindingSw600dpImpl;

/**
 * Maps a layout id and the tag found on an inflated view to the binding class for that layout.
 * Every layout here exists in two resource folders, the default "layout" and "layout-sw600dp", and
 * each folder has its own binding class. Both classes must stay importable, because the tag read
 * at runtime decides which one is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 351 through 400. Any other id falls through the switch and returns
   * null, so the caller has to treat null as "not handled here" rather than as an error. A known
   * id with a wrong tag throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case tests the tag against its two expected strings and builds the matching binding
    // from the same component and view. The tag has the form "<folder>/<layout name>_0", where the
    // trailing _0 marks the layout's root view under the data binding library's tagging scheme.
    // For item_payment_types the two accepted tags are "layout/item_payment_types_0" and
    // "layout-sw600dp/item_payment_types_0".
    switch (internalId) {
      // The case number and the layout name must stay paired. If the layout set changes and ids
      // are renumbered, a stale case would compare the tag against the wrong layout's strings and
      // throw for a valid view.
      case 351: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares false rather than throwing a NullPointerException. Either one ends at the
        // IllegalArgumentException below.
        if ("layout/item_payment_types_0".equals(tag)) {
          return new ItemPaymentTypesBindingImpl(component, view);
        }
        // The sw600dp branch is taken when Android inflated the view from the layout-sw600dp
        // folder, meaning the smallest screen width was at least 600dp. The tag reflects the
        // folder actually used, not the device, so this is the only place the variant is chosen.
        if ("layout-sw600dp/item_payment_types_0".equals(tag)) {
          return new ItemPaymentTypesBindingSw600dpImpl(component, view);
        }
        // Reached when the tag matches neither folder. This covers a null tag, a tag from another
        // layout, or a view inflated without data binding. String concatenation prints a null tag
        // as "null" in the message.
        throw new IllegalArgumentException("The tag for item_payment_types is invalid. Received: " + tag);
      }
      case 352: {
        // The two checks appear in different orders from case to case. The strings differ, so at
        // most one can match, and the order has no effect on the result.
        if ("layout-sw600dp/item_player_0".equals(tag)) {
          return new ItemPlayerBindingSw600dpImpl(component, view);
        }
        if ("layout/item_player_0".equals(tag)) {
          return new ItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout-sw600dp/item_player_exchange_main_0".equals(tag)) {
          return new ItemPlayerExchangeMainBindingSw600dpImpl(component, view);
        }
        if ("layout/item_player_exchange_main_0".equals(tag)) {
          return new ItemPlayerExchangeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_exchange_main is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout-sw600dp/item_player_new_0".equals(tag)) {
          return new ItemPlayerNewBindingSw600dpImpl(component, view);
        }
        if ("layout/item_player_new_0".equals(tag)) {
          return new ItemPlayerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_new is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout-sw600dp/item_player_stats_0".equals(tag)) {
          return new ItemPlayerStatsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_player_stats_0".equals(tag)) {
          return new ItemPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_stats is invalid. Received: " + tag);
      }
      case 356: {
        // The class name follows the file name, with the first letter of each underscore-separated
        // word capitalised. item_playerstats_completed_joined becomes
        // ItemPlayerstatsCompletedJoined, and "playerstats" stays one word with a lower-case "s"
        // because it has no underscore.
        if ("layout/item_playerstats_completed_joined_0".equals(tag)) {
          return new ItemPlayerstatsCompletedJoinedBindingImpl(component, view);
        }
        // The sw600dp class adds "Sw600dp" before "Impl". Renaming either layout file changes both
        // the tag strings and both class names, so all four must change together.
        if ("layout-sw600dp/item_playerstats_completed_joined_0".equals(tag)) {
          return new ItemPlayerstatsCompletedJoinedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playerstats_completed_joined is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout-sw600dp/item_prediction_options_0".equals(tag)) {
          return new ItemPredictionOptionsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_prediction_options_0".equals(tag)) {
          return new ItemPredictionOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prediction_options is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout-sw600dp/item_predictors_list_0".equals(tag)) {
          return new ItemPredictorsListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_predictors_list_0".equals(tag)) {
          return new ItemPredictorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predictors_list is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout-sw600dp/item_private_contest_layout_0".equals(tag)) {
          return new ItemPrivateContestLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_private_contest_layout_0".equals(tag)) {
          return new ItemPrivateContestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_contest_layout is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout-sw600dp/item_prize_breakup_contest_0".equals(tag)) {
          return new ItemPrizeBreakupContestBindingSw600dpImpl(component, view);
        }
        if ("layout/item_prize_breakup_contest_0".equals(tag)) {
          return new ItemPrizeBreakupContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize_breakup_contest is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_quiz_contest_list_0".equals(tag)) {
          return new ItemQuizContestListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_quiz_contest_list_0".equals(tag)) {
          return new ItemQuizContestListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_contest_list is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout-sw600dp/item_quiz_match_list_0".equals(tag)) {
          return new ItemQuizMatchListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_quiz_match_list_0".equals(tag)) {
          return new ItemQuizMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_match_list is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_quiz_option_ques_0".equals(tag)) {
          return new ItemQuizOptionQuesBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_quiz_option_ques_0".equals(tag)) {
          return new ItemQuizOptionQuesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_option_ques is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout-sw600dp/item_quiz_select_option_layout_0".equals(tag)) {
          return new ItemQuizSelectOptionLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_quiz_select_option_layout_0".equals(tag)) {
          return new ItemQuizSelectOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_select_option_layout is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout-sw600dp/item_recent_trans_0".equals(tag)) {
          return new ItemRecentTransBindingSw600dpImpl(component, view);
        }
        if ("layout/item_recent_trans_0".equals(tag)) {
          return new ItemRecentTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_trans is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_recent_trans_child_row_0".equals(tag)) {
          return new ItemRecentTransChildRowBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_recent_trans_child_row_0".equals(tag)) {
          return new ItemRecentTransChildRowBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_trans_child_row is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout-sw600dp/item_rocket_skill_details_0".equals(tag)) {
          return new ItemRocketSkillDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_rocket_skill_details_0".equals(tag)) {
          return new ItemRocketSkillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rocket_skill_details is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout-sw600dp/item_rummy_player_list_0".equals(tag)) {
          return new ItemRummyPlayerListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_rummy_player_list_0".equals(tag)) {
          return new ItemRummyPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rummy_player_list is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_select_player_row_0".equals(tag)) {
          return new ItemSelectPlayerRowBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_select_player_row_0".equals(tag)) {
          return new ItemSelectPlayerRowBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_player_row is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_select_team_players_0".equals(tag)) {
          return new ItemSelectTeamPlayersBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_select_team_players_0".equals(tag)) {
          return new ItemSelectTeamPlayersBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_team_players is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout-sw600dp/item_sell_details_child_0".equals(tag)) {
          return new ItemSellDetailsChildBindingSw600dpImpl(component, view);
        }
        if ("layout/item_sell_details_child_0".equals(tag)) {
          return new ItemSellDetailsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sell_details_child is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout-sw600dp/item_series_popup_0".equals(tag)) {
          return new ItemSeriesPopupBindingSw600dpImpl(component, view);
        }
        if ("layout/item_series_popup_0".equals(tag)) {
          return new ItemSeriesPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_popup is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_session_trade_0".equals(tag)) {
          return new ItemSessionTradeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_session_trade_0".equals(tag)) {
          return new ItemSessionTradeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_trade is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout-sw600dp/item_side_menu_0".equals(tag)) {
          return new ItemSideMenuBindingSw600dpImpl(component, view);
        }
        if ("layout/item_side_menu_0".equals(tag)) {
          return new ItemSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_menu is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_stock_exchange_main_0".equals(tag)) {
          return new ItemStockExchangeMainBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_stock_exchange_main_0".equals(tag)) {
          return new ItemStockExchangeMainBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_exchange_main is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_tab_0".equals(tag)) {
          return new ItemTabBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout-sw600dp/item_teamplayer_0".equals(tag)) {
          return new ItemTeamplayerBindingSw600dpImpl(component, view);
        }
        if ("layout/item_teamplayer_0".equals(tag)) {
          return new ItemTeamplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teamplayer is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_teams_0".equals(tag)) {
          return new ItemTeamsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_teams_0".equals(tag)) {
          return new ItemTeamsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teams is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_tournament_game_list_0".equals(tag)) {
          return new ItemTournamentGameListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_tournament_game_list_0".equals(tag)) {
          return new ItemTournamentGameListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_game_list is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_trade_detail_new_0".equals(tag)) {
          return new ItemTradeDetailNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_trade_detail_new_0".equals(tag)) {
          return new ItemTradeDetailNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_detail_new is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_trading_0".equals(tag)) {
          return new ItemTradingBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_trading_0".equals(tag)) {
          return new ItemTradingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading is invalid. Received: " + tag);
      }
      // layout_dialog keeps its "layout_" prefix as part of the name. The class is
      // LayoutDialogBinding, and the tag is "layout/layout_dialog_0", with the folder prefix
      // repeated. The folder part is only the text before the slash.
      case 382: {
        if ("layout/item_transfer_winnings_layout_0".equals(tag)) {
          return new ItemTransferWinningsLayoutBindingImpl(component, view);
        }
        // layout_set gives the tags "layout/layout_set_0" and "layout-sw600dp/layout_set_0". Any
        // mismatch in either folder name or file name throws the exception below.
        if ("layout-sw600dp/item_transfer_winnings_layout_0".equals(tag)) {
          return new ItemTransferWinningsLayoutBindingSw600dpImpl(component, view);
        }
        // The last id handled here. An id of 401 or above, or 350 or below, is not matched by any
        // case and returns null.
        throw new IllegalArgumentException("The tag for item_transfer_winnings_layout is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout-sw600dp/item_upi_app_layout_0".equals(tag)) {
          return new ItemUpiAppLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_upi_app_layout_0".equals(tag)) {
          return new ItemUpiAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upi_app_layout is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout-sw600dp/item_week_layout_0".equals(tag)) {
          return new ItemWeekLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_week_layout_0".equals(tag)) {
          return new ItemWeekLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_layout is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout-sw600dp/item_week_prizes_layout_0".equals(tag)) {
          return new ItemWeekPrizesLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_week_prizes_layout_0".equals(tag)) {
          return new ItemWeekPrizesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_prizes_layout is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_weekly_leadership_0".equals(tag)) {
          return new ItemWeeklyLeadershipBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_weekly_leadership_0".equals(tag)) {
          return new ItemWeeklyLeadershipBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekly_leadership is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout-sw600dp/item_winners_list_0".equals(tag)) {
          return new ItemWinnersListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_winners_list_0".equals(tag)) {
          return new ItemWinnersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winners_list is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout-sw600dp/item_winners_list_bottomsheet_item_0".equals(tag)) {
          return new ItemWinnersListBottomsheetItemBindingSw600dpImpl(component, view);
        }
        if ("layout/item_winners_list_bottomsheet_item_0".equals(tag)) {
          return new ItemWinnersListBottomsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winners_list_bottomsheet_item is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_winning_distribution_0".equals(tag)) {
          return new ItemWinningDistributionBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_winning_distribution_0".equals(tag)) {
          return new ItemWinningDistributionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_distribution is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout-sw600dp/item_winning_distribution_option_0".equals(tag)) {
          return new ItemWinningDistributionOptionBindingSw600dpImpl(component, view);
        }
        if ("layout/item_winning_distribution_option_0".equals(tag)) {
          return new ItemWinningDistributionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_distribution_option is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_winning_list_0".equals(tag)) {
          return new ItemWinningListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_winning_list_0".equals(tag)) {
          return new ItemWinningListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_list is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout-sw600dp/latest_store_item_list_0".equals(tag)) {
          return new LatestStoreItemListBindingSw600dpImpl(component, view);
        }
        if ("layout/latest_store_item_list_0".equals(tag)) {
          return new LatestStoreItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_store_item_list is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout-sw600dp/layout_dialog_0".equals(tag)) {
          return new LayoutDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_dialog_0".equals(tag)) {
          return new LayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout-sw600dp/layout_item_preview_0".equals(tag)) {
          return new LayoutItemPreviewBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_item_preview_0".equals(tag)) {
          return new LayoutItemPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_preview is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout-sw600dp/layout_leaderboard_top_0".equals(tag)) {
          return new LayoutLeaderboardTopBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_leaderboard_top_0".equals(tag)) {
          return new LayoutLeaderboardTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_top is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout-sw600dp/layout_question_live_return_0".equals(tag)) {
          return new LayoutQuestionLiveReturnBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_question_live_return_0".equals(tag)) {
          return new LayoutQuestionLiveReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_live_return is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_set_0".equals(tag)) {
          return new LayoutSetBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_set_0".equals(tag)) {
          return new LayoutSetBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_trading_question_details_0".equals(tag)) {
          return new LayoutTradingQuestionDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_trading_question_details_0".equals(tag)) {
          return new LayoutTradingQuestionDetailsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trading_question_details is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout-sw600dp/leaderboard_match_status_0".equals(tag)) {
          return new LeaderboardMatchStatusBindingSw600dpImpl(component, view);
        }
        if ("layout/leaderboard_match_status_0".equals(tag)) {
          return new LeaderboardMatchStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_match_status is invalid. Received: " + tag);
      }
      // login_header maps to LoginHeaderBindingImpl for the default folder and
      // LoginHeaderBindingSw600dpImpl for the sw600dp folder. The same tag check applies as in
      // every other case.
      case 400: {
        if ("layout/login_header_0".equals(tag)) {
          return new LoginHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/login_header_0".equals(tag)) {
          return new LoginHeaderBindingSw600dpImpl(component, view);
        }
        // The message names the layout, not the id, so a report of "login_header" with an
        // unexpected tag points straight to this case.
        throw new IllegalArgumentException("The tag for login_header is invalid. Received: " + tag);
      }
    }
    // Only ids outside every case above get here. Ids inside the range never reach this line,
    // because each case either returns a binding or throws.
    return null;
  }

}
