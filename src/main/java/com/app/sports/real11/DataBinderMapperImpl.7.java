package com.app.sports.real11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.FragmentMyTeamsBindingImpl;
import com.app.sports.real11.databinding.FragmentMyTeamsBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMyTradeBindingImpl;
import com.app.sports.real11.databinding.FragmentMyTradeBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentOpinionBindingImpl;
import com.app.sports.real11.databinding.FragmentOpinionBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentOpinionContestBindingImpl;
import com.app.sports.real11.databinding.FragmentOpinionContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentPanBindingImpl;
import com.app.sports.real11.databinding.FragmentPanBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentPlayerListBindingImpl;
import com.app.sports.real11.databinding.FragmentPlayerListBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentPlayerSelectBindingImpl;
import com.app.sports.real11.databinding.FragmentPlayerSelectBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentPrizeContestBindingImpl;
import com.app.sports.real11.databinding.FragmentPrizeContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentVipPassInfoBindingImpl;
import com.app.sports.real11.databinding.FragmentVipPassInfoBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWalletBindingImpl;
import com.app.sports.real11.databinding.FragmentWalletBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWalletNewBindingImpl;
import com.app.sports.real11.databinding.FragmentWalletNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWelcomeFirstBindingImpl;
import com.app.sports.real11.databinding.FragmentWelcomeFirstBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWelcomeForthBindingImpl;
import com.app.sports.real11.databinding.FragmentWelcomeForthBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWelcomeSecondBindingImpl;
import com.app.sports.real11.databinding.FragmentWelcomeSecondBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWelcomeThirdBindingImpl;
import com.app.sports.real11.databinding.FragmentWelcomeThirdBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWinnerBindingImpl;
import com.app.sports.real11.databinding.FragmentWinnerBindingSw600dpImpl;
import com.app.sports.real11.databinding.GameRoundListItemBindingImpl;
import com.app.sports.real11.databinding.GameRoundListItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.ImageSliderLayoutItemBindingImpl;
import com.app.sports.real11.databinding.ImageSliderLayoutItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.IncludeLast6BallBindingImpl;
import com.app.sports.real11.databinding.IncludeLast6BallBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemActivityOrderLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemActivityOrderLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemAppImgLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemAppImgLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemAvatarViewBindingImpl;
import com.app.sports.real11.databinding.ItemAvatarViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemAviatorGameContestBindingImpl;
import com.app.sports.real11.databinding.ItemAviatorGameContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemBankInfoListBindingImpl;
import com.app.sports.real11.databinding.ItemBankInfoListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemBankWalletBindingImpl;
import com.app.sports.real11.databinding.ItemBankWalletBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemChildGameLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemChildGameLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemChildTransactionListBindingImpl;
import com.app.sports.real11.databinding.ItemChildTransactionListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemChooseWinnerLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemChooseWinnerLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemChooseWinnersListBindingImpl;
import com.app.sports.real11.databinding.ItemChooseWinnersListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemCompareCommonTeamsBindingImpl;
import com.app.sports.real11.databinding.ItemCompareCommonTeamsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemCompareTeamsBindingImpl;
import com.app.sports.real11.databinding.ItemCompareTeamsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestAakashBindingImpl;
import com.app.sports.real11.databinding.ItemContestAakashBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestBindingImpl;
import com.app.sports.real11.databinding.ItemContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestCategoryBindingImpl;
import com.app.sports.real11.databinding.ItemContestCategoryBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestFooterBindingImpl;
import com.app.sports.real11.databinding.ItemContestFooterBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestGadgetBindingImpl;
import com.app.sports.real11.databinding.ItemContestGadgetBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestMultiplierBindingImpl;
import com.app.sports.real11.databinding.ItemContestMultiplierBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestNormalBindingImpl;
import com.app.sports.real11.databinding.ItemContestNormalBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemContestPlayersRowBindingImpl;
import com.app.sports.real11.databinding.ItemContestPlayersRowBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemEventFirstLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemEventFirstLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemEventMatchedBindingImpl;
import com.app.sports.real11.databinding.ItemEventMatchedBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemEventSoldBindingImpl;
import com.app.sports.real11.databinding.ItemEventSoldBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemEventUnmatchedBindingImpl;
import com.app.sports.real11.databinding.ItemEventUnmatchedBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemEventsSecondLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemEventsSecondLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemExitDetailLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemExitDetailLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemFantasyStatusBindingImpl;
import com.app.sports.real11.databinding.ItemFantasyStatusBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemFantasyStatusNewBindingImpl;
import com.app.sports.real11.databinding.ItemFantasyStatusNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemFreindListBindingImpl;
import com.app.sports.real11.databinding.ItemFreindListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemGameListParentBindingImpl;
import com.app.sports.real11.databinding.ItemGameListParentBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemGameModeGamerjiBindingImpl;
import com.app.sports.real11.databinding.ItemGameModeGamerjiBindingSw600dpImpl;

