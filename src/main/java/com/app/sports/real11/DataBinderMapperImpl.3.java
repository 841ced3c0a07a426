package com.app.sports.real11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.ActivityLoginBindingImpl;
import com.app.sports.real11.databinding.ActivityLoginBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMaintenanceBindingImpl;
import com.app.sports.real11.databinding.ActivityMaintenanceBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMatchPointInfoBindingImpl;
import com.app.sports.real11.databinding.ActivityMatchPointInfoBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMvpContestListBindingImpl;
import com.app.sports.real11.databinding.ActivityMvpContestListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMvpcontestDetailsBindingImpl;
import com.app.sports.real11.databinding.ActivityMvpcontestDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMyTransactionHistoryBindingImpl;
import com.app.sports.real11.databinding.ActivityMyTransactionHistoryBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMyprofileBindingImpl;
import com.app.sports.real11.databinding.ActivityMyprofileBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityNetBankingBindingImpl;
import com.app.sports.real11.databinding.ActivityNetBankingBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityNotificationBindingImpl;
import com.app.sports.real11.databinding.ActivityNotificationBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityOtherGamesContestBindingImpl;
import com.app.sports.real11.databinding.ActivityOtherGamesContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityOtherUserProfileBindingImpl;
import com.app.sports.real11.databinding.ActivityOtherUserProfileBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityOtpBindingImpl;
import com.app.sports.real11.databinding.ActivityOtpBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPanVerifyBindingImpl;
import com.app.sports.real11.databinding.ActivityPanVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPasswordBindingImpl;
import com.app.sports.real11.databinding.ActivityPasswordBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPlayerDetailsBindingImpl;
import com.app.sports.real11.databinding.ActivityPlayerDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPlayerInfoNewBindingImpl;
import com.app.sports.real11.databinding.ActivityPlayerInfoNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPlayerStatsBindingImpl;
import com.app.sports.real11.databinding.ActivityPlayerStatsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPredictionLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ActivityPredictionLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPredictionWinningBindingImpl;
import com.app.sports.real11.databinding.ActivityPredictionWinningBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityQuizBindingImpl;
import com.app.sports.real11.databinding.ActivityQuizBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityQuizContestListBindingImpl;
import com.app.sports.real11.databinding.ActivityQuizContestListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityQuizLoadingBindingImpl;
import com.app.sports.real11.databinding.ActivityQuizLoadingBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityQuizMatchListBindingImpl;
import com.app.sports.real11.databinding.ActivityQuizMatchListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityQuizResultBindingImpl;
import com.app.sports.real11.databinding.ActivityQuizResultBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityQuizWaitBindingImpl;
import com.app.sports.real11.databinding.ActivityRecentTransBindingImpl;
import com.app.sports.real11.databinding.ActivityRecentTransBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityReferralFriendListBindingImpl;
import com.app.sports.real11.databinding.ActivityReferralFriendListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySelectModeGamerJiBindingImpl;
import com.app.sports.real11.databinding.ActivitySelectModeGamerJiBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySelectPaymentBindingImpl;
import com.app.sports.real11.databinding.ActivitySelectPaymentBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySelectTeamBindingImpl;
import com.app.sports.real11.databinding.ActivitySelectTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySelectTeamNewBindingImpl;
import com.app.sports.real11.databinding.ActivitySelectTeamNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySettingBindingImpl;
import com.app.sports.real11.databinding.ActivitySettingBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySignupBindingImpl;
import com.app.sports.real11.databinding.ActivitySignupBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySplashBindingImpl;
import com.app.sports.real11.databinding.ActivitySplashBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityStatementDownloadBindingImpl;
import com.app.sports.real11.databinding.ActivityStatementDownloadBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTdsaccountSummaryBindingImpl;
import com.app.sports.real11.databinding.ActivityTdsaccountSummaryBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTdsreportBindingImpl;
import com.app.sports.real11.databinding.ActivityTdsreportBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTeamNameBindingImpl;
import com.app.sports.real11.databinding.ActivityTeamNameBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTeamPreviewBindingImpl;
import com.app.sports.real11.databinding.ActivityTeamPreviewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTransactionDetailBindingImpl;
import com.app.sports.real11.databinding.ActivityTransactionDetailBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTransferWinningBindingImpl;
import com.app.sports.real11.databinding.ActivityTransferWinningBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityUpdateBindingImpl;
import com.app.sports.real11.databinding.ActivityUpdateBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityUpdateProfileBindingImpl;
import com.app.sports.real11.databinding.ActivityUpdateProfileBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWeaklyLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ActivityWeaklyLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWebpagesBindingImpl;
import com.app.sports.real11.databinding.ActivityWebpagesBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWebrtcBindingImpl;
import com.app.sports.real11.databinding.ActivityWebrtcBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWelcomeBindingImpl;
import com.app.sports.real11.databinding.ActivityWelcomeBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWithdrawKycBindingImpl;
import com.app.sports.real11.databinding.ActivityWithdrawKycBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWithdrawRequestBindingImpl;
import com.app.sports.real11.databinding.ActivityWithdrawRequestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWithdrawVerificationBindingImpl;
import com.app.sports.real11.databinding.ActivityWithdrawVerificationBindingSw600dpImpl;

