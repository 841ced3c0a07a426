package com.app.sports.real11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.databinding.ActivityAadharVerifyBindingImpl;
import com.app.sports.real11.databinding.ActivityAadharVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAddCashBindingImpl;
import com.app.sports.real11.databinding.ActivityAddCashBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAffiliatedAmountBindingImpl;
import com.app.sports.real11.databinding.ActivityAffiliatedAmountBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAllContestBindingImpl;
import com.app.sports.real11.databinding.ActivityAllContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAnalyticsBindingImpl;
import com.app.sports.real11.databinding.ActivityAnalyticsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAppearanceBindingImpl;
import com.app.sports.real11.databinding.ActivityAppearanceBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAvatarBindingImpl;
import com.app.sports.real11.databinding.ActivityAvatarBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityBankInfoBindingImpl;
import com.app.sports.real11.databinding.ActivityBankInfoBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityBankVerifyBindingImpl;
import com.app.sports.real11.databinding.ActivityBankVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityChangePasswordBindingImpl;
import com.app.sports.real11.databinding.ActivityChangePasswordBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityChooseCVcBindingImpl;
import com.app.sports.real11.databinding.ActivityChooseCVcBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityChooseCvcNewBindingImpl;
import com.app.sports.real11.databinding.ActivityChooseCvcNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityChooseWinningBreakupBindingImpl;
import com.app.sports.real11.databinding.ActivityChooseWinningBreakupBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityCompareTeamsBindingImpl;
import com.app.sports.real11.databinding.ActivityCompareTeamsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityCompletedPlayerStatsBindingImpl;
import com.app.sports.real11.databinding.ActivityCompletedPlayerStatsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityContestBindingImpl;
import com.app.sports.real11.databinding.ActivityContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityContestDetailsBindingImpl;
import com.app.sports.real11.databinding.ActivityContestDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityContestInviteFriendsBindingImpl;
import com.app.sports.real11.databinding.ActivityContestInviteFriendsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityCouponsBindingImpl;
import com.app.sports.real11.databinding.ActivityCouponsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityCreateContestBindingImpl;
import com.app.sports.real11.databinding.ActivityCreateContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityCreateTeamBindingImpl;
import com.app.sports.real11.databinding.ActivityCreateTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityCreateTeamsBindingImpl;
import com.app.sports.real11.databinding.ActivityCreateTeamsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityCustomTournamentBindingImpl;
import com.app.sports.real11.databinding.ActivityCustomTournamentBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityDashboardBindingImpl;
import com.app.sports.real11.databinding.ActivityDashboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityDetailTournamentBindingImpl;
import com.app.sports.real11.databinding.ActivityDetailTournamentBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityEmailVerifyBindingImpl;
import com.app.sports.real11.databinding.ActivityEmailVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityEventDetailsBindingImpl;
import com.app.sports.real11.databinding.ActivityEventDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityExchangeContestListBindingImpl;
import com.app.sports.real11.databinding.ActivityExchangeContestListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityFantasyAndGameLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ActivityFantasyAndGameLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityForgotPasswordBindingImpl;
import com.app.sports.real11.databinding.ActivityForgotPasswordBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityFullProfileBindingImpl;
import com.app.sports.real11.databinding.ActivityFullProfileBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityGameCreateContestBindingImpl;
import com.app.sports.real11.databinding.ActivityGameCreateContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityGameModeTypeContestBindingImpl;
import com.app.sports.real11.databinding.ActivityGameModeTypeContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityGamePlayBindingImpl;
import com.app.sports.real11.databinding.ActivityGamePlayBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityGameRulesBindingImpl;
import com.app.sports.real11.databinding.ActivityGameRulesBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityGamerjiContestDetailsBindingImpl;
import com.app.sports.real11.databinding.ActivityGamerjiContestDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityGamezopNoOpponentFoundBindingImpl;
import com.app.sports.real11.databinding.ActivityGamezopNoOpponentFoundBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityGamezopResultBindingImpl;
import com.app.sports.real11.databinding.ActivityGamezopResultBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityInviteFriendsBindingImpl;
import com.app.sports.real11.databinding.ActivityInviteFriendsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityInvitecodeBindingImpl;
import com.app.sports.real11.databinding.ActivityInvitecodeBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityJoinTournamentBindingImpl;
import com.app.sports.real11.databinding.ActivityJoinTournamentBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityJoinedCompletedContestlistBindingImpl;
import com.app.sports.real11.databinding.ActivityJoinedCompletedContestlistBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityJoinedContestBindingImpl;
import com.app.sports.real11.databinding.ActivityJoinedContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityJoinedFantasyBindingImpl;
import com.app.sports.real11.databinding.ActivityJoinedFantasyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityJoinedOpinionBindingImpl;
import com.app.sports.real11.databinding.ActivityJoinedOpinionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ActivityLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityLeaderboardNewBindingImpl;
import com.app.sports.real11.databinding.ActivityLeaderboardNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityLeaderboardPlayerRecordsBindingImpl;
import com.app.sports.real11.databinding.ActivityLeaderboardPlayerRecordsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityLiveLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ActivityLiveLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityLiveUpcomingMatchBindingImpl;
import com.app.sports.real11.databinding.ActivityLiveUpcomingMatchBindingSw600dpImpl;

