package com.app.sports.real11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.DialogueCyberFraudBindingImpl;
import com.app.sports.real11.databinding.DialogueCyberFraudBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueDeadlineOverBindingImpl;
import com.app.sports.real11.databinding.DialogueDeadlineOverBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueFairplayBindingImpl;
import com.app.sports.real11.databinding.DialogueFairplayBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueGameCustomBreakupBindingImpl;
import com.app.sports.real11.databinding.DialogueGameCustomBreakupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueGameEditabelNameBindingImpl;
import com.app.sports.real11.databinding.DialogueGameEditabelNameBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueGameNumberPickupBindingImpl;
import com.app.sports.real11.databinding.DialogueGameNumberPickupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueGamesWalletBindingImpl;
import com.app.sports.real11.databinding.DialogueGamesWalletBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueJoinContestBindingImpl;
import com.app.sports.real11.databinding.DialogueJoinContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueJoinContestGameBindingImpl;
import com.app.sports.real11.databinding.DialogueJoinContestGameBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueSeriesPopupBindingImpl;
import com.app.sports.real11.databinding.DialogueSeriesPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueSureWithdrawRequestBindingImpl;
import com.app.sports.real11.databinding.DialogueSureWithdrawRequestBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueTooltipBindingImpl;
import com.app.sports.real11.databinding.DialogueTooltipBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueUserAvatarBindingImpl;
import com.app.sports.real11.databinding.DialogueUserAvatarBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueWalletBindingImpl;
import com.app.sports.real11.databinding.DialogueWalletBindingSw600dpImpl;
import com.app.sports.real11.databinding.DrawableSliderLayoutItemBindingImpl;
import com.app.sports.real11.databinding.DrawableSliderLayoutItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.DrawerHistoryFilterBindingImpl;
import com.app.sports.real11.databinding.DrawerHistoryFilterBindingSw600dpImpl;
import com.app.sports.real11.databinding.FilterHisotryBindingImpl;
import com.app.sports.real11.databinding.FilterHisotryBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentBankBindingImpl;
import com.app.sports.real11.databinding.FragmentBankBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentCompletedLeaderboardBindingImpl;
import com.app.sports.real11.databinding.FragmentCompletedLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentContestBindingImpl;
import com.app.sports.real11.databinding.FragmentContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentContestChildBindingImpl;
import com.app.sports.real11.databinding.FragmentContestChildBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentContestListBindingImpl;
import com.app.sports.real11.databinding.FragmentContestListBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentDetailsBindingImpl;
import com.app.sports.real11.databinding.FragmentDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentDummyBindingImpl;
import com.app.sports.real11.databinding.FragmentDummyBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentFantasyBindingImpl;
import com.app.sports.real11.databinding.FragmentFantasyBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentFantasyExchangeBindingImpl;
import com.app.sports.real11.databinding.FragmentFantasyExchangeBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGameBindingImpl;
import com.app.sports.real11.databinding.FragmentGameBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGameModeGamerjiBindingImpl;
import com.app.sports.real11.databinding.FragmentGameModeGamerjiBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGameTournamentBindingImpl;
import com.app.sports.real11.databinding.FragmentGameTournamentBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGamerjiDetailsBindingImpl;
import com.app.sports.real11.databinding.FragmentGamerjiDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGamerjiModeContestsBindingImpl;
import com.app.sports.real11.databinding.FragmentGamerjiModeContestsBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGamerjiModeJoinedBindingImpl;
import com.app.sports.real11.databinding.FragmentGamerjiModeJoinedBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGamerjiPlayersBindingImpl;
import com.app.sports.real11.databinding.FragmentGamerjiPlayersBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGamerjiRulesBindingImpl;
import com.app.sports.real11.databinding.FragmentGamerjiRulesBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentGamesBindingImpl;
import com.app.sports.real11.databinding.FragmentGamesBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentHomeBindingImpl;
import com.app.sports.real11.databinding.FragmentHomeBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentHomeNewBindingImpl;
import com.app.sports.real11.databinding.FragmentHomeNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentJoinedExchangeBindingImpl;
import com.app.sports.real11.databinding.FragmentJoinedExchangeBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentJoinedMatchWithStatusBindingImpl;
import com.app.sports.real11.databinding.FragmentJoinedMatchWithStatusBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentJoinedMatchesBindingImpl;
import com.app.sports.real11.databinding.FragmentJoinedMatchesBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentLeaderboardContestBindingImpl;
import com.app.sports.real11.databinding.FragmentLeaderboardContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMVPBindingImpl;
import com.app.sports.real11.databinding.FragmentMVPBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMVPContestBindingImpl;
import com.app.sports.real11.databinding.FragmentMVPContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMissionsBindingImpl;
import com.app.sports.real11.databinding.FragmentMobileAndEmailBindingImpl;
import com.app.sports.real11.databinding.FragmentMobileAndEmailBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMoreBindingImpl;
import com.app.sports.real11.databinding.FragmentMoreBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMvpMYContestBindingImpl;
import com.app.sports.real11.databinding.FragmentMvpMYContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMyContestBindingImpl;
import com.app.sports.real11.databinding.FragmentMyContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMyContestGamerjiBindingImpl;
import com.app.sports.real11.databinding.FragmentMyContestGamerjiBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMyMatchesBindingImpl;
import com.app.sports.real11.databinding.FragmentMyMatchesBindingSw600dpImpl;