/**
 * Resolves a layout id and root view tag to a binding instance. Only ids 51 to 100 are handled in
 * the method below, and every id has a fixed layout name that its tag checks must spell out
 * exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps an internal layout id and view tag to the matching generated binding for the
  // activity layouts, choosing between the default and sw600dp variants.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId picks the layout and tag picks the variant, so both must agree. An id whose case
    // checks another layout's tags always throws, even if the tag itself is well formed. Example:
    // id 51 with "layout/activity_maintenance_0" matches neither branch of case 51 and throws.
    switch(internalId) {
      // Worked example for id 51. The tag "layout-sw600dp/activity_login_0" yields
      // ActivityLoginBindingSw600dpImpl. The tag "layout/activity_login_0" yields
      // ActivityLoginBindingImpl. Any other value, including null, reaches the throw below.
      case 51: {
        // The literal is the receiver of equals, so a null tag makes each check return false
        // instead of throwing NullPointerException. A null tag still ends in the
        // IllegalArgumentException, whose message then reads "Received: null".
        if ("layout-sw600dp/activity_login_0".equals(tag)) {
          // The same component and view passed into this method go straight into the constructor.
          // This method keeps no reference to the binding it returns.
          return new ActivityLoginBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant of this layout. Matching is exact and
        // case-sensitive, so a different folder prefix, layout name or "_0" suffix lands here. The
        // received tag is appended to help trace the mismatch.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // This case checks the default variant first, while case 51 checks sw600dp first. The two
      // tags are distinct exact strings, so at most one check can match, and swapping their order
      // changes no result.
      case 52: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      // The tag strings follow the pattern "<folder>/<layout name>_0". The folder is either
      // "layout" or "layout-sw600dp" and selects the Impl or Sw600dpImpl class. Adding a new
      // variant folder needs its own equals check here; otherwise its tag falls to the throw.
      case 53: {
        if ("layout/activity_match_point_info_0".equals(tag)) {
          return new ActivityMatchPointInfoBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_match_point_info_0".equals(tag)) {
          return new ActivityMatchPointInfoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_point_info is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_mvp_contest_list_0".equals(tag)) {
          return new ActivityMvpContestListBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_mvp_contest_list_0".equals(tag)) {
          return new ActivityMvpContestListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mvp_contest_list is invalid. Received: " + tag);
      }
      // The layout name is kept as written, "activity_mvpcontest_details". The class name
      // ActivityMvpcontestDetailsBinding must stay paired with that spelling. Renaming either side
      // alone makes the tag check fail for that layout.
      case 55: {
        if ("layout-sw600dp/activity_mvpcontest_details_0".equals(tag)) {
          return new ActivityMvpcontestDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_mvpcontest_details_0".equals(tag)) {
          return new ActivityMvpcontestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mvpcontest_details is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout-sw600dp/activity_my_transaction_history_0".equals(tag)) {
          return new ActivityMyTransactionHistoryBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_my_transaction_history_0".equals(tag)) {
          return new ActivityMyTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_transaction_history is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout-sw600dp/activity_myprofile_0".equals(tag)) {
          return new ActivityMyprofileBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_myprofile_0".equals(tag)) {
          return new ActivityMyprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myprofile is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_net_banking_0".equals(tag)) {
          return new ActivityNetBankingBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_net_banking_0".equals(tag)) {
          return new ActivityNetBankingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_banking is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout-sw600dp/activity_other_games_contest_0".equals(tag)) {
          return new ActivityOtherGamesContestBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_other_games_contest_0".equals(tag)) {
          return new ActivityOtherGamesContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_games_contest is invalid. Received: " + tag);
      }
      // The Impl and Sw600dpImpl classes for one layout are separate types. The return type is
      // only ViewDataBinding, so callers that need the concrete type must not assume which variant
      // they received.
      case 61: {
        if ("layout-sw600dp/activity_other_user_profile_0".equals(tag)) {
          return new ActivityOtherUserProfileBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_other_user_profile_0".equals(tag)) {
          return new ActivityOtherUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_user_profile is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout-sw600dp/activity_pan_verify_0".equals(tag)) {
          return new ActivityPanVerifyBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_pan_verify_0".equals(tag)) {
          return new ActivityPanVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verify is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout-sw600dp/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout-sw600dp/activity_player_details_0".equals(tag)) {
          return new ActivityPlayerDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_player_details_0".equals(tag)) {
          return new ActivityPlayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_details is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout-sw600dp/activity_player_info_new_0".equals(tag)) {
          return new ActivityPlayerInfoNewBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_player_info_new_0".equals(tag)) {
          return new ActivityPlayerInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_info_new is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_player_stats_0".equals(tag)) {
          return new ActivityPlayerStatsBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_player_stats_0".equals(tag)) {
          return new ActivityPlayerStatsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_stats is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_prediction_leaderboard_0".equals(tag)) {
          return new ActivityPredictionLeaderboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_prediction_leaderboard_0".equals(tag)) {
          return new ActivityPredictionLeaderboardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prediction_leaderboard is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_prediction_winning_0".equals(tag)) {
          return new ActivityPredictionWinningBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_prediction_winning_0".equals(tag)) {
          return new ActivityPredictionWinningBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prediction_winning is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout-sw600dp/activity_quiz_contest_list_0".equals(tag)) {
          return new ActivityQuizContestListBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_quiz_contest_list_0".equals(tag)) {
          return new ActivityQuizContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_contest_list is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_quiz_loading_0".equals(tag)) {
          return new ActivityQuizLoadingBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_quiz_loading_0".equals(tag)) {
          return new ActivityQuizLoadingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_loading is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout-sw600dp/activity_quiz_match_list_0".equals(tag)) {
          return new ActivityQuizMatchListBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_quiz_match_list_0".equals(tag)) {
          return new ActivityQuizMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_match_list is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_quiz_result_0".equals(tag)) {
          return new ActivityQuizResultBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_quiz_result_0".equals(tag)) {
          return new ActivityQuizResultBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_result is invalid. Received: " + tag);
      }
      // activity_quiz_wait has only a default-folder branch. A tag of
      // "layout-sw600dp/activity_quiz_wait_0" therefore throws instead of returning a binding.
      // Supporting a large-screen variant requires adding that check and its binding class.
      case 75: {
        if ("layout/activity_quiz_wait_0".equals(tag)) {
          return new ActivityQuizWaitBindingImpl(component, view);
        }
        // The message names activity_quiz_wait, so it cannot be told apart from the messages of
        // the two-variant layouts. Only the Received part shows which folder the tag came from.
        throw new IllegalArgumentException("The tag for activity_quiz_wait is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout-sw600dp/activity_recent_trans_0".equals(tag)) {
          return new ActivityRecentTransBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_recent_trans_0".equals(tag)) {
          return new ActivityRecentTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_trans is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout-sw600dp/activity_referral_friend_list_0".equals(tag)) {
          return new ActivityReferralFriendListBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_referral_friend_list_0".equals(tag)) {
          return new ActivityReferralFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_friend_list is invalid. Received: " + tag);
      }
      // The layout and class names are used exactly as spelled, "activity_select_mode_gamer_ji"
      // and ActivitySelectModeGamerJiBinding. The tag strings must match that spelling character
      // for character.
      case 78: {
        if ("layout/activity_select_mode_gamer_ji_0".equals(tag)) {
          return new ActivitySelectModeGamerJiBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_select_mode_gamer_ji_0".equals(tag)) {
          return new ActivitySelectModeGamerJiBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_mode_gamer_ji is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_select_payment_0".equals(tag)) {
          return new ActivitySelectPaymentBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_select_payment_0".equals(tag)) {
          return new ActivitySelectPaymentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_payment is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout-sw600dp/activity_select_team_0".equals(tag)) {
          return new ActivitySelectTeamBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_select_team_0".equals(tag)) {
          return new ActivitySelectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_team is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_select_team_new_0".equals(tag)) {
          return new ActivitySelectTeamNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_select_team_new_0".equals(tag)) {
          return new ActivitySelectTeamNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_team_new is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout-sw600dp/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_statement_download_0".equals(tag)) {
          return new ActivityStatementDownloadBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_statement_download_0".equals(tag)) {
          return new ActivityStatementDownloadBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement_download is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_tdsaccount_summary_0".equals(tag)) {
          return new ActivityTdsaccountSummaryBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_tdsaccount_summary_0".equals(tag)) {
          return new ActivityTdsaccountSummaryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tdsaccount_summary is invalid. Received: " + tag);
      }
      // activity_tdsreport and activity_tdsaccount_summary (id 86) are distinct layouts with their
      // own ids. A tag meant for one never matches the other's case, because the names differ
      // after the shared "activity_tds" prefix.
      case 87: {
        if ("layout-sw600dp/activity_tdsreport_0".equals(tag)) {
          return new ActivityTdsreportBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_tdsreport_0".equals(tag)) {
          return new ActivityTdsreportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tdsreport is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_team_name_0".equals(tag)) {
          return new ActivityTeamNameBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_team_name_0".equals(tag)) {
          return new ActivityTeamNameBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_name is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout-sw600dp/activity_team_preview_0".equals(tag)) {
          return new ActivityTeamPreviewBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_team_preview_0".equals(tag)) {
          return new ActivityTeamPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout-sw600dp/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_transfer_winning_0".equals(tag)) {
          return new ActivityTransferWinningBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_transfer_winning_0".equals(tag)) {
          return new ActivityTransferWinningBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_winning is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout-sw600dp/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      // The layout name "activity_weakly_leaderboard" is spelled this way in both tag strings and
      // in the class names. Changing only one spelling breaks the match and sends this id to the
      // throw.
      case 94: {
        if ("layout/activity_weakly_leaderboard_0".equals(tag)) {
          return new ActivityWeaklyLeaderboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_weakly_leaderboard_0".equals(tag)) {
          return new ActivityWeaklyLeaderboardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weakly_leaderboard is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_webpages_0".equals(tag)) {
          return new ActivityWebpagesBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_webpages_0".equals(tag)) {
          return new ActivityWebpagesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webpages is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_webrtc_0".equals(tag)) {
          return new ActivityWebrtcBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_webrtc_0".equals(tag)) {
          return new ActivityWebrtcBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webrtc is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_withdraw_kyc_0".equals(tag)) {
          return new ActivityWithdrawKycBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_withdraw_kyc_0".equals(tag)) {
          return new ActivityWithdrawKycBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_kyc is invalid. Received: " + tag);
      }
      // This block and case 100 follow the same two-variant rule. An sw600dp tag yields the
      // Sw600dpImpl class, a default tag yields the Impl class, and anything else throws with the
      // received tag.
      case 99: {
        if ("layout-sw600dp/activity_withdraw_request_0".equals(tag)) {
          return new ActivityWithdrawRequestBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_withdraw_request_0".equals(tag)) {
          return new ActivityWithdrawRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_request is invalid. Received: " + tag);
      }
      // id 100 is the highest value this switch handles. Any id above it, or below 51, skips every
      // case.
      case 100: {
        if ("layout-sw600dp/activity_withdraw_verification_0".equals(tag)) {
          return new ActivityWithdrawVerificationBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_withdraw_verification_0".equals(tag)) {
          return new ActivityWithdrawVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_verification is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100, because every handled case either returns
    // a binding or throws. A null result therefore means the id was not recognised here, not that
    // a tag failed to match.
    return null;
  }

}