// Mapper that turns a layout id and its tag into a generated binding, selecting the phone or
// tablet (sw600dp) variant for each activity layout and throwing when a tag does not match.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout from its internal id (1 to 50 here) and the tag read from
   * the root view. Each id accepts exactly two tags. "layout/<name>_0" yields the phone binding
   * and "layout-sw600dp/<name>_0" yields the tablet binding, so the class built follows the
   * resource folder the inflated view came from. For example, id 2 with tag
   * "layout-sw600dp/activity_add_cash_0" returns an ActivityAddCashBindingSw600dpImpl, while id 2
   * with "layout/activity_add_cash_0" returns an ActivityAddCashBindingImpl. An id outside 1 to 50
   * returns null, and any other tag for a known id throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id picks the layout and the tag picks the variant, so the two must agree. A valid tag
    // from a different layout still throws under this id; it is never redirected to the layout it
    // names.
    switch(internalId) {
          // Ids here follow the layout names in sorted order, from activity_aadhar_verify at 1 to
          // activity_live_upcoming_match at 50. Each case body has the same shape: two exact tag
          // checks, then a throw.
          case  1: {
            // The literal is the receiver of equals, so a null tag fails both comparisons and
            // reaches the throw instead of raising a NullPointerException. The two tags in a case
            // never equal each other, so the order of the checks does not change the result. That
            // is why cases list the phone and tablet tags in either order.
            if ("layout-sw600dp/activity_aadhar_verify_0".equals(tag)) {
              return new ActivityAadharVerifyBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_aadhar_verify_0".equals(tag)) {
              return new ActivityAadharVerifyBindingImpl(component, view);
            }
            // Reached for a null tag, a tag missing its "layout/" or "layout-sw600dp/" prefix or
            // its "_0" suffix, or a tag from another layout. The message carries the received
            // value and prints "null" when the tag is null. It names the layout without the folder
            // prefix or suffix.
            throw new IllegalArgumentException("The tag for activity_aadhar_verify is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_add_cash_0".equals(tag)) {
              return new ActivityAddCashBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_add_cash_0".equals(tag)) {
              return new ActivityAddCashBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_cash is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout-sw600dp/activity_affiliated_amount_0".equals(tag)) {
              return new ActivityAffiliatedAmountBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_affiliated_amount_0".equals(tag)) {
              return new ActivityAffiliatedAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_affiliated_amount is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_all_contest_0".equals(tag)) {
              return new ActivityAllContestBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_all_contest_0".equals(tag)) {
              return new ActivityAllContestBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_all_contest is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout-sw600dp/activity_analytics_0".equals(tag)) {
              return new ActivityAnalyticsBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_analytics_0".equals(tag)) {
              return new ActivityAnalyticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_analytics is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_appearance_0".equals(tag)) {
              return new ActivityAppearanceBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_appearance_0".equals(tag)) {
              return new ActivityAppearanceBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_appearance is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_avatar_0".equals(tag)) {
              return new ActivityAvatarBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_avatar_0".equals(tag)) {
              return new ActivityAvatarBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout-sw600dp/activity_bank_info_0".equals(tag)) {
              return new ActivityBankInfoBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_bank_info_0".equals(tag)) {
              return new ActivityBankInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bank_info is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_bank_verify_0".equals(tag)) {
              return new ActivityBankVerifyBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_bank_verify_0".equals(tag)) {
              return new ActivityBankVerifyBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bank_verify is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout-sw600dp/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
          }
          case  11: {
            // Tags are matched whole, not by prefix. activity_choose_c_vc here and
            // activity_choose_cvc_new under id 12 are separate layouts with separate binding
            // classes, and neither case accepts the other's tags.
            if ("layout/activity_choose_c_vc_0".equals(tag)) {
              return new ActivityChooseCVcBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_choose_c_vc_0".equals(tag)) {
              return new ActivityChooseCVcBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choose_c_vc is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_choose_cvc_new_0".equals(tag)) {
              return new ActivityChooseCvcNewBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_choose_cvc_new_0".equals(tag)) {
              return new ActivityChooseCvcNewBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choose_cvc_new is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout-sw600dp/activity_choose_winning_breakup_0".equals(tag)) {
              return new ActivityChooseWinningBreakupBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_choose_winning_breakup_0".equals(tag)) {
              return new ActivityChooseWinningBreakupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choose_winning_breakup is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_compare_teams_0".equals(tag)) {
              return new ActivityCompareTeamsBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_compare_teams_0".equals(tag)) {
              return new ActivityCompareTeamsBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_compare_teams is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout-sw600dp/activity_completed_player_stats_0".equals(tag)) {
              return new ActivityCompletedPlayerStatsBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_completed_player_stats_0".equals(tag)) {
              return new ActivityCompletedPlayerStatsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_completed_player_stats is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_contest_0".equals(tag)) {
              return new ActivityContestBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_contest_0".equals(tag)) {
              return new ActivityContestBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contest is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_contest_details_0".equals(tag)) {
              return new ActivityContestDetailsBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_contest_details_0".equals(tag)) {
              return new ActivityContestDetailsBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contest_details is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout-sw600dp/activity_contest_invite_friends_0".equals(tag)) {
              return new ActivityContestInviteFriendsBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_contest_invite_friends_0".equals(tag)) {
              return new ActivityContestInviteFriendsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contest_invite_friends is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout-sw600dp/activity_coupons_0".equals(tag)) {
              return new ActivityCouponsBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_coupons_0".equals(tag)) {
              return new ActivityCouponsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout-sw600dp/activity_create_contest_0".equals(tag)) {
              return new ActivityCreateContestBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_create_contest_0".equals(tag)) {
              return new ActivityCreateContestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_contest is invalid. Received: " + tag);
          }
          case  21: {
            // "activity_create_team_0" and "activity_create_teams_0" under id 22 differ by one
            // letter. Exact equality keeps a create_teams view from being bound with the
            // create_team classes, and the reverse.
            if ("layout/activity_create_team_0".equals(tag)) {
              return new ActivityCreateTeamBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_create_team_0".equals(tag)) {
              return new ActivityCreateTeamBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_create_teams_0".equals(tag)) {
              return new ActivityCreateTeamsBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_create_teams_0".equals(tag)) {
              return new ActivityCreateTeamsBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_teams is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout-sw600dp/activity_custom_tournament_0".equals(tag)) {
              return new ActivityCustomTournamentBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_custom_tournament_0".equals(tag)) {
              return new ActivityCustomTournamentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_custom_tournament is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_dashboard_0".equals(tag)) {
              return new ActivityDashboardBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_dashboard_0".equals(tag)) {
              return new ActivityDashboardBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout-sw600dp/activity_detail_tournament_0".equals(tag)) {
              return new ActivityDetailTournamentBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_detail_tournament_0".equals(tag)) {
              return new ActivityDetailTournamentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_detail_tournament is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_email_verify_0".equals(tag)) {
              return new ActivityEmailVerifyBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_email_verify_0".equals(tag)) {
              return new ActivityEmailVerifyBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_verify is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout-sw600dp/activity_event_details_0".equals(tag)) {
              return new ActivityEventDetailsBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_event_details_0".equals(tag)) {
              return new ActivityEventDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_exchange_contest_list_0".equals(tag)) {
              return new ActivityExchangeContestListBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_exchange_contest_list_0".equals(tag)) {
              return new ActivityExchangeContestListBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange_contest_list is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout-sw600dp/activity_fantasy_and_game_leaderboard_0".equals(tag)) {
              return new ActivityFantasyAndGameLeaderboardBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_fantasy_and_game_leaderboard_0".equals(tag)) {
              return new ActivityFantasyAndGameLeaderboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fantasy_and_game_leaderboard is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout-sw600dp/activity_forgot_password_0".equals(tag)) {
              return new ActivityForgotPasswordBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_forgot_password_0".equals(tag)) {
              return new ActivityForgotPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout-sw600dp/activity_full_profile_0".equals(tag)) {
              return new ActivityFullProfileBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_full_profile_0".equals(tag)) {
              return new ActivityFullProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_full_profile is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout-sw600dp/activity_game_create_contest_0".equals(tag)) {
              return new ActivityGameCreateContestBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_game_create_contest_0".equals(tag)) {
              return new ActivityGameCreateContestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_create_contest is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout-sw600dp/activity_game_mode_type_contest_0".equals(tag)) {
              return new ActivityGameModeTypeContestBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_game_mode_type_contest_0".equals(tag)) {
              return new ActivityGameModeTypeContestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_mode_type_contest is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_game_play_0".equals(tag)) {
              return new ActivityGamePlayBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_game_play_0".equals(tag)) {
              return new ActivityGamePlayBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_play is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_game_rules_0".equals(tag)) {
              return new ActivityGameRulesBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_game_rules_0".equals(tag)) {
              return new ActivityGameRulesBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_rules is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_gamerji_contest_details_0".equals(tag)) {
              return new ActivityGamerjiContestDetailsBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_gamerji_contest_details_0".equals(tag)) {
              return new ActivityGamerjiContestDetailsBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gamerji_contest_details is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout-sw600dp/activity_gamezop_no_opponent_found_0".equals(tag)) {
              return new ActivityGamezopNoOpponentFoundBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_gamezop_no_opponent_found_0".equals(tag)) {
              return new ActivityGamezopNoOpponentFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gamezop_no_opponent_found is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout-sw600dp/activity_gamezop_result_0".equals(tag)) {
              return new ActivityGamezopResultBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_gamezop_result_0".equals(tag)) {
              return new ActivityGamezopResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gamezop_result is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout-sw600dp/activity_invite_friends_0".equals(tag)) {
              return new ActivityInviteFriendsBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_invite_friends_0".equals(tag)) {
              return new ActivityInviteFriendsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_invitecode_0".equals(tag)) {
              return new ActivityInvitecodeBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_invitecode_0".equals(tag)) {
              return new ActivityInvitecodeBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invitecode is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout-sw600dp/activity_join_tournament_0".equals(tag)) {
              return new ActivityJoinTournamentBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_join_tournament_0".equals(tag)) {
              return new ActivityJoinTournamentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_join_tournament is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout-sw600dp/activity_joined_completed_contestlist_0".equals(tag)) {
              return new ActivityJoinedCompletedContestlistBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_joined_completed_contestlist_0".equals(tag)) {
              return new ActivityJoinedCompletedContestlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_joined_completed_contestlist is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_joined_contest_0".equals(tag)) {
              return new ActivityJoinedContestBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_joined_contest_0".equals(tag)) {
              return new ActivityJoinedContestBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_joined_contest is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout-sw600dp/activity_joined_fantasy_0".equals(tag)) {
              return new ActivityJoinedFantasyBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_joined_fantasy_0".equals(tag)) {
              return new ActivityJoinedFantasyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_joined_fantasy is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout-sw600dp/activity_joined_opinion_0".equals(tag)) {
              return new ActivityJoinedOpinionBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_joined_opinion_0".equals(tag)) {
              return new ActivityJoinedOpinionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_joined_opinion is invalid. Received: " + tag);
          }
          case  46: {
            // Full-string equality keeps this tag apart from the longer leaderboard names under
            // ids 47 and 48 and the live leaderboard under 49. Those names share this one as a
            // prefix, so a prefix test here would also accept their tags.
            if ("layout/activity_leaderboard_0".equals(tag)) {
              return new ActivityLeaderboardBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_leaderboard_0".equals(tag)) {
              return new ActivityLeaderboardBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_leaderboard_new_0".equals(tag)) {
              return new ActivityLeaderboardNewBindingImpl(component, view);
            }
            if ("layout-sw600dp/activity_leaderboard_new_0".equals(tag)) {
              return new ActivityLeaderboardNewBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_leaderboard_new is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout-sw600dp/activity_leaderboard_player_records_0".equals(tag)) {
              return new ActivityLeaderboardPlayerRecordsBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_leaderboard_player_records_0".equals(tag)) {
              return new ActivityLeaderboardPlayerRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_leaderboard_player_records is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout-sw600dp/activity_live_leaderboard_0".equals(tag)) {
              return new ActivityLiveLeaderboardBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_live_leaderboard_0".equals(tag)) {
              return new ActivityLiveLeaderboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_leaderboard is invalid. Received: " + tag);
          }
          // Highest id this method handles. A layout added here needs both its tags and both
          // binding classes; with only one variant present, views inflated from the other folder
          // would throw above.
          case  50: {
            if ("layout-sw600dp/activity_live_upcoming_match_0".equals(tag)) {
              return new ActivityLiveUpcomingMatchBindingSw600dpImpl(component, view);
            }
            if ("layout/activity_live_upcoming_match_0".equals(tag)) {
              return new ActivityLiveUpcomingMatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_upcoming_match is invalid. Received: " + tag);
          }
    }
    // Only ids without a case reach here, because every case either returns or throws. An unknown
    // id therefore yields null rather than an exception, unlike the invalid-tag path.
    return null;
  }
}
