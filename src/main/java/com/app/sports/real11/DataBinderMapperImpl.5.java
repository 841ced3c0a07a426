package com.app.sports.real11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.ContentMatchViewLayoutBindingImpl;
import com.app.sports.real11.databinding.ContentMatchViewLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentMegacontestBindingImpl;
import com.app.sports.real11.databinding.ContentMegacontestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentMyprofileBindingImpl;
import com.app.sports.real11.databinding.ContentMyprofileBindingSw600dpImpl;
import com.app.sports.real11.databinding.ContentOtherGamesContestBindingImpl;
import com.app.sports.real11.databinding.ContentOtherGamesContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.DailogChangeThemeBindingImpl;
import com.app.sports.real11.databinding.DailogChangeThemeBindingSw600dpImpl;
import com.app.sports.real11.databinding.DailogSelectYourTeamBindingImpl;
import com.app.sports.real11.databinding.DailogSelectYourTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.DailogTradingSettingBindingImpl;
import com.app.sports.real11.databinding.DailogTradingSettingBindingSw600dpImpl;
import com.app.sports.real11.databinding.DailogUploadImageBindingImpl;
import com.app.sports.real11.databinding.DailogUploadImageBindingSw600dpImpl;
import com.app.sports.real11.databinding.DashboardActivityNewBindingImpl;
import com.app.sports.real11.databinding.DashboardActivityNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAadhaarOtpBindingImpl;
import com.app.sports.real11.databinding.DialogAadhaarOtpBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAccessRestictedBindingImpl;
import com.app.sports.real11.databinding.DialogAccessRestictedBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogBreakPopupBindingImpl;
import com.app.sports.real11.databinding.DialogBreakPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogChangeBankAccountsBindingImpl;
import com.app.sports.real11.databinding.DialogChangeBankAccountsBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogChooseYourOrderLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogChooseYourOrderLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogClearTeamBindingImpl;
import com.app.sports.real11.databinding.DialogClearTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogCommonInAppBannerBindingImpl;
import com.app.sports.real11.databinding.DialogCommonInAppBannerBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogContestAddRemoveLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogContestAddRemoveLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogCouponCodeLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogCouponCodeLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogCouponRedeemSuccessfulBindingImpl;
import com.app.sports.real11.databinding.DialogCouponRedeemSuccessfulBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogCustomMenuLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogCustomMenuLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogDeleteAccountPopupBindingImpl;
import com.app.sports.real11.databinding.DialogDeleteAccountPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogDiscardTeamBindingImpl;
import com.app.sports.real11.databinding.DialogDiscardTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogFilterByTeamBindingImpl;
import com.app.sports.real11.databinding.DialogFilterByTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBindingImpl;
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogInufficientBalanceBindingImpl;
import com.app.sports.real11.databinding.DialogInufficientBalanceBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogLogoutPopupBindingImpl;
import com.app.sports.real11.databinding.DialogLogoutPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogLowBalanceAlertBindingImpl;
import com.app.sports.real11.databinding.DialogLowBalanceAlertBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogMatchNotOpenBindingImpl;
import com.app.sports.real11.databinding.DialogMatchNotOpenBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogMyContestPopupBindingImpl;
import com.app.sports.real11.databinding.DialogMyContestPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogNoInternetBindingImpl;
import com.app.sports.real11.databinding.DialogNoInternetBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogPlayerExchnageBottomViewBindingImpl;
import com.app.sports.real11.databinding.DialogPlayerExchnageBottomViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogQuizGameJoinLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogQuizGameJoinLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogQuizLeavePopupBindingImpl;
import com.app.sports.real11.databinding.DialogQuizLeavePopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogQuizLostLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogQuizSettingPopupBindingImpl;
import com.app.sports.real11.databinding.DialogQuizSettingPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogQuizWinLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogRocketSkillContestDetailBindingImpl;
import com.app.sports.real11.databinding.DialogRocketSkillContestDetailBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogSaveMobileBindingImpl;
import com.app.sports.real11.databinding.DialogSaveMobileBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogSearchContestBindingImpl;
import com.app.sports.real11.databinding.DialogSearchContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogSwitchUiModeBindingImpl;
import com.app.sports.real11.databinding.DialogSwitchUiModeBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogTournamentCalanderBindingImpl;
import com.app.sports.real11.databinding.DialogTournamentCalanderBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogTransferPopupBindingImpl;
import com.app.sports.real11.databinding.DialogTransferPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogUpiBindingImpl;
import com.app.sports.real11.databinding.DialogUpiBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogViewCouponsBindingImpl;
import com.app.sports.real11.databinding.DialogViewCouponsBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogWaringPopupBindingImpl;
import com.app.sports.real11.databinding.DialogWaringPopupBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueAddCashOptionBindingImpl;
import com.app.sports.real11.databinding.DialogueAddCashOptionBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueAffiliateBindingImpl;
import com.app.sports.real11.databinding.DialogueAffiliateBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueCommonBindingImpl;
import com.app.sports.real11.databinding.DialogueCommonBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueCommonSingleButtonBindingImpl;
import com.app.sports.real11.databinding.DialogueCommonSingleButtonBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogueConfirmBackBindingImpl;
import com.app.sports.real11.databinding.DialogueConfirmBackBindingSw600dpImpl;

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. Each
 * layout here has at most two variants: the default one and the one under the sw600dp resource
 * qualifier.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Covers internal ids 151 through 200 only. Any other id returns null instead of throwing, so
   * callers must check the result before using it. The tag must match one of the case's strings
   * exactly, or the method throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case keys on one layout. Its id must stay paired with that layout's tag strings. If an
    // id is moved to another case, the tags will never match and every inflation of that layout
    // throws.
    switch(internalId) {
      // The tag names the resource folder the view was inflated from. That folder, not the id,
      // decides between the sw600dp class and the default class.
      case 151: {
        // The literal is the receiver of equals, so a null tag cannot throw here. A null tag falls
        // through both checks and reaches the exception with "Received: null".
        if ("layout-sw600dp/content_match_view_layout_0".equals(tag)) {
          // Android picks layout-sw600dp when the screen's smallest width is at least 600dp. A
          // view inflated from that folder carries this tag, so it needs the sw600dp class.
          return new ContentMatchViewLayoutBindingSw600dpImpl(component, view);
        }
        // The match is exact, including the "_0" suffix. If the layout file is renamed, both
        // strings in this case must change with it, or the tag falls through to the exception.
        if ("layout/content_match_view_layout_0".equals(tag)) {
          return new ContentMatchViewLayoutBindingImpl(component, view);
        }
        // The tag was neither variant of this layout. Failing loudly here avoids building a
        // binding whose view lookups would not fit the inflated view tree.
        throw new IllegalArgumentException("The tag for content_match_view_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout-sw600dp/content_megacontest_0".equals(tag)) {
          return new ContentMegacontestBindingSw600dpImpl(component, view);
        }
        if ("layout/content_megacontest_0".equals(tag)) {
          return new ContentMegacontestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_megacontest is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout-sw600dp/content_myprofile_0".equals(tag)) {
          return new ContentMyprofileBindingSw600dpImpl(component, view);
        }
        if ("layout/content_myprofile_0".equals(tag)) {
          return new ContentMyprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_myprofile is invalid. Received: " + tag);
      }
      case 154: {
        // The default tag is tested before the sw600dp tag here, unlike the case above. The order
        // has no effect because the two strings are distinct and each test is an exact match.
        if ("layout/content_other_games_contest_0".equals(tag)) {
          return new ContentOtherGamesContestBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_other_games_contest_0".equals(tag)) {
          return new ContentOtherGamesContestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_other_games_contest is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout-sw600dp/dailog_change_theme_0".equals(tag)) {
          return new DailogChangeThemeBindingSw600dpImpl(component, view);
        }
        if ("layout/dailog_change_theme_0".equals(tag)) {
          return new DailogChangeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_change_theme is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout-sw600dp/dailog_select_your_team_0".equals(tag)) {
          return new DailogSelectYourTeamBindingSw600dpImpl(component, view);
        }
        if ("layout/dailog_select_your_team_0".equals(tag)) {
          return new DailogSelectYourTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_select_your_team is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout-sw600dp/dailog_trading_setting_0".equals(tag)) {
          return new DailogTradingSettingBindingSw600dpImpl(component, view);
        }
        if ("layout/dailog_trading_setting_0".equals(tag)) {
          return new DailogTradingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_trading_setting is invalid. Received: " + tag);
      }
      case 158: {
        // A view can only match one of the two tags. Reordering the checks in any case therefore
        // never changes which class is returned.
        if ("layout/dailog_upload_image_0".equals(tag)) {
          return new DailogUploadImageBindingImpl(component, view);
        }
        if ("layout-sw600dp/dailog_upload_image_0".equals(tag)) {
          return new DailogUploadImageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_upload_image is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dashboard_activity_new_0".equals(tag)) {
          return new DashboardActivityNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/dashboard_activity_new_0".equals(tag)) {
          return new DashboardActivityNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_activity_new is invalid. Received: " + tag);
      }
      case 160: {
        // The exception message names the layout, not the numeric id. Keep the two in step when
        // editing so a failure points at the right layout file.
        if ("layout-sw600dp/dialog_aadhaar_otp_0".equals(tag)) {
          return new DialogAadhaarOtpBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_aadhaar_otp_0".equals(tag)) {
          return new DialogAadhaarOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_aadhaar_otp is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout-sw600dp/dialog_access_resticted_0".equals(tag)) {
          return new DialogAccessRestictedBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_access_resticted_0".equals(tag)) {
          return new DialogAccessRestictedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_access_resticted is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout-sw600dp/dialog_break_popup_0".equals(tag)) {
          return new DialogBreakPopupBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_break_popup_0".equals(tag)) {
          return new DialogBreakPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_popup is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout-sw600dp/dialog_change_bank_accounts_0".equals(tag)) {
          return new DialogChangeBankAccountsBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_change_bank_accounts_0".equals(tag)) {
          return new DialogChangeBankAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_bank_accounts is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_choose_your_order_layout_0".equals(tag)) {
          return new DialogChooseYourOrderLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_choose_your_order_layout_0".equals(tag)) {
          return new DialogChooseYourOrderLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_your_order_layout is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_clear_team_0".equals(tag)) {
          return new DialogClearTeamBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_clear_team_0".equals(tag)) {
          return new DialogClearTeamBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_team is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_common_in_app_banner_0".equals(tag)) {
          return new DialogCommonInAppBannerBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_common_in_app_banner_0".equals(tag)) {
          return new DialogCommonInAppBannerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_in_app_banner is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_contest_add_remove_layout_0".equals(tag)) {
          return new DialogContestAddRemoveLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_contest_add_remove_layout_0".equals(tag)) {
          return new DialogContestAddRemoveLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contest_add_remove_layout is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout-sw600dp/dialog_coupon_code_layout_0".equals(tag)) {
          return new DialogCouponCodeLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_coupon_code_layout_0".equals(tag)) {
          return new DialogCouponCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_code_layout is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout-sw600dp/dialog_coupon_redeem_successful_0".equals(tag)) {
          return new DialogCouponRedeemSuccessfulBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_coupon_redeem_successful_0".equals(tag)) {
          return new DialogCouponRedeemSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_redeem_successful is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout-sw600dp/dialog_custom_menu_layout_0".equals(tag)) {
          return new DialogCustomMenuLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_custom_menu_layout_0".equals(tag)) {
          return new DialogCustomMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_menu_layout is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_delete_account_popup_0".equals(tag)) {
          return new DialogDeleteAccountPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_delete_account_popup_0".equals(tag)) {
          return new DialogDeleteAccountPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account_popup is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout-sw600dp/dialog_discard_team_0".equals(tag)) {
          return new DialogDiscardTeamBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_discard_team_0".equals(tag)) {
          return new DialogDiscardTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discard_team is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_filter_by_team_0".equals(tag)) {
          return new DialogFilterByTeamBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_filter_by_team_0".equals(tag)) {
          return new DialogFilterByTeamBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_by_team is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout-sw600dp/dialog_game_low_balance_alert_0".equals(tag)) {
          return new DialogGameLowBalanceAlertBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_game_low_balance_alert_0".equals(tag)) {
          return new DialogGameLowBalanceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_low_balance_alert is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_inufficient_balance_0".equals(tag)) {
          return new DialogInufficientBalanceBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_inufficient_balance_0".equals(tag)) {
          return new DialogInufficientBalanceBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inufficient_balance is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_logout_popup_0".equals(tag)) {
          return new DialogLogoutPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_logout_popup_0".equals(tag)) {
          return new DialogLogoutPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_popup is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_low_balance_alert_0".equals(tag)) {
          return new DialogLowBalanceAlertBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_low_balance_alert_0".equals(tag)) {
          return new DialogLowBalanceAlertBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_low_balance_alert is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout-sw600dp/dialog_match_not_open_0".equals(tag)) {
          return new DialogMatchNotOpenBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_match_not_open_0".equals(tag)) {
          return new DialogMatchNotOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_match_not_open is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_my_contest_popup_0".equals(tag)) {
          return new DialogMyContestPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_my_contest_popup_0".equals(tag)) {
          return new DialogMyContestPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_contest_popup is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout-sw600dp/dialog_no_internet_0".equals(tag)) {
          return new DialogNoInternetBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_no_internet_0".equals(tag)) {
          return new DialogNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout-sw600dp/dialog_player_exchnage_bottom_view_0".equals(tag)) {
          return new DialogPlayerExchnageBottomViewBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_player_exchnage_bottom_view_0".equals(tag)) {
          return new DialogPlayerExchnageBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_exchnage_bottom_view is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout-sw600dp/dialog_quiz_game_join_layout_0".equals(tag)) {
          return new DialogQuizGameJoinLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_quiz_game_join_layout_0".equals(tag)) {
          return new DialogQuizGameJoinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_game_join_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_quiz_leave_popup_0".equals(tag)) {
          return new DialogQuizLeavePopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_quiz_leave_popup_0".equals(tag)) {
          return new DialogQuizLeavePopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_leave_popup is invalid. Received: " + tag);
      }
      // Only the default variant is accepted for this id. A view tagged from layout-sw600dp throws
      // here instead of falling back to the default class.
      case 184: {
        if ("layout/dialog_quiz_lost_layout_0".equals(tag)) {
          return new DialogQuizLostLayoutBindingImpl(component, view);
        }
        // An sw600dp copy of this layout would need its own tag check and binding class added to
        // this case first. Otherwise inflating it on a wide screen ends here.
        throw new IllegalArgumentException("The tag for dialog_quiz_lost_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout-sw600dp/dialog_quiz_setting_popup_0".equals(tag)) {
          return new DialogQuizSettingPopupBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_quiz_setting_popup_0".equals(tag)) {
          return new DialogQuizSettingPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_setting_popup is invalid. Received: " + tag);
      }
      // Like the quiz-lost case, this id accepts only the default folder's tag. An sw600dp tag is
      // rejected rather than mapped to the default binding.
      case 186: {
        if ("layout/dialog_quiz_win_layout_0".equals(tag)) {
          return new DialogQuizWinLayoutBindingImpl(component, view);
        }
        // The message format matches the two-variant cases, so a failure reads the same whether or
        // not the layout has a wide-screen copy.
        throw new IllegalArgumentException("The tag for dialog_quiz_win_layout is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout-sw600dp/dialog_rocket_skill_contest_detail_0".equals(tag)) {
          return new DialogRocketSkillContestDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_rocket_skill_contest_detail_0".equals(tag)) {
          return new DialogRocketSkillContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rocket_skill_contest_detail is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/dialog_save_mobile_0".equals(tag)) {
          return new DialogSaveMobileBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_save_mobile_0".equals(tag)) {
          return new DialogSaveMobileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_mobile is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout-sw600dp/dialog_search_contest_0".equals(tag)) {
          return new DialogSearchContestBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_search_contest_0".equals(tag)) {
          return new DialogSearchContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_contest is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout-sw600dp/dialog_switch_ui_mode_0".equals(tag)) {
          return new DialogSwitchUiModeBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_switch_ui_mode_0".equals(tag)) {
          return new DialogSwitchUiModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_ui_mode is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout-sw600dp/dialog_tournament_calander_0".equals(tag)) {
          return new DialogTournamentCalanderBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_tournament_calander_0".equals(tag)) {
          return new DialogTournamentCalanderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tournament_calander is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/dialog_transfer_popup_0".equals(tag)) {
          return new DialogTransferPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_transfer_popup_0".equals(tag)) {
          return new DialogTransferPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_popup is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/dialog_upi_0".equals(tag)) {
          return new DialogUpiBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_upi_0".equals(tag)) {
          return new DialogUpiBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upi is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout-sw600dp/dialog_view_coupons_0".equals(tag)) {
          return new DialogViewCouponsBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_view_coupons_0".equals(tag)) {
          return new DialogViewCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_coupons is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout-sw600dp/dialog_waring_popup_0".equals(tag)) {
          return new DialogWaringPopupBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_waring_popup_0".equals(tag)) {
          return new DialogWaringPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_waring_popup is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/dialogue_add_cash_option_0".equals(tag)) {
          return new DialogueAddCashOptionBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialogue_add_cash_option_0".equals(tag)) {
          return new DialogueAddCashOptionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_add_cash_option is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/dialogue_affiliate_0".equals(tag)) {
          return new DialogueAffiliateBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialogue_affiliate_0".equals(tag)) {
          return new DialogueAffiliateBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_affiliate is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/dialogue_common_0".equals(tag)) {
          return new DialogueCommonBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialogue_common_0".equals(tag)) {
          return new DialogueCommonBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_common is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout-sw600dp/dialogue_common_single_button_0".equals(tag)) {
          return new DialogueCommonSingleButtonBindingSw600dpImpl(component, view);
        }
        if ("layout/dialogue_common_single_button_0".equals(tag)) {
          return new DialogueCommonSingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_common_single_button is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Ids above it, like ids below 151, skip every case and
      // reach the null return.
      case 200: {
        if ("layout/dialogue_confirm_back_0".equals(tag)) {
          return new DialogueConfirmBackBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialogue_confirm_back_0".equals(tag)) {
          return new DialogueConfirmBackBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_confirm_back is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. A known id with a wrong or null tag
    // never gets here, because every case either returns or throws.
    return null;
  }

}
