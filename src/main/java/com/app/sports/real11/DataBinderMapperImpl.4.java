package com.app.sports.real11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.BasicHeaderBindingImpl;
import com.app.sports.real11.databinding.BasicHeaderBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBindingImpl;
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetAffiliatedItemsBindingImpl;
import com.app.sports.real11.databinding.BottomSheetAffiliatedItemsBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetCancelExitBindingImpl;
import com.app.sports.real11.databinding.BottomSheetCancelExitBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetChangeThemeBindingImpl;
import com.app.sports.real11.databinding.BottomSheetChangeThemeBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetChooseTotalWinnersBindingImpl;
import com.app.sports.real11.databinding.BottomSheetChooseTotalWinnersBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetDialogActivityOrderBookBindingImpl;
import com.app.sports.real11.databinding.BottomSheetDialogActivityOrderBookBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetDiscardTeamBindingImpl;
import com.app.sports.real11.databinding.BottomSheetDiscardTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetEarnFreeEntryBindingImpl;
import com.app.sports.real11.databinding.BottomSheetEarnFreeEntryBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetEmailVerifyBindingImpl;
import com.app.sports.real11.databinding.BottomSheetEmailVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetExitCancelBindingImpl;
import com.app.sports.real11.databinding.BottomSheetExitCancelBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetFavUnfavDialogBindingImpl;
import com.app.sports.real11.databinding.BottomSheetFavUnfavDialogBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetFilterBindingImpl;
import com.app.sports.real11.databinding.BottomSheetFilterBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetFilterByTeamBindingImpl;
import com.app.sports.real11.databinding.BottomSheetFilterByTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBindingImpl;
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetGovtTaxBreakupBindingImpl;
import com.app.sports.real11.databinding.BottomSheetGovtTaxBreakupBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetInPlayPredictionBindingImpl;
import com.app.sports.real11.databinding.BottomSheetInPlayPredictionBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetInningsBindingImpl;
import com.app.sports.real11.databinding.BottomSheetInningsBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetLeaderboardPrizeBindingImpl;
import com.app.sports.real11.databinding.BottomSheetLeaderboardPrizeBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetLiveFantasyBindingImpl;
import com.app.sports.real11.databinding.BottomSheetLiveFantasyBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetLivePredictionBindingImpl;
import com.app.sports.real11.databinding.BottomSheetLivePredictionBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetMultiLayerLoginBindingImpl;
import com.app.sports.real11.databinding.BottomSheetMultiLayerLoginBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetMvpFantasyBindingImpl;
import com.app.sports.real11.databinding.BottomSheetMvpFantasyBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetNoInternetBindingImpl;
import com.app.sports.real11.databinding.BottomSheetNoInternetBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetOfferBindingImpl;
import com.app.sports.real11.databinding.BottomSheetOfferBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetOpinionBindingImpl;
import com.app.sports.real11.databinding.BottomSheetOpinionBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetPlayerExchangeBindingImpl;
import com.app.sports.real11.databinding.BottomSheetPlayerExchangeBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetPlayerexchangePopupBindingImpl;
import com.app.sports.real11.databinding.BottomSheetPlayerexchangePopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetPointBreakupBindingImpl;
import com.app.sports.real11.databinding.BottomSheetPointBreakupBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetQuizGameAttentionBindingImpl;
import com.app.sports.real11.databinding.BottomSheetQuizGameAttentionBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetSellBindingImpl;
import com.app.sports.real11.databinding.BottomSheetSellBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetSpotFantasyBindingImpl;
import com.app.sports.real11.databinding.BottomSheetSpotFantasyBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetTeamClearBindingImpl;
import com.app.sports.real11.databinding.BottomSheetTeamClearBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetTradeAnalyticsBindingImpl;
import com.app.sports.real11.databinding.BottomSheetTradeAnalyticsBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetTradingDetailsBindingImpl;
import com.app.sports.real11.databinding.BottomSheetTradingDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBindingImpl;
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetViewDetailAffiliatesBindingImpl;
import com.app.sports.real11.databinding.BottomSheetViewDetailAffiliatesBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetWinninglistBindingImpl;
import com.app.sports.real11.databinding.BottomSheetWinninglistBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomsheetAccountDelinkDailogBindingImpl;
import com.app.sports.real11.databinding.BottomsheetBankVerifyRetryBindingImpl;
import com.app.sports.real11.databinding.BottomsheetBankVerifyRetryBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomsheetDailogContestLockedBindingImpl;
import com.app.sports.real11.databinding.BottomsheetDailogContestLockedBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomsheetGamerjiChangeUserNameBindingImpl;
import com.app.sports.real11.databinding.BottomsheetGamerjiChangeUserNameBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomsheetSaveEmailBindingImpl;
import com.app.sports.real11.databinding.BottomsheetSaveEmailBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomsheetUpiDialogBindingImpl;
import com.app.sports.real11.databinding.BottomsheetUpiDialogBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomsheetWalletDialogBindingImpl;
import com.app.sports.real11.databinding.BottomsheetWalletDialogBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentChooseCVcBindingImpl;
import com.app.sports.real11.databinding.ContentChooseCVcBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentDashboardBindingImpl;
import com.app.sports.real11.databinding.ContentDashboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentDashboardNewBindingImpl;
import com.app.sports.real11.databinding.ContentDashboardNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentGameRulesBindingImpl;
import com.app.sports.real11.databinding.ContentGameRulesBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentLiveLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ContentLiveLeaderboardBindingSw600dpImpl;