/**
 * Maps a layout id plus the tag on that layout's root view to a binding class. Every layout
 * handled here comes in two variants, a default one under "layout/" and a wide-screen one under
 * "layout-sw600dp/". The tag alone decides which of the two binding classes is built for the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the phone or sw600dp binding for layout ids 251-300 by the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 251 through 300 have a case. Any other id matches nothing, skips to the end of the
    // method and gets null back, so callers must handle a null result. Every case ends in either a
    // return or a throw, so control never falls through from one case into the next.
    switch(internalId) {
      case  251: {
        // The string literal is the receiver of equals, so a null tag just compares false instead
        // of raising a NullPointerException. A view with no tag at all therefore falls to the
        // throw at the end of this case.
        if ("layout-sw600dp/fragment_my_teams_0".equals(tag)) {
          // The tablet binding is built only when the tag names the sw600dp layout. The two
          // binding classes for one layout are not interchangeable, so the choice must follow the
          // tag the view actually carries.
          return new FragmentMyTeamsBindingSw600dpImpl(component, view);
        }
        // The match is on the whole string, directory prefix and "_0" suffix included. A tag such
        // as "fragment_my_teams_0" without the "layout/" prefix is rejected even though the layout
        // name is the same.
        if ("layout/fragment_my_teams_0".equals(tag)) {
          return new FragmentMyTeamsBindingImpl(component, view);
        }
        // Reached when the tag is null or names neither variant of this layout. The received tag
        // is put in the message so the offending value shows up in the stack trace. The method
        // throws rather than returning null, so a known id with a bad tag is never mistaken for an
        // unknown id.
        throw new IllegalArgumentException("The tag for fragment_my_teams is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout-sw600dp/fragment_my_trade_0".equals(tag)) {
          return new FragmentMyTradeBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_my_trade_0".equals(tag)) {
          return new FragmentMyTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_trade is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout-sw600dp/fragment_opinion_0".equals(tag)) {
          return new FragmentOpinionBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_opinion_0".equals(tag)) {
          return new FragmentOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opinion is invalid. Received: " + tag);
      }
      case  254: {
        // Here the default tag is tested before the sw600dp tag, the reverse of case 251. The two
        // strings differ in their prefix and both checks are exact matches, so at most one can
        // succeed. The order of the checks therefore never changes the result, and either may be
        // swapped without effect.
        if ("layout/fragment_opinion_contest_0".equals(tag)) {
          return new FragmentOpinionContestBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_opinion_contest_0".equals(tag)) {
          return new FragmentOpinionContestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opinion_contest is invalid. Received: " + tag);
      }
      case  255: {
        // Same pattern as the cases above: exactly two accepted tags for this id, one per variant,
        // and anything else is rejected below.
        if ("layout/fragment_pan_0".equals(tag)) {
          return new FragmentPanBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_pan_0".equals(tag)) {
          return new FragmentPanBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_player_list_0".equals(tag)) {
          return new FragmentPlayerListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_player_list_0".equals(tag)) {
          return new FragmentPlayerListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_player_select_0".equals(tag)) {
          return new FragmentPlayerSelectBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_player_select_0".equals(tag)) {
          return new FragmentPlayerSelectBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_select is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout-sw600dp/fragment_prize_contest_0".equals(tag)) {
          return new FragmentPrizeContestBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_prize_contest_0".equals(tag)) {
          return new FragmentPrizeContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prize_contest is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_vip_pass_info_0".equals(tag)) {
          return new FragmentVipPassInfoBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_vip_pass_info_0".equals(tag)) {
          return new FragmentVipPassInfoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_pass_info is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout-sw600dp/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_wallet_new_0".equals(tag)) {
          return new FragmentWalletNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_wallet_new_0".equals(tag)) {
          return new FragmentWalletNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_new is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_welcome_first_0".equals(tag)) {
          return new FragmentWelcomeFirstBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_welcome_first_0".equals(tag)) {
          return new FragmentWelcomeFirstBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_first is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_welcome_forth_0".equals(tag)) {
          return new FragmentWelcomeForthBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_welcome_forth_0".equals(tag)) {
          return new FragmentWelcomeForthBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_forth is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_welcome_second_0".equals(tag)) {
          return new FragmentWelcomeSecondBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_welcome_second_0".equals(tag)) {
          return new FragmentWelcomeSecondBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_second is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_welcome_third_0".equals(tag)) {
          return new FragmentWelcomeThirdBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_welcome_third_0".equals(tag)) {
          return new FragmentWelcomeThirdBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_third is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout-sw600dp/fragment_winner_0".equals(tag)) {
          return new FragmentWinnerBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_winner_0".equals(tag)) {
          return new FragmentWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_winner is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout-sw600dp/game_round_list_item_0".equals(tag)) {
          return new GameRoundListItemBindingSw600dpImpl(component, view);
        }
        // The layout name is matched exactly as spelled in the tag. Renaming the layout file
        // without changing this string would send every view of that layout to the throw below.
        if ("layout/game_round_list_item_0".equals(tag)) {
          return new GameRoundListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_round_list_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout-sw600dp/image_slider_layout_item_0".equals(tag)) {
          return new ImageSliderLayoutItemBindingSw600dpImpl(component, view);
        }
        if ("layout/image_slider_layout_item_0".equals(tag)) {
          return new ImageSliderLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout-sw600dp/include_last_6_ball_0".equals(tag)) {
          return new IncludeLast6BallBindingSw600dpImpl(component, view);
        }
        if ("layout/include_last_6_ball_0".equals(tag)) {
          return new IncludeLast6BallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_last_6_ball is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout-sw600dp/item_activity_order_layout_0".equals(tag)) {
          return new ItemActivityOrderLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_activity_order_layout_0".equals(tag)) {
          return new ItemActivityOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_order_layout is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_app_img_layout_0".equals(tag)) {
          return new ItemAppImgLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_app_img_layout_0".equals(tag)) {
          return new ItemAppImgLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_img_layout is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout-sw600dp/item_avatar_view_0".equals(tag)) {
          return new ItemAvatarViewBindingSw600dpImpl(component, view);
        }
        if ("layout/item_avatar_view_0".equals(tag)) {
          return new ItemAvatarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_view is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_aviator_game_contest_0".equals(tag)) {
          return new ItemAviatorGameContestBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_aviator_game_contest_0".equals(tag)) {
          return new ItemAviatorGameContestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aviator_game_contest is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_bank_info_list_0".equals(tag)) {
          return new ItemBankInfoListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_bank_info_list_0".equals(tag)) {
          return new ItemBankInfoListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_info_list is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout-sw600dp/item_bank_wallet_0".equals(tag)) {
          return new ItemBankWalletBindingSw600dpImpl(component, view);
        }
        if ("layout/item_bank_wallet_0".equals(tag)) {
          return new ItemBankWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_wallet is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_child_game_layout_0".equals(tag)) {
          return new ItemChildGameLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_child_game_layout_0".equals(tag)) {
          return new ItemChildGameLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_game_layout is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout-sw600dp/item_child_transaction_list_0".equals(tag)) {
          return new ItemChildTransactionListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_child_transaction_list_0".equals(tag)) {
          return new ItemChildTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_transaction_list is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout-sw600dp/item_choose_winner_layout_0".equals(tag)) {
          return new ItemChooseWinnerLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_choose_winner_layout_0".equals(tag)) {
          return new ItemChooseWinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_winner_layout is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout-sw600dp/item_choose_winners_list_0".equals(tag)) {
          return new ItemChooseWinnersListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_choose_winners_list_0".equals(tag)) {
          return new ItemChooseWinnersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_winners_list is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_compare_common_teams_0".equals(tag)) {
          return new ItemCompareCommonTeamsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_compare_common_teams_0".equals(tag)) {
          return new ItemCompareCommonTeamsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_common_teams is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_compare_teams_0".equals(tag)) {
          return new ItemCompareTeamsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_compare_teams_0".equals(tag)) {
          return new ItemCompareTeamsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_teams is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout-sw600dp/item_contest_0".equals(tag)) {
          return new ItemContestBindingSw600dpImpl(component, view);
        }
        if ("layout/item_contest_0".equals(tag)) {
          return new ItemContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_contest_aakash_0".equals(tag)) {
          return new ItemContestAakashBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_contest_aakash_0".equals(tag)) {
          return new ItemContestAakashBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest_aakash is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout-sw600dp/item_contest_category_0".equals(tag)) {
          return new ItemContestCategoryBindingSw600dpImpl(component, view);
        }
        if ("layout/item_contest_category_0".equals(tag)) {
          return new ItemContestCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest_category is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout-sw600dp/item_contest_footer_0".equals(tag)) {
          return new ItemContestFooterBindingSw600dpImpl(component, view);
        }
        if ("layout/item_contest_footer_0".equals(tag)) {
          return new ItemContestFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest_footer is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout-sw600dp/item_contest_gadget_0".equals(tag)) {
          return new ItemContestGadgetBindingSw600dpImpl(component, view);
        }
        if ("layout/item_contest_gadget_0".equals(tag)) {
          return new ItemContestGadgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest_gadget is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout-sw600dp/item_contest_multiplier_0".equals(tag)) {
          return new ItemContestMultiplierBindingSw600dpImpl(component, view);
        }
        if ("layout/item_contest_multiplier_0".equals(tag)) {
          return new ItemContestMultiplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest_multiplier is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_contest_normal_0".equals(tag)) {
          return new ItemContestNormalBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_contest_normal_0".equals(tag)) {
          return new ItemContestNormalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest_normal is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout-sw600dp/item_contest_players_row_0".equals(tag)) {
          return new ItemContestPlayersRowBindingSw600dpImpl(component, view);
        }
        if ("layout/item_contest_players_row_0".equals(tag)) {
          return new ItemContestPlayersRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest_players_row is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_event_first_layout_0".equals(tag)) {
          return new ItemEventFirstLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_event_first_layout_0".equals(tag)) {
          return new ItemEventFirstLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_first_layout is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_event_matched_0".equals(tag)) {
          return new ItemEventMatchedBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_event_matched_0".equals(tag)) {
          return new ItemEventMatchedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_matched is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_event_sold_0".equals(tag)) {
          return new ItemEventSoldBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_event_sold_0".equals(tag)) {
          return new ItemEventSoldBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_sold is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout-sw600dp/item_event_unmatched_0".equals(tag)) {
          return new ItemEventUnmatchedBindingSw600dpImpl(component, view);
        }
        if ("layout/item_event_unmatched_0".equals(tag)) {
          return new ItemEventUnmatchedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_unmatched is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_events_second_layout_0".equals(tag)) {
          return new ItemEventsSecondLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_events_second_layout_0".equals(tag)) {
          return new ItemEventsSecondLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_events_second_layout is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_exit_detail_layout_0".equals(tag)) {
          return new ItemExitDetailLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_exit_detail_layout_0".equals(tag)) {
          return new ItemExitDetailLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exit_detail_layout is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_fantasy_status_0".equals(tag)) {
          return new ItemFantasyStatusBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_fantasy_status_0".equals(tag)) {
          return new ItemFantasyStatusBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fantasy_status is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout-sw600dp/item_fantasy_status_new_0".equals(tag)) {
          return new ItemFantasyStatusNewBindingSw600dpImpl(component, view);
        }
        if ("layout/item_fantasy_status_new_0".equals(tag)) {
          return new ItemFantasyStatusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fantasy_status_new is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_freind_list_0".equals(tag)) {
          return new ItemFreindListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_freind_list_0".equals(tag)) {
          return new ItemFreindListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freind_list is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout-sw600dp/item_game_list_parent_0".equals(tag)) {
          return new ItemGameListParentBindingSw600dpImpl(component, view);
        }
        if ("layout/item_game_list_parent_0".equals(tag)) {
          return new ItemGameListParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_parent is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. A layout whose id is above 300 has no case
      // here and receives the null return at the end.
      case  300: {
        if ("layout/item_game_mode_gamerji_0".equals(tag)) {
          return new ItemGameModeGamerjiBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_game_mode_gamerji_0".equals(tag)) {
          return new ItemGameModeGamerjiBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_mode_gamerji is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 through 300, since every case above either returns a
    // binding or throws. Returning null here, rather than throwing, leaves it to the caller to
    // decide what an unmatched id means.
    return null;
  }

}