/**
 * Picks the binding class for an inflated layout from two inputs: an internal layout id and the
 * tag on the layout's root view. Each layout has a default variant and usually a
 * smallest-width-600dp variant, and each variant has its own binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for ids 201 to 250 when the tag names one of that layout's variants. A
   * known id with an unrecognised tag throws IllegalArgumentException. Any other id returns null.
   * Nothing is cached, so two calls for the same view build two separate bindings. Each id must
   * stay paired with its own layout name. If the id and the tag name different layouts, nothing
   * matches and the call throws.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // 201 - dialogue_cyber_fraud
    if (internalId == 201) {
      // The string literal is the receiver of equals, so a null tag gives false instead of a
      // NullPointerException. A tag that is not a String, or is a String differing in case, prefix
      // or suffix, also gives false. The "_0" ending is part of the exact text that must match.
      if ("layout-sw600dp/dialogue_cyber_fraud_0".equals(tag)) {
        // The sw600dp binding class is used only when the tag carries the layout-sw600dp
        // qualifier. The view is handed to the constructor unchanged.
        return new DialogueCyberFraudBindingSw600dpImpl(component, view);
      }
      // The default variant is the tag with the plain "layout/" prefix and no qualifier.
      if ("layout/dialogue_cyber_fraud_0".equals(tag)) {
        return new DialogueCyberFraudBindingImpl(component, view);
      }

      // Reached for id 201 when the tag matches neither variant, including a null tag. String
      // concatenation prints a null tag as "null". An unknown tag for a known id fails loudly here
      // instead of returning null.
      throw new IllegalArgumentException("The tag for dialogue_cyber_fraud is invalid. Received: " + tag);
    }
    // 202 - dialogue_deadline_over
    if (internalId == 202) {
      // This block checks the default variant before sw600dp, the reverse of id 201. The two tag
      // strings can never both match, so the order of the checks does not change the result and
      // either may be moved.
      if ("layout/dialogue_deadline_over_0".equals(tag)) {
        return new DialogueDeadlineOverBindingImpl(component, view);
      }
      if ("layout-sw600dp/dialogue_deadline_over_0".equals(tag)) {
        return new DialogueDeadlineOverBindingSw600dpImpl(component, view);
      }

      // The message names the layout, so a failure can be traced to a layout rather than to the
      // numeric id.
      throw new IllegalArgumentException("The tag for dialogue_deadline_over is invalid. Received: " + tag);
    }
    // 203 - dialogue_fairplay
    if (internalId == 203) {
      if ("layout/dialogue_fairplay_0".equals(tag)) {
        return new DialogueFairplayBindingImpl(component, view);
      }
      if ("layout-sw600dp/dialogue_fairplay_0".equals(tag)) {
        return new DialogueFairplayBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_fairplay is invalid. Received: " + tag);
    }
    // 204 - dialogue_game_custom_breakup
    if (internalId == 204) {
      // Every block from here on has the same shape: at most one of two exact string matches
      // succeeds, and otherwise it throws. Adding a layout means adding an id, a tag string for
      // each variant, the binding class import and a matching exception message.
      if ("layout-sw600dp/dialogue_game_custom_breakup_0".equals(tag)) {
        return new DialogueGameCustomBreakupBindingSw600dpImpl(component, view);
      }
      if ("layout/dialogue_game_custom_breakup_0".equals(tag)) {
        return new DialogueGameCustomBreakupBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_game_custom_breakup is invalid. Received: " + tag);
    }
    // 205 - dialogue_game_editabel_name
    if (internalId == 205) {
      // The name in the tag must match the layout name exactly as written, including the spelling
      // "editabel". Changing the spelling here alone stops both variants from matching.
      if ("layout-sw600dp/dialogue_game_editabel_name_0".equals(tag)) {
        return new DialogueGameEditabelNameBindingSw600dpImpl(component, view);
      }
      if ("layout/dialogue_game_editabel_name_0".equals(tag)) {
        return new DialogueGameEditabelNameBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_game_editabel_name is invalid. Received: " + tag);
    }
    // 206 - dialogue_game_number_pickup
    if (internalId == 206) {
      if ("layout-sw600dp/dialogue_game_number_pickup_0".equals(tag)) {
        return new DialogueGameNumberPickupBindingSw600dpImpl(component, view);
      }
      if ("layout/dialogue_game_number_pickup_0".equals(tag)) {
        return new DialogueGameNumberPickupBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_game_number_pickup is invalid. Received: " + tag);
    }
    // 207 - dialogue_games_wallet
    if (internalId == 207) {
      if ("layout/dialogue_games_wallet_0".equals(tag)) {
        return new DialogueGamesWalletBindingImpl(component, view);
      }
      if ("layout-sw600dp/dialogue_games_wallet_0".equals(tag)) {
        return new DialogueGamesWalletBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_games_wallet is invalid. Received: " + tag);
    }
    // 208 - dialogue_join_contest
    if (internalId == 208) {
      if ("layout-sw600dp/dialogue_join_contest_0".equals(tag)) {
        return new DialogueJoinContestBindingSw600dpImpl(component, view);
      }
      if ("layout/dialogue_join_contest_0".equals(tag)) {
        return new DialogueJoinContestBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_join_contest is invalid. Received: " + tag);
    }
    // 209 - dialogue_join_contest_game
    if (internalId == 209) {
      if ("layout/dialogue_join_contest_game_0".equals(tag)) {
        return new DialogueJoinContestGameBindingImpl(component, view);
      }
      if ("layout-sw600dp/dialogue_join_contest_game_0".equals(tag)) {
        return new DialogueJoinContestGameBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_join_contest_game is invalid. Received: " + tag);
    }
    // 210 - dialogue_series_popup
    if (internalId == 210) {
      if ("layout/dialogue_series_popup_0".equals(tag)) {
        return new DialogueSeriesPopupBindingImpl(component, view);
      }
      if ("layout-sw600dp/dialogue_series_popup_0".equals(tag)) {
        return new DialogueSeriesPopupBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_series_popup is invalid. Received: " + tag);
    }
    // 211 - dialogue_sure_withdraw_request
    if (internalId == 211) {
      if ("layout/dialogue_sure_withdraw_request_0".equals(tag)) {
        return new DialogueSureWithdrawRequestBindingImpl(component, view);
      }
      if ("layout-sw600dp/dialogue_sure_withdraw_request_0".equals(tag)) {
        return new DialogueSureWithdrawRequestBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_sure_withdraw_request is invalid. Received: " + tag);
    }
    // 212 - dialogue_tooltip
    if (internalId == 212) {
      if ("layout-sw600dp/dialogue_tooltip_0".equals(tag)) {
        return new DialogueTooltipBindingSw600dpImpl(component, view);
      }
      if ("layout/dialogue_tooltip_0".equals(tag)) {
        return new DialogueTooltipBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_tooltip is invalid. Received: " + tag);
    }
    // 213 - dialogue_user_avatar
    if (internalId == 213) {
      if ("layout/dialogue_user_avatar_0".equals(tag)) {
        return new DialogueUserAvatarBindingImpl(component, view);
      }
      if ("layout-sw600dp/dialogue_user_avatar_0".equals(tag)) {
        return new DialogueUserAvatarBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_user_avatar is invalid. Received: " + tag);
    }
    // 214 - dialogue_wallet
    if (internalId == 214) {
      if ("layout-sw600dp/dialogue_wallet_0".equals(tag)) {
        return new DialogueWalletBindingSw600dpImpl(component, view);
      }
      if ("layout/dialogue_wallet_0".equals(tag)) {
        return new DialogueWalletBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for dialogue_wallet is invalid. Received: " + tag);
    }
    // 215 - drawable_slider_layout_item
    if (internalId == 215) {
      if ("layout/drawable_slider_layout_item_0".equals(tag)) {
        return new DrawableSliderLayoutItemBindingImpl(component, view);
      }
      if ("layout-sw600dp/drawable_slider_layout_item_0".equals(tag)) {
        return new DrawableSliderLayoutItemBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for drawable_slider_layout_item is invalid. Received: " + tag);
    }
    // 216 - drawer_history_filter
    if (internalId == 216) {
      if ("layout-sw600dp/drawer_history_filter_0".equals(tag)) {
        return new DrawerHistoryFilterBindingSw600dpImpl(component, view);
      }
      if ("layout/drawer_history_filter_0".equals(tag)) {
        return new DrawerHistoryFilterBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for drawer_history_filter is invalid. Received: " + tag);
    }
    // 217 - filter_hisotry
    if (internalId == 217) {
      // The tag text "filter_hisotry" must stay exactly as written. Renaming the layout means
      // changing both tag strings, the comment above and the exception message together.
      if ("layout-sw600dp/filter_hisotry_0".equals(tag)) {
        return new FilterHisotryBindingSw600dpImpl(component, view);
      }
      if ("layout/filter_hisotry_0".equals(tag)) {
        return new FilterHisotryBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for filter_hisotry is invalid. Received: " + tag);
    }
    // 218 - fragment_bank
    if (internalId == 218) {
      if ("layout-sw600dp/fragment_bank_0".equals(tag)) {
        return new FragmentBankBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_bank_0".equals(tag)) {
        return new FragmentBankBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_bank is invalid. Received: " + tag);
    }
    // 219 - fragment_completed_leaderboard
    if (internalId == 219) {
      if ("layout/fragment_completed_leaderboard_0".equals(tag)) {
        return new FragmentCompletedLeaderboardBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_completed_leaderboard_0".equals(tag)) {
        return new FragmentCompletedLeaderboardBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_completed_leaderboard is invalid. Received: " + tag);
    }
    // 220 - fragment_contest
    if (internalId == 220) {
      if ("layout-sw600dp/fragment_contest_0".equals(tag)) {
        return new FragmentContestBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_contest_0".equals(tag)) {
        return new FragmentContestBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_contest is invalid. Received: " + tag);
    }
    // 221 - fragment_contest_child
    if (internalId == 221) {
      if ("layout-sw600dp/fragment_contest_child_0".equals(tag)) {
        return new FragmentContestChildBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_contest_child_0".equals(tag)) {
        return new FragmentContestChildBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_contest_child is invalid. Received: " + tag);
    }
    // 222 - fragment_contest_list
    if (internalId == 222) {
      if ("layout-sw600dp/fragment_contest_list_0".equals(tag)) {
        return new FragmentContestListBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_contest_list_0".equals(tag)) {
        return new FragmentContestListBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_contest_list is invalid. Received: " + tag);
    }
    // 223 - fragment_details
    if (internalId == 223) {
      if ("layout-sw600dp/fragment_details_0".equals(tag)) {
        return new FragmentDetailsBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_details_0".equals(tag)) {
        return new FragmentDetailsBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
    }
    // 224 - fragment_dummy
    if (internalId == 224) {
      if ("layout/fragment_dummy_0".equals(tag)) {
        return new FragmentDummyBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_dummy_0".equals(tag)) {
        return new FragmentDummyBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_dummy is invalid. Received: " + tag);
    }
    // 225 - fragment_fantasy
    if (internalId == 225) {
      if ("layout/fragment_fantasy_0".equals(tag)) {
        return new FragmentFantasyBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_fantasy_0".equals(tag)) {
        return new FragmentFantasyBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_fantasy is invalid. Received: " + tag);
    }
    // 226 - fragment_fantasy_exchange
    if (internalId == 226) {
      if ("layout/fragment_fantasy_exchange_0".equals(tag)) {
        return new FragmentFantasyExchangeBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_fantasy_exchange_0".equals(tag)) {
        return new FragmentFantasyExchangeBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_fantasy_exchange is invalid. Received: " + tag);
    }
    // 227 - fragment_game
    if (internalId == 227) {
      if ("layout-sw600dp/fragment_game_0".equals(tag)) {
        return new FragmentGameBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_game_0".equals(tag)) {
        return new FragmentGameBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
    }
    // 228 - fragment_game_mode_gamerji
    if (internalId == 228) {
      if ("layout-sw600dp/fragment_game_mode_gamerji_0".equals(tag)) {
        return new FragmentGameModeGamerjiBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_game_mode_gamerji_0".equals(tag)) {
        return new FragmentGameModeGamerjiBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_game_mode_gamerji is invalid. Received: " + tag);
    }
    // 229 - fragment_game_tournament
    if (internalId == 229) {
      if ("layout-sw600dp/fragment_game_tournament_0".equals(tag)) {
        return new FragmentGameTournamentBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_game_tournament_0".equals(tag)) {
        return new FragmentGameTournamentBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_game_tournament is invalid. Received: " + tag);
    }
    // 230 - fragment_gamerji_details
    if (internalId == 230) {
      if ("layout-sw600dp/fragment_gamerji_details_0".equals(tag)) {
        return new FragmentGamerjiDetailsBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_gamerji_details_0".equals(tag)) {
        return new FragmentGamerjiDetailsBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_gamerji_details is invalid. Received: " + tag);
    }
    // 231 - fragment_gamerji_mode_contests
    if (internalId == 231) {
      if ("layout-sw600dp/fragment_gamerji_mode_contests_0".equals(tag)) {
        return new FragmentGamerjiModeContestsBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_gamerji_mode_contests_0".equals(tag)) {
        return new FragmentGamerjiModeContestsBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_gamerji_mode_contests is invalid. Received: " + tag);
    }
    // 232 - fragment_gamerji_mode_joined
    if (internalId == 232) {
      if ("layout/fragment_gamerji_mode_joined_0".equals(tag)) {
        return new FragmentGamerjiModeJoinedBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_gamerji_mode_joined_0".equals(tag)) {
        return new FragmentGamerjiModeJoinedBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_gamerji_mode_joined is invalid. Received: " + tag);
    }
    // 233 - fragment_gamerji_players
    if (internalId == 233) {
      if ("layout-sw600dp/fragment_gamerji_players_0".equals(tag)) {
        return new FragmentGamerjiPlayersBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_gamerji_players_0".equals(tag)) {
        return new FragmentGamerjiPlayersBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_gamerji_players is invalid. Received: " + tag);
    }
    // 234 - fragment_gamerji_rules
    if (internalId == 234) {
      if ("layout-sw600dp/fragment_gamerji_rules_0".equals(tag)) {
        return new FragmentGamerjiRulesBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_gamerji_rules_0".equals(tag)) {
        return new FragmentGamerjiRulesBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_gamerji_rules is invalid. Received: " + tag);
    }
    // 235 - fragment_games
    if (internalId == 235) {
      if ("layout/fragment_games_0".equals(tag)) {
        return new FragmentGamesBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_games_0".equals(tag)) {
        return new FragmentGamesBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
    }
    // 236 - fragment_home
    if (internalId == 236) {
      if ("layout/fragment_home_0".equals(tag)) {
        return new FragmentHomeBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_home_0".equals(tag)) {
        return new FragmentHomeBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    }
    // 237 - fragment_home_new
    if (internalId == 237) {
      if ("layout-sw600dp/fragment_home_new_0".equals(tag)) {
        return new FragmentHomeNewBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_home_new_0".equals(tag)) {
        return new FragmentHomeNewBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
    }
    // 238 - fragment_joined_exchange
    if (internalId == 238) {
      if ("layout/fragment_joined_exchange_0".equals(tag)) {
        return new FragmentJoinedExchangeBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_joined_exchange_0".equals(tag)) {
        return new FragmentJoinedExchangeBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_joined_exchange is invalid. Received: " + tag);
    }
    // 239 - fragment_joined_match_with_status
    if (internalId == 239) {
      if ("layout/fragment_joined_match_with_status_0".equals(tag)) {
        return new FragmentJoinedMatchWithStatusBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_joined_match_with_status_0".equals(tag)) {
        return new FragmentJoinedMatchWithStatusBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_joined_match_with_status is invalid. Received: " + tag);
    }
    // 240 - fragment_joined_matches
    if (internalId == 240) {
      if ("layout/fragment_joined_matches_0".equals(tag)) {
        return new FragmentJoinedMatchesBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_joined_matches_0".equals(tag)) {
        return new FragmentJoinedMatchesBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_joined_matches is invalid. Received: " + tag);
    }
    // 241 - fragment_leaderboard_contest
    if (internalId == 241) {
      if ("layout-sw600dp/fragment_leaderboard_contest_0".equals(tag)) {
        return new FragmentLeaderboardContestBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_leaderboard_contest_0".equals(tag)) {
        return new FragmentLeaderboardContestBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_leaderboard_contest is invalid. Received: " + tag);
    }
    // 242 - fragment_m_v_p
    if (internalId == 242) {
      // The tag uses the layout name fragment_m_v_p, not a form built from the class name
      // FragmentMVP. Because matching is case-sensitive, "fragment_mvp" would not match here.
      if ("layout-sw600dp/fragment_m_v_p_0".equals(tag)) {
        return new FragmentMVPBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_m_v_p_0".equals(tag)) {
        return new FragmentMVPBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_m_v_p is invalid. Received: " + tag);
    }
    // 243 - fragment_m_v_p_contest
    if (internalId == 243) {
      if ("layout-sw600dp/fragment_m_v_p_contest_0".equals(tag)) {
        return new FragmentMVPContestBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_m_v_p_contest_0".equals(tag)) {
        return new FragmentMVPContestBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_m_v_p_contest is invalid. Received: " + tag);
    }
    // 244 - fragment_missions
    if (internalId == 244) {
      // fragment_missions has only a default variant, and no sw600dp binding class is imported for
      // it. A "layout-sw600dp/fragment_missions_0" tag reaches the exception below. Adding that
      // layout needs a new branch and its binding class.
      if ("layout/fragment_missions_0".equals(tag)) {
        return new FragmentMissionsBindingImpl(component, view);
      }

      // Besides null and unrelated tags, this is also reached for the sw600dp form of this
      // layout's tag, because no branch accepts it.
      throw new IllegalArgumentException("The tag for fragment_missions is invalid. Received: " + tag);
    }
    // 245 - fragment_mobile_and_email
    if (internalId == 245) {
      if ("layout/fragment_mobile_and_email_0".equals(tag)) {
        return new FragmentMobileAndEmailBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_mobile_and_email_0".equals(tag)) {
        return new FragmentMobileAndEmailBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_mobile_and_email is invalid. Received: " + tag);
    }
    // 246 - fragment_more
    if (internalId == 246) {
      if ("layout/fragment_more_0".equals(tag)) {
        return new FragmentMoreBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_more_0".equals(tag)) {
        return new FragmentMoreBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
    }
    // 247 - fragment_mvp_m_y_contest
    if (internalId == 247) {
      // The tag keeps the layout name fragment_mvp_m_y_contest exactly as written, which differs
      // from the fragment_m_v_p pattern used for ids 242 and 243. Each tag has to be copied from
      // its own layout name, not derived from a neighbouring one.
      if ("layout/fragment_mvp_m_y_contest_0".equals(tag)) {
        return new FragmentMvpMYContestBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_mvp_m_y_contest_0".equals(tag)) {
        return new FragmentMvpMYContestBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_mvp_m_y_contest is invalid. Received: " + tag);
    }
    // 248 - fragment_my_contest
    if (internalId == 248) {
      if ("layout/fragment_my_contest_0".equals(tag)) {
        return new FragmentMyContestBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_my_contest_0".equals(tag)) {
        return new FragmentMyContestBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_my_contest is invalid. Received: " + tag);
    }
    // 249 - fragment_my_contest_gamerji
    if (internalId == 249) {
      if ("layout-sw600dp/fragment_my_contest_gamerji_0".equals(tag)) {
        return new FragmentMyContestGamerjiBindingSw600dpImpl(component, view);
      }
      if ("layout/fragment_my_contest_gamerji_0".equals(tag)) {
        return new FragmentMyContestGamerjiBindingImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_my_contest_gamerji is invalid. Received: " + tag);
    }
    // 250 - fragment_my_matches
    if (internalId == 250) {
      if ("layout/fragment_my_matches_0".equals(tag)) {
        return new FragmentMyMatchesBindingImpl(component, view);
      }
      if ("layout-sw600dp/fragment_my_matches_0".equals(tag)) {
        return new FragmentMyMatchesBindingSw600dpImpl(component, view);
      }

      throw new IllegalArgumentException("The tag for fragment_my_matches is invalid. Received: " + tag);
    }
    // Only ids outside 201 to 250 reach this line, including zero and negative ids. Null here
    // means "no layout with this id is handled by this method", which differs from the exception
    // thrown for a known id with a bad tag. A caller must check for null before using the result.
    return null;
  }

}