// Maps a layout id and a layout tag to the matching generated binding class,
// choosing between the default and the sw600dp variants, and throws when a tag
// does not match its layout.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 101 through 150 from the root view and its layout tag. The
   * tag must equal one of the literal strings exactly, including the directory prefix, the layout
   * name and the trailing "_0". Anything else ends in an IllegalArgumentException. Because the
   * literal is the receiver of equals, a null tag or a non-String tag never matches. It reaches
   * the throw instead of causing a NullPointerException, and the message then reads "Received:
   * null" or the object's toString. Each successful call creates a new binding instance; nothing
   * is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // In the shown cases the ids follow the alphabetical order of the layout names. For example,
    // 101 is basic_header and 150 is content_live_leaderboard. Each case handles exactly one
    // layout name and returns or throws, so no case falls through into the next.
    switch(internalId) {
      // First id handled here. An id of 100 or below falls out of the switch and returns null.
      case  101: {
        // Within a case the order of the two checks does not change the result. The two strings
        // differ in their directory prefix, so at most one can match. Some cases test the sw600dp
        // tag first and others the default tag first, with the same outcome.
        if ("layout-sw600dp/basic_header_0".equals(tag)) {
          // The sw600dp variant belongs to the layout file under the layout-sw600dp resource
          // directory, which Android picks on screens whose smallest width is at least 600dp. Its
          // binding class is separate because that file can declare different views.
          return new BasicHeaderBindingSw600dpImpl(component, view);
        }
        // The plain "layout/" prefix denotes the default resource directory, which serves every
        // screen the sw600dp file does not cover.
        if ("layout/basic_header_0".equals(tag)) {
          return new BasicHeaderBindingImpl(component, view);
        }
        // Reached for a null tag, for the tag of another layout, or for a variant this layout
        // lacks. It means the view passed in was not inflated from basic_header.
        throw new IllegalArgumentException("The tag for basic_header is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout-sw600dp/bottom_sheet_add_card_upi_dialog_0".equals(tag)) {
          return new BottomSheetAddCardUpiDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_add_card_upi_dialog_0".equals(tag)) {
          return new BottomSheetAddCardUpiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_card_upi_dialog is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout-sw600dp/bottom_sheet_affiliated_items_0".equals(tag)) {
          return new BottomSheetAffiliatedItemsBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_affiliated_items_0".equals(tag)) {
          return new BottomSheetAffiliatedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_affiliated_items is invalid. Received: " + tag);
      }
      case  104: {
        // bottom_sheet_cancel_exit here and bottom_sheet_exit_cancel at id 111 are different
        // layouts with different binding classes. A view inflated from one and looked up under the
        // other's id throws.
        if ("layout/bottom_sheet_cancel_exit_0".equals(tag)) {
          return new BottomSheetCancelExitBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_cancel_exit_0".equals(tag)) {
          return new BottomSheetCancelExitBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_exit is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout-sw600dp/bottom_sheet_change_theme_0".equals(tag)) {
          return new BottomSheetChangeThemeBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_change_theme_0".equals(tag)) {
          return new BottomSheetChangeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_change_theme is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/bottom_sheet_choose_total_winners_0".equals(tag)) {
          return new BottomSheetChooseTotalWinnersBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_choose_total_winners_0".equals(tag)) {
          return new BottomSheetChooseTotalWinnersBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_total_winners is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/bottom_sheet_dialog_activity_order_book_0".equals(tag)) {
          return new BottomSheetDialogActivityOrderBookBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_dialog_activity_order_book_0".equals(tag)) {
          return new BottomSheetDialogActivityOrderBookBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_activity_order_book is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/bottom_sheet_discard_team_0".equals(tag)) {
          return new BottomSheetDiscardTeamBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_discard_team_0".equals(tag)) {
          return new BottomSheetDiscardTeamBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_discard_team is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout-sw600dp/bottom_sheet_earn_free_entry_0".equals(tag)) {
          return new BottomSheetEarnFreeEntryBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_earn_free_entry_0".equals(tag)) {
          return new BottomSheetEarnFreeEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_earn_free_entry is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout-sw600dp/bottom_sheet_email_verify_0".equals(tag)) {
          return new BottomSheetEmailVerifyBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_email_verify_0".equals(tag)) {
          return new BottomSheetEmailVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_email_verify is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/bottom_sheet_exit_cancel_0".equals(tag)) {
          return new BottomSheetExitCancelBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_exit_cancel_0".equals(tag)) {
          return new BottomSheetExitCancelBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_exit_cancel is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout-sw600dp/bottom_sheet_fav_unfav_dialog_0".equals(tag)) {
          return new BottomSheetFavUnfavDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_fav_unfav_dialog_0".equals(tag)) {
          return new BottomSheetFavUnfavDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fav_unfav_dialog is invalid. Received: " + tag);
      }
      case  113: {
        // bottom_sheet_filter and bottom_sheet_filter_by_team at id 114 share a name prefix. Only
        // exact equality keeps them apart.
        if ("layout-sw600dp/bottom_sheet_filter_0".equals(tag)) {
          return new BottomSheetFilterBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_filter_0".equals(tag)) {
          return new BottomSheetFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/bottom_sheet_filter_by_team_0".equals(tag)) {
          return new BottomSheetFilterByTeamBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_filter_by_team_0".equals(tag)) {
          return new BottomSheetFilterByTeamBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter_by_team is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout-sw600dp/bottom_sheet_gamerji_winning_list_0".equals(tag)) {
          return new BottomSheetGamerjiWinningListBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_gamerji_winning_list_0".equals(tag)) {
          return new BottomSheetGamerjiWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gamerji_winning_list is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout-sw600dp/bottom_sheet_govt_tax_breakup_0".equals(tag)) {
          return new BottomSheetGovtTaxBreakupBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_govt_tax_breakup_0".equals(tag)) {
          return new BottomSheetGovtTaxBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_govt_tax_breakup is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/bottom_sheet_in_play_prediction_0".equals(tag)) {
          return new BottomSheetInPlayPredictionBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_in_play_prediction_0".equals(tag)) {
          return new BottomSheetInPlayPredictionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_in_play_prediction is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout-sw600dp/bottom_sheet_innings_0".equals(tag)) {
          return new BottomSheetInningsBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_innings_0".equals(tag)) {
          return new BottomSheetInningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_innings is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/bottom_sheet_leaderboard_prize_0".equals(tag)) {
          return new BottomSheetLeaderboardPrizeBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_leaderboard_prize_0".equals(tag)) {
          return new BottomSheetLeaderboardPrizeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_leaderboard_prize is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/bottom_sheet_live_fantasy_0".equals(tag)) {
          return new BottomSheetLiveFantasyBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_live_fantasy_0".equals(tag)) {
          return new BottomSheetLiveFantasyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_live_fantasy is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout-sw600dp/bottom_sheet_live_prediction_0".equals(tag)) {
          return new BottomSheetLivePredictionBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_live_prediction_0".equals(tag)) {
          return new BottomSheetLivePredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_live_prediction is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/bottom_sheet_multi_layer_login_0".equals(tag)) {
          return new BottomSheetMultiLayerLoginBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_multi_layer_login_0".equals(tag)) {
          return new BottomSheetMultiLayerLoginBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_multi_layer_login is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/bottom_sheet_mvp_fantasy_0".equals(tag)) {
          return new BottomSheetMvpFantasyBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_mvp_fantasy_0".equals(tag)) {
          return new BottomSheetMvpFantasyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_mvp_fantasy is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout-sw600dp/bottom_sheet_no_internet_0".equals(tag)) {
          return new BottomSheetNoInternetBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_no_internet_0".equals(tag)) {
          return new BottomSheetNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_no_internet is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout-sw600dp/bottom_sheet_offer_0".equals(tag)) {
          return new BottomSheetOfferBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_offer_0".equals(tag)) {
          return new BottomSheetOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_offer is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout-sw600dp/bottom_sheet_opinion_0".equals(tag)) {
          return new BottomSheetOpinionBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_opinion_0".equals(tag)) {
          return new BottomSheetOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_opinion is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout-sw600dp/bottom_sheet_player_exchange_0".equals(tag)) {
          return new BottomSheetPlayerExchangeBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_player_exchange_0".equals(tag)) {
          return new BottomSheetPlayerExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_player_exchange is invalid. Received: " + tag);
      }
      case  128: {
        // bottom_sheet_playerexchange_popup differs from bottom_sheet_player_exchange at id 127 by
        // one underscore. The two tags never match each other, and each id accepts only its own
        // spelling.
        if ("layout/bottom_sheet_playerexchange_popup_0".equals(tag)) {
          return new BottomSheetPlayerexchangePopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_playerexchange_popup_0".equals(tag)) {
          return new BottomSheetPlayerexchangePopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_playerexchange_popup is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/bottom_sheet_point_breakup_0".equals(tag)) {
          return new BottomSheetPointBreakupBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_point_breakup_0".equals(tag)) {
          return new BottomSheetPointBreakupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_point_breakup is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/bottom_sheet_quiz_game_attention_0".equals(tag)) {
          return new BottomSheetQuizGameAttentionBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_quiz_game_attention_0".equals(tag)) {
          return new BottomSheetQuizGameAttentionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_quiz_game_attention is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/bottom_sheet_sell_0".equals(tag)) {
          return new BottomSheetSellBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_sell_0".equals(tag)) {
          return new BottomSheetSellBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sell is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/bottom_sheet_spot_fantasy_0".equals(tag)) {
          return new BottomSheetSpotFantasyBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_spot_fantasy_0".equals(tag)) {
          return new BottomSheetSpotFantasyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_spot_fantasy is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout-sw600dp/bottom_sheet_team_clear_0".equals(tag)) {
          return new BottomSheetTeamClearBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_team_clear_0".equals(tag)) {
          return new BottomSheetTeamClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_team_clear is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/bottom_sheet_trade_analytics_0".equals(tag)) {
          return new BottomSheetTradeAnalyticsBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_trade_analytics_0".equals(tag)) {
          return new BottomSheetTradeAnalyticsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trade_analytics is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/bottom_sheet_trading_details_0".equals(tag)) {
          return new BottomSheetTradingDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_trading_details_0".equals(tag)) {
          return new BottomSheetTradingDetailsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trading_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout-sw600dp/bottom_sheet_trading_skiller_0".equals(tag)) {
          return new BottomSheetTradingSkillerBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_trading_skiller_0".equals(tag)) {
          return new BottomSheetTradingSkillerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trading_skiller is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/bottom_sheet_view_detail_affiliates_0".equals(tag)) {
          return new BottomSheetViewDetailAffiliatesBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_view_detail_affiliates_0".equals(tag)) {
          return new BottomSheetViewDetailAffiliatesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_view_detail_affiliates is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/bottom_sheet_winninglist_0".equals(tag)) {
          return new BottomSheetWinninglistBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_winninglist_0".equals(tag)) {
          return new BottomSheetWinninglistBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_winninglist is invalid. Received: " + tag);
      }
      case  139: {
        // This layout has only the default variant, unlike the ones around it. A
        // "layout-sw600dp/bottomsheet_account_delink_dailog_0" tag is rejected by the throw below.
        // Adding an sw600dp file for this layout therefore also needs its own branch and binding
        // class here.
        if ("layout/bottomsheet_account_delink_dailog_0".equals(tag)) {
          return new BottomsheetAccountDelinkDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_account_delink_dailog is invalid. Received: " + tag);
      }
      case  140: {
        // Layouts spelled "bottomsheet_" as one word map to "Bottomsheet..." classes, not
        // "BottomSheet...". The spelling of the layout name decides the class name, and the two
        // spellings are not interchangeable.
        if ("layout-sw600dp/bottomsheet_bank_verify_retry_0".equals(tag)) {
          return new BottomsheetBankVerifyRetryBindingSw600dpImpl(component, view);
        }
        if ("layout/bottomsheet_bank_verify_retry_0".equals(tag)) {
          return new BottomsheetBankVerifyRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_bank_verify_retry is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/bottomsheet_dailog_contest_locked_0".equals(tag)) {
          return new BottomsheetDailogContestLockedBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottomsheet_dailog_contest_locked_0".equals(tag)) {
          return new BottomsheetDailogContestLockedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dailog_contest_locked is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout-sw600dp/bottomsheet_gamerji_change_user_name_0".equals(tag)) {
          return new BottomsheetGamerjiChangeUserNameBindingSw600dpImpl(component, view);
        }
        if ("layout/bottomsheet_gamerji_change_user_name_0".equals(tag)) {
          return new BottomsheetGamerjiChangeUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_gamerji_change_user_name is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout-sw600dp/bottomsheet_save_email_0".equals(tag)) {
          return new BottomsheetSaveEmailBindingSw600dpImpl(component, view);
        }
        if ("layout/bottomsheet_save_email_0".equals(tag)) {
          return new BottomsheetSaveEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_save_email is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/bottomsheet_upi_dialog_0".equals(tag)) {
          return new BottomsheetUpiDialogBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottomsheet_upi_dialog_0".equals(tag)) {
          return new BottomsheetUpiDialogBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_upi_dialog is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout-sw600dp/bottomsheet_wallet_dialog_0".equals(tag)) {
          return new BottomsheetWalletDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/bottomsheet_wallet_dialog_0".equals(tag)) {
          return new BottomsheetWalletDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_wallet_dialog is invalid. Received: " + tag);
      }
      case  146: {
        // Class names follow the layout name with each underscore-separated part capitalised and
        // the underscores dropped. The sw600dp variant adds "Sw600dp" before "Impl". For example,
        // content_choose_c_vc gives ContentChooseCVcBindingImpl and
        // ContentChooseCVcBindingSw600dpImpl.
        if ("layout-sw600dp/content_choose_c_vc_0".equals(tag)) {
          return new ContentChooseCVcBindingSw600dpImpl(component, view);
        }
        if ("layout/content_choose_c_vc_0".equals(tag)) {
          return new ContentChooseCVcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_choose_c_vc is invalid. Received: " + tag);
      }
      case  147: {
        // The match is exact, not a prefix test. "layout/content_dashboard_0" cannot be confused
        // with "layout/content_dashboard_new_0" at id 148, even though one name starts with the
        // other.
        if ("layout/content_dashboard_0".equals(tag)) {
          return new ContentDashboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_dashboard_0".equals(tag)) {
          return new ContentDashboardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/content_dashboard_new_0".equals(tag)) {
          return new ContentDashboardNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_dashboard_new_0".equals(tag)) {
          return new ContentDashboardNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard_new is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout-sw600dp/content_game_rules_0".equals(tag)) {
          return new ContentGameRulesBindingSw600dpImpl(component, view);
        }
        if ("layout/content_game_rules_0".equals(tag)) {
          return new ContentGameRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_game_rules is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/content_live_leaderboard_0".equals(tag)) {
          // Last id handled here. An id of 151 or above falls out of the switch and returns null.
          return new ContentLiveLeaderboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_live_leaderboard_0".equals(tag)) {
          return new ContentLiveLeaderboardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_live_leaderboard is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 101 to 150 matches no case and returns null instead of throwing. A
    // caller must treat null as "not handled here", while a known id with a bad tag always throws.
    // The two failures are reported differently.
    return null;
  }

}
