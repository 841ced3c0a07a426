package com.app.sports.real11;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup that maps layout resource keys, for each screen size qualifier,
// to layout resource ids.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * A flat map despite the nested wording above: each key joins the resource directory and the
     * layout name into one string, such as "layout-sw600dp/item_match_0", so a single get resolves
     * both the qualifier and the layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 828 makes HashMap allocate a 1024-slot table. At the default 0.75 load factor
         * it resizes only after 768 entries (1024 × 0.75). This method adds 328, well under that.
         * Growing past 768 doubles the table to 2048 slots, which costs time but changes no lookup
         * result.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(828);

        /**
         * Only writes into sKeys and returns nothing. A second run is harmless because each put
         * stores the same id under the same key. Every key in this method is distinct, so the
         * order of the puts has no effect on the result.
         */
        private static void internalPopulateLayoutIdLookup1() {
            // fragment_opinion is entered only under "layout/". A get for
            // "layout-sw600dp/fragment_opinion_0" returns null, not this id.
            sKeys.put("layout/fragment_opinion_0", R.layout.fragment_opinion);
            // Keys must match exactly and are case-sensitive, including the trailing "_0". For
            // example, "layout/fragment_opinion_contest" without the suffix returns null.
            sKeys.put("layout/fragment_opinion_contest_0", R.layout.fragment_opinion_contest);
            // Both directory keys map to the same R.layout constant because Android gives one id
            // per layout name, whichever directory the file sits in. The key carries the directory
            // so that a lookup made with either prefix finds that id.
            sKeys.put("layout-sw600dp/fragment_opinion_contest_0", R.layout.fragment_opinion_contest);
            sKeys.put("layout/fragment_pan_0", R.layout.fragment_pan);
            sKeys.put("layout-sw600dp/fragment_pan_0", R.layout.fragment_pan);
            sKeys.put("layout/fragment_player_list_0", R.layout.fragment_player_list);
            sKeys.put("layout-sw600dp/fragment_player_list_0", R.layout.fragment_player_list);
            sKeys.put("layout/fragment_player_select_0", R.layout.fragment_player_select);
            sKeys.put("layout-sw600dp/fragment_player_select_0", R.layout.fragment_player_select);
            // Whether the sw600dp key or the plain key is put first makes no difference. They are
            // separate entries and neither overwrites the other.
            sKeys.put("layout-sw600dp/fragment_prize_contest_0", R.layout.fragment_prize_contest);
            sKeys.put("layout/fragment_prize_contest_0", R.layout.fragment_prize_contest);
            sKeys.put("layout/fragment_vip_pass_info_0", R.layout.fragment_vip_pass_info);
            sKeys.put("layout-sw600dp/fragment_vip_pass_info_0", R.layout.fragment_vip_pass_info);
            sKeys.put("layout-sw600dp/fragment_wallet_0", R.layout.fragment_wallet);
            sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
            sKeys.put("layout/fragment_wallet_new_0", R.layout.fragment_wallet_new);
            sKeys.put("layout-sw600dp/fragment_wallet_new_0", R.layout.fragment_wallet_new);
            sKeys.put("layout/fragment_welcome_first_0", R.layout.fragment_welcome_first);
            sKeys.put("layout-sw600dp/fragment_welcome_first_0", R.layout.fragment_welcome_first);
            sKeys.put("layout/fragment_welcome_forth_0", R.layout.fragment_welcome_forth);
            sKeys.put("layout-sw600dp/fragment_welcome_forth_0", R.layout.fragment_welcome_forth);
            sKeys.put("layout/fragment_welcome_second_0", R.layout.fragment_welcome_second);
            sKeys.put("layout-sw600dp/fragment_welcome_second_0", R.layout.fragment_welcome_second);
            sKeys.put("layout/fragment_welcome_third_0", R.layout.fragment_welcome_third);
            sKeys.put("layout-sw600dp/fragment_welcome_third_0", R.layout.fragment_welcome_third);
            sKeys.put("layout-sw600dp/fragment_winner_0", R.layout.fragment_winner);
            sKeys.put("layout/fragment_winner_0", R.layout.fragment_winner);
            sKeys.put("layout-sw600dp/game_round_list_item_0", R.layout.game_round_list_item);
            sKeys.put("layout/game_round_list_item_0", R.layout.game_round_list_item);
            sKeys.put("layout-sw600dp/image_slider_layout_item_0", R.layout.image_slider_layout_item);
            sKeys.put("layout/image_slider_layout_item_0", R.layout.image_slider_layout_item);
            sKeys.put("layout-sw600dp/include_last_6_ball_0", R.layout.include_last_6_ball);
            sKeys.put("layout/include_last_6_ball_0", R.layout.include_last_6_ball);
            sKeys.put("layout-sw600dp/item_activity_order_layout_0", R.layout.item_activity_order_layout);
            sKeys.put("layout/item_activity_order_layout_0", R.layout.item_activity_order_layout);
            sKeys.put("layout/item_app_img_layout_0", R.layout.item_app_img_layout);
            sKeys.put("layout-sw600dp/item_app_img_layout_0", R.layout.item_app_img_layout);
            sKeys.put("layout-sw600dp/item_avatar_view_0", R.layout.item_avatar_view);
            sKeys.put("layout/item_avatar_view_0", R.layout.item_avatar_view);
            sKeys.put("layout/item_aviator_game_contest_0", R.layout.item_aviator_game_contest);
            sKeys.put("layout-sw600dp/item_aviator_game_contest_0", R.layout.item_aviator_game_contest);
            sKeys.put("layout/item_bank_info_list_0", R.layout.item_bank_info_list);
            sKeys.put("layout-sw600dp/item_bank_info_list_0", R.layout.item_bank_info_list);
            sKeys.put("layout-sw600dp/item_bank_wallet_0", R.layout.item_bank_wallet);
            sKeys.put("layout/item_bank_wallet_0", R.layout.item_bank_wallet);
            sKeys.put("layout/item_child_game_layout_0", R.layout.item_child_game_layout);
            sKeys.put("layout-sw600dp/item_child_game_layout_0", R.layout.item_child_game_layout);
            sKeys.put("layout-sw600dp/item_child_transaction_list_0", R.layout.item_child_transaction_list);
            sKeys.put("layout/item_child_transaction_list_0", R.layout.item_child_transaction_list);
            sKeys.put("layout-sw600dp/item_choose_winner_layout_0", R.layout.item_choose_winner_layout);
            sKeys.put("layout/item_choose_winner_layout_0", R.layout.item_choose_winner_layout);
            sKeys.put("layout-sw600dp/item_choose_winners_list_0", R.layout.item_choose_winners_list);
            sKeys.put("layout/item_choose_winners_list_0", R.layout.item_choose_winners_list);
            sKeys.put("layout/item_compare_common_teams_0", R.layout.item_compare_common_teams);
            sKeys.put("layout-sw600dp/item_compare_common_teams_0", R.layout.item_compare_common_teams);
            sKeys.put("layout/item_compare_teams_0", R.layout.item_compare_teams);
            sKeys.put("layout-sw600dp/item_compare_teams_0", R.layout.item_compare_teams);
            sKeys.put("layout-sw600dp/item_contest_0", R.layout.item_contest);
            sKeys.put("layout/item_contest_0", R.layout.item_contest);
            sKeys.put("layout/item_contest_aakash_0", R.layout.item_contest_aakash);
            sKeys.put("layout-sw600dp/item_contest_aakash_0", R.layout.item_contest_aakash);
            sKeys.put("layout-sw600dp/item_contest_category_0", R.layout.item_contest_category);
            sKeys.put("layout/item_contest_category_0", R.layout.item_contest_category);
            sKeys.put("layout-sw600dp/item_contest_footer_0", R.layout.item_contest_footer);
            sKeys.put("layout/item_contest_footer_0", R.layout.item_contest_footer);
            sKeys.put("layout-sw600dp/item_contest_gadget_0", R.layout.item_contest_gadget);
            sKeys.put("layout/item_contest_gadget_0", R.layout.item_contest_gadget);
            sKeys.put("layout-sw600dp/item_contest_multiplier_0", R.layout.item_contest_multiplier);
            sKeys.put("layout/item_contest_multiplier_0", R.layout.item_contest_multiplier);
            sKeys.put("layout/item_contest_normal_0", R.layout.item_contest_normal);
            sKeys.put("layout-sw600dp/item_contest_normal_0", R.layout.item_contest_normal);
            sKeys.put("layout-sw600dp/item_contest_players_row_0", R.layout.item_contest_players_row);
            sKeys.put("layout/item_contest_players_row_0", R.layout.item_contest_players_row);
            sKeys.put("layout/item_event_first_layout_0", R.layout.item_event_first_layout);
            sKeys.put("layout-sw600dp/item_event_first_layout_0", R.layout.item_event_first_layout);
            sKeys.put("layout/item_event_matched_0", R.layout.item_event_matched);
            sKeys.put("layout-sw600dp/item_event_matched_0", R.layout.item_event_matched);
            sKeys.put("layout/item_event_sold_0", R.layout.item_event_sold);
            sKeys.put("layout-sw600dp/item_event_sold_0", R.layout.item_event_sold);
            sKeys.put("layout-sw600dp/item_event_unmatched_0", R.layout.item_event_unmatched);
            sKeys.put("layout/item_event_unmatched_0", R.layout.item_event_unmatched);
            sKeys.put("layout/item_events_second_layout_0", R.layout.item_events_second_layout);
            sKeys.put("layout-sw600dp/item_events_second_layout_0", R.layout.item_events_second_layout);
            sKeys.put("layout/item_exit_detail_layout_0", R.layout.item_exit_detail_layout);
            sKeys.put("layout-sw600dp/item_exit_detail_layout_0", R.layout.item_exit_detail_layout);
            sKeys.put("layout/item_fantasy_status_0", R.layout.item_fantasy_status);
            sKeys.put("layout-sw600dp/item_fantasy_status_0", R.layout.item_fantasy_status);
            sKeys.put("layout-sw600dp/item_fantasy_status_new_0", R.layout.item_fantasy_status_new);
            sKeys.put("layout/item_fantasy_status_new_0", R.layout.item_fantasy_status_new);
            sKeys.put("layout/item_freind_list_0", R.layout.item_freind_list);
            sKeys.put("layout-sw600dp/item_freind_list_0", R.layout.item_freind_list);
            sKeys.put("layout-sw600dp/item_game_list_parent_0", R.layout.item_game_list_parent);
            sKeys.put("layout/item_game_list_parent_0", R.layout.item_game_list_parent);
            sKeys.put("layout/item_game_mode_gamerji_0", R.layout.item_game_mode_gamerji);
            sKeys.put("layout-sw600dp/item_game_mode_gamerji_0", R.layout.item_game_mode_gamerji);
            sKeys.put("layout-sw600dp/item_game_result_0", R.layout.item_game_result);
            sKeys.put("layout/item_game_result_0", R.layout.item_game_result);
            sKeys.put("layout/item_game_winning_list_layout_0", R.layout.item_game_winning_list_layout);
            sKeys.put("layout-sw600dp/item_game_winning_list_layout_0", R.layout.item_game_winning_list_layout);
            sKeys.put("layout/item_gamerji_contest_list_0", R.layout.item_gamerji_contest_list);
            sKeys.put("layout-sw600dp/item_gamerji_contest_list_0", R.layout.item_gamerji_contest_list);
            sKeys.put("layout/item_gamerji_mycontest_list_0", R.layout.item_gamerji_mycontest_list);
            sKeys.put("layout-sw600dp/item_gamerji_mycontest_list_0", R.layout.item_gamerji_mycontest_list);
            sKeys.put("layout-sw600dp/item_gamerji_player_list_0", R.layout.item_gamerji_player_list);
            sKeys.put("layout/item_gamerji_player_list_0", R.layout.item_gamerji_player_list);
            sKeys.put("layout-sw600dp/item_games_winning_list_0", R.layout.item_games_winning_list);
            sKeys.put("layout/item_games_winning_list_0", R.layout.item_games_winning_list);
            sKeys.put("layout/item_in_play_options_0", R.layout.item_in_play_options);
            sKeys.put("layout-sw600dp/item_in_play_options_0", R.layout.item_in_play_options);
            sKeys.put("layout-sw600dp/item_in_play_prediction_0", R.layout.item_in_play_prediction);
            sKeys.put("layout/item_in_play_prediction_0", R.layout.item_in_play_prediction);
            sKeys.put("layout/item_join_or_create_contest_0", R.layout.item_join_or_create_contest);
            sKeys.put("layout-sw600dp/item_join_or_create_contest_0", R.layout.item_join_or_create_contest);
            sKeys.put("layout/item_joined_completed_list_0", R.layout.item_joined_completed_list);
            sKeys.put("layout-sw600dp/item_joined_completed_list_0", R.layout.item_joined_completed_list);
            sKeys.put("layout/item_joined_contest_0", R.layout.item_joined_contest);
            sKeys.put("layout-sw600dp/item_joined_contest_0", R.layout.item_joined_contest);
            sKeys.put("layout/item_joined_prediction_0", R.layout.item_joined_prediction);
            sKeys.put("layout-sw600dp/item_joined_prediction_0", R.layout.item_joined_prediction);
            sKeys.put("layout/item_joined_trading_new_0", R.layout.item_joined_trading_new);
            sKeys.put("layout-sw600dp/item_joined_trading_new_0", R.layout.item_joined_trading_new);
            sKeys.put("layout-sw600dp/item_leaderboard_player_0", R.layout.item_leaderboard_player);
            sKeys.put("layout/item_leaderboard_player_0", R.layout.item_leaderboard_player);
            sKeys.put("layout-sw600dp/item_lf_match_0", R.layout.item_lf_match);
            sKeys.put("layout/item_lf_match_0", R.layout.item_lf_match);
            sKeys.put("layout/item_live_leadership_team_0", R.layout.item_live_leadership_team);
            sKeys.put("layout-sw600dp/item_live_leadership_team_0", R.layout.item_live_leadership_team);
            sKeys.put("layout-sw600dp/item_live_match_new_0", R.layout.item_live_match_new);
            sKeys.put("layout/item_live_match_new_0", R.layout.item_live_match_new);
            sKeys.put("layout-sw600dp/item_live_prediction_0", R.layout.item_live_prediction);
            sKeys.put("layout/item_live_prediction_0", R.layout.item_live_prediction);
            sKeys.put("layout/item_match_0", R.layout.item_match);
            sKeys.put("layout-sw600dp/item_match_0", R.layout.item_match);
            sKeys.put("layout/item_match_new_0", R.layout.item_match_new);
            sKeys.put("layout-sw600dp/item_match_new_0", R.layout.item_match_new);
            sKeys.put("layout/item_match_point_info_0", R.layout.item_match_point_info);
            sKeys.put("layout-sw600dp/item_match_point_info_0", R.layout.item_match_point_info);
            sKeys.put("layout/item_match_prediction_0", R.layout.item_match_prediction);
            sKeys.put("layout-sw600dp/item_match_prediction_0", R.layout.item_match_prediction);
            // item_match_streak_details has no "layout-sw600dp/" key, so a lookup with that prefix
            // returns null.
            sKeys.put("layout/item_match_streak_details_0", R.layout.item_match_streak_details);
            sKeys.put("layout-sw600dp/item_mines_game_contest_0", R.layout.item_mines_game_contest);
            sKeys.put("layout/item_mines_game_contest_0", R.layout.item_mines_game_contest);
            // item_mission_layout is entered only under "layout/". The sw600dp-prefixed key is
            // absent.
            sKeys.put("layout/item_mission_layout_0", R.layout.item_mission_layout);
            // item_mission_reminder_layout is likewise entered only under "layout/". A lookup with
            // the sw600dp prefix returns null.
            sKeys.put("layout/item_mission_reminder_layout_0", R.layout.item_mission_reminder_layout);
            sKeys.put("layout-sw600dp/item_mvp_joined_players_0", R.layout.item_mvp_joined_players);
            sKeys.put("layout/item_mvp_joined_players_0", R.layout.item_mvp_joined_players);
            sKeys.put("layout/item_mvp_set_0", R.layout.item_mvp_set);
            sKeys.put("layout-sw600dp/item_mvp_set_0", R.layout.item_mvp_set);
            sKeys.put("layout/item_my_team_0", R.layout.item_my_team);
            sKeys.put("layout-sw600dp/item_my_team_0", R.layout.item_my_team);
            sKeys.put("layout/item_my_team_new_0", R.layout.item_my_team_new);
            sKeys.put("layout-sw600dp/item_my_team_new_0", R.layout.item_my_team_new);
            sKeys.put("layout-sw600dp/item_notification_0", R.layout.item_notification);
            sKeys.put("layout/item_notification_0", R.layout.item_notification);
            sKeys.put("layout/item_offer_0", R.layout.item_offer);
            sKeys.put("layout-sw600dp/item_offer_0", R.layout.item_offer);
            sKeys.put("layout/item_offer_category_0", R.layout.item_offer_category);
            sKeys.put("layout-sw600dp/item_offer_category_0", R.layout.item_offer_category);
            sKeys.put("layout-sw600dp/item_offer_category_new_0", R.layout.item_offer_category_new);
            sKeys.put("layout/item_offer_category_new_0", R.layout.item_offer_category_new);
            sKeys.put("layout-sw600dp/item_offer_new_0", R.layout.item_offer_new);
            sKeys.put("layout/item_offer_new_0", R.layout.item_offer_new);
            sKeys.put("layout-sw600dp/item_offer_payment_layout_0", R.layout.item_offer_payment_layout);
            sKeys.put("layout/item_offer_payment_layout_0", R.layout.item_offer_payment_layout);
            sKeys.put("layout-sw600dp/item_offerable_view_0", R.layout.item_offerable_view);
            sKeys.put("layout/item_offerable_view_0", R.layout.item_offerable_view);
            sKeys.put("layout-sw600dp/item_ongoing_contest_leaderboard_0", R.layout.item_ongoing_contest_leaderboard);
            sKeys.put("layout/item_ongoing_contest_leaderboard_0", R.layout.item_ongoing_contest_leaderboard);
            sKeys.put("layout/item_ongoing_leaderboard_0", R.layout.item_ongoing_leaderboard);
            sKeys.put("layout-sw600dp/item_ongoing_leaderboard_0", R.layout.item_ongoing_leaderboard);
            sKeys.put("layout/item_opinion_match_0", R.layout.item_opinion_match);
            sKeys.put("layout-sw600dp/item_opinion_match_0", R.layout.item_opinion_match);
            sKeys.put("layout/item_opponent_player_0", R.layout.item_opponent_player);
            sKeys.put("layout-sw600dp/item_opponent_player_0", R.layout.item_opponent_player);
            sKeys.put("layout-sw600dp/item_order_book_layout_0", R.layout.item_order_book_layout);
            sKeys.put("layout/item_order_book_layout_0", R.layout.item_order_book_layout);
            sKeys.put("layout-sw600dp/item_other_game_0", R.layout.item_other_game);
            sKeys.put("layout/item_other_game_0", R.layout.item_other_game);
            sKeys.put("layout/item_other_game_contest_0", R.layout.item_other_game_contest);
            sKeys.put("layout-sw600dp/item_other_game_contest_0", R.layout.item_other_game_contest);
            sKeys.put("layout-sw600dp/item_other_game_contest_new_0", R.layout.item_other_game_contest_new);
            sKeys.put("layout/item_other_game_contest_new_0", R.layout.item_other_game_contest_new);
            sKeys.put("layout/item_over_layout_0", R.layout.item_over_layout);
            sKeys.put("layout-sw600dp/item_over_layout_0", R.layout.item_over_layout);
            sKeys.put("layout-sw600dp/item_parent_transaction_list_0", R.layout.item_parent_transaction_list);
            sKeys.put("layout/item_parent_transaction_list_0", R.layout.item_parent_transaction_list);
            sKeys.put("layout-sw600dp/item_payment_options_0", R.layout.item_payment_options);
            sKeys.put("layout/item_payment_options_0", R.layout.item_payment_options);
            sKeys.put("layout/item_payment_options_new_0", R.layout.item_payment_options_new);
            sKeys.put("layout-sw600dp/item_payment_options_new_0", R.layout.item_payment_options_new);
            sKeys.put("layout/item_payment_type_0", R.layout.item_payment_type);
            sKeys.put("layout-sw600dp/item_payment_type_0", R.layout.item_payment_type);
            sKeys.put("layout/item_payment_types_0", R.layout.item_payment_types);
            sKeys.put("layout-sw600dp/item_payment_types_0", R.layout.item_payment_types);
            sKeys.put("layout-sw600dp/item_player_0", R.layout.item_player);
            sKeys.put("layout/item_player_0", R.layout.item_player);
            sKeys.put("layout-sw600dp/item_player_exchange_main_0", R.layout.item_player_exchange_main);
            sKeys.put("layout/item_player_exchange_main_0", R.layout.item_player_exchange_main);
            sKeys.put("layout-sw600dp/item_player_new_0", R.layout.item_player_new);
            sKeys.put("layout/item_player_new_0", R.layout.item_player_new);
            sKeys.put("layout-sw600dp/item_player_stats_0", R.layout.item_player_stats);
            sKeys.put("layout/item_player_stats_0", R.layout.item_player_stats);
            sKeys.put("layout/item_playerstats_completed_joined_0", R.layout.item_playerstats_completed_joined);
            sKeys.put("layout-sw600dp/item_playerstats_completed_joined_0", R.layout.item_playerstats_completed_joined);
            sKeys.put("layout-sw600dp/item_prediction_options_0", R.layout.item_prediction_options);
            sKeys.put("layout/item_prediction_options_0", R.layout.item_prediction_options);
            sKeys.put("layout-sw600dp/item_predictors_list_0", R.layout.item_predictors_list);
            sKeys.put("layout/item_predictors_list_0", R.layout.item_predictors_list);
            sKeys.put("layout-sw600dp/item_private_contest_layout_0", R.layout.item_private_contest_layout);
            sKeys.put("layout/item_private_contest_layout_0", R.layout.item_private_contest_layout);
            sKeys.put("layout-sw600dp/item_prize_breakup_contest_0", R.layout.item_prize_breakup_contest);
            sKeys.put("layout/item_prize_breakup_contest_0", R.layout.item_prize_breakup_contest);
            sKeys.put("layout/item_quiz_contest_list_0", R.layout.item_quiz_contest_list);
            sKeys.put("layout-sw600dp/item_quiz_contest_list_0", R.layout.item_quiz_contest_list);
            sKeys.put("layout-sw600dp/item_quiz_match_list_0", R.layout.item_quiz_match_list);
            sKeys.put("layout/item_quiz_match_list_0", R.layout.item_quiz_match_list);
            sKeys.put("layout/item_quiz_option_ques_0", R.layout.item_quiz_option_ques);
            sKeys.put("layout-sw600dp/item_quiz_option_ques_0", R.layout.item_quiz_option_ques);
            sKeys.put("layout-sw600dp/item_quiz_select_option_layout_0", R.layout.item_quiz_select_option_layout);
            sKeys.put("layout/item_quiz_select_option_layout_0", R.layout.item_quiz_select_option_layout);
            sKeys.put("layout-sw600dp/item_recent_trans_0", R.layout.item_recent_trans);
            sKeys.put("layout/item_recent_trans_0", R.layout.item_recent_trans);
            sKeys.put("layout/item_recent_trans_child_row_0", R.layout.item_recent_trans_child_row);
            sKeys.put("layout-sw600dp/item_recent_trans_child_row_0", R.layout.item_recent_trans_child_row);
            sKeys.put("layout-sw600dp/item_rocket_skill_details_0", R.layout.item_rocket_skill_details);
            sKeys.put("layout/item_rocket_skill_details_0", R.layout.item_rocket_skill_details);
            sKeys.put("layout-sw600dp/item_rummy_player_list_0", R.layout.item_rummy_player_list);
            sKeys.put("layout/item_rummy_player_list_0", R.layout.item_rummy_player_list);
            sKeys.put("layout/item_select_player_row_0", R.layout.item_select_player_row);
            sKeys.put("layout-sw600dp/item_select_player_row_0", R.layout.item_select_player_row);
            sKeys.put("layout/item_select_team_players_0", R.layout.item_select_team_players);
            sKeys.put("layout-sw600dp/item_select_team_players_0", R.layout.item_select_team_players);
            sKeys.put("layout-sw600dp/item_sell_details_child_0", R.layout.item_sell_details_child);
            sKeys.put("layout/item_sell_details_child_0", R.layout.item_sell_details_child);
            sKeys.put("layout-sw600dp/item_series_popup_0", R.layout.item_series_popup);
            sKeys.put("layout/item_series_popup_0", R.layout.item_series_popup);
            sKeys.put("layout/item_session_trade_0", R.layout.item_session_trade);
            sKeys.put("layout-sw600dp/item_session_trade_0", R.layout.item_session_trade);
            sKeys.put("layout-sw600dp/item_side_menu_0", R.layout.item_side_menu);
            sKeys.put("layout/item_side_menu_0", R.layout.item_side_menu);
            sKeys.put("layout/item_stock_exchange_main_0", R.layout.item_stock_exchange_main);
            sKeys.put("layout-sw600dp/item_stock_exchange_main_0", R.layout.item_stock_exchange_main);
            sKeys.put("layout/item_tab_0", R.layout.item_tab);
            sKeys.put("layout-sw600dp/item_tab_0", R.layout.item_tab);
            sKeys.put("layout-sw600dp/item_teamplayer_0", R.layout.item_teamplayer);
            sKeys.put("layout/item_teamplayer_0", R.layout.item_teamplayer);
            sKeys.put("layout/item_teams_0", R.layout.item_teams);
            sKeys.put("layout-sw600dp/item_teams_0", R.layout.item_teams);
            sKeys.put("layout/item_tournament_game_list_0", R.layout.item_tournament_game_list);
            sKeys.put("layout-sw600dp/item_tournament_game_list_0", R.layout.item_tournament_game_list);
            sKeys.put("layout/item_trade_detail_new_0", R.layout.item_trade_detail_new);
            sKeys.put("layout-sw600dp/item_trade_detail_new_0", R.layout.item_trade_detail_new);
            sKeys.put("layout/item_trading_0", R.layout.item_trading);
            sKeys.put("layout-sw600dp/item_trading_0", R.layout.item_trading);
            sKeys.put("layout/item_transfer_winnings_layout_0", R.layout.item_transfer_winnings_layout);
            sKeys.put("layout-sw600dp/item_transfer_winnings_layout_0", R.layout.item_transfer_winnings_layout);
            sKeys.put("layout-sw600dp/item_upi_app_layout_0", R.layout.item_upi_app_layout);
            sKeys.put("layout/item_upi_app_layout_0", R.layout.item_upi_app_layout);
            sKeys.put("layout-sw600dp/item_week_layout_0", R.layout.item_week_layout);
            sKeys.put("layout/item_week_layout_0", R.layout.item_week_layout);
            sKeys.put("layout-sw600dp/item_week_prizes_layout_0", R.layout.item_week_prizes_layout);
            sKeys.put("layout/item_week_prizes_layout_0", R.layout.item_week_prizes_layout);
            sKeys.put("layout/item_weekly_leadership_0", R.layout.item_weekly_leadership);
            sKeys.put("layout-sw600dp/item_weekly_leadership_0", R.layout.item_weekly_leadership);
            sKeys.put("layout-sw600dp/item_winners_list_0", R.layout.item_winners_list);
            sKeys.put("layout/item_winners_list_0", R.layout.item_winners_list);
            sKeys.put("layout-sw600dp/item_winners_list_bottomsheet_item_0", R.layout.item_winners_list_bottomsheet_item);
            sKeys.put("layout/item_winners_list_bottomsheet_item_0", R.layout.item_winners_list_bottomsheet_item);
            sKeys.put("layout/item_winning_distribution_0", R.layout.item_winning_distribution);
            sKeys.put("layout-sw600dp/item_winning_distribution_0", R.layout.item_winning_distribution);
            sKeys.put("layout-sw600dp/item_winning_distribution_option_0", R.layout.item_winning_distribution_option);
            sKeys.put("layout/item_winning_distribution_option_0", R.layout.item_winning_distribution_option);
            sKeys.put("layout/item_winning_list_0", R.layout.item_winning_list);
            sKeys.put("layout-sw600dp/item_winning_list_0", R.layout.item_winning_list);
            sKeys.put("layout-sw600dp/latest_store_item_list_0", R.layout.latest_store_item_list);
            sKeys.put("layout/latest_store_item_list_0", R.layout.latest_store_item_list);
            sKeys.put("layout-sw600dp/layout_dialog_0", R.layout.layout_dialog);
            sKeys.put("layout/layout_dialog_0", R.layout.layout_dialog);
            sKeys.put("layout-sw600dp/layout_item_preview_0", R.layout.layout_item_preview);
            sKeys.put("layout/layout_item_preview_0", R.layout.layout_item_preview);
            sKeys.put("layout-sw600dp/layout_leaderboard_top_0", R.layout.layout_leaderboard_top);
            sKeys.put("layout/layout_leaderboard_top_0", R.layout.layout_leaderboard_top);
            sKeys.put("layout-sw600dp/layout_question_live_return_0", R.layout.layout_question_live_return);
            sKeys.put("layout/layout_question_live_return_0", R.layout.layout_question_live_return);
            sKeys.put("layout/layout_set_0", R.layout.layout_set);
            sKeys.put("layout-sw600dp/layout_set_0", R.layout.layout_set);
            sKeys.put("layout/layout_trading_question_details_0", R.layout.layout_trading_question_details);
            sKeys.put("layout-sw600dp/layout_trading_question_details_0", R.layout.layout_trading_question_details);
            sKeys.put("layout-sw600dp/leaderboard_match_status_0", R.layout.leaderboard_match_status);
            sKeys.put("layout/leaderboard_match_status_0", R.layout.leaderboard_match_status);
            sKeys.put("layout/login_header_0", R.layout.login_header);
            sKeys.put("layout-sw600dp/login_header_0", R.layout.login_header);
            sKeys.put("layout-sw600dp/more_item_view_0", R.layout.more_item_view);
            sKeys.put("layout/more_item_view_0", R.layout.more_item_view);
            sKeys.put("layout-sw600dp/nav_side_menu_0", R.layout.nav_side_menu);
            sKeys.put("layout/nav_side_menu_0", R.layout.nav_side_menu);
            sKeys.put("layout-sw600dp/new_toolbar_0", R.layout.new_toolbar);
            sKeys.put("layout/new_toolbar_0", R.layout.new_toolbar);
            sKeys.put("layout/new_verification_status_layout_0", R.layout.new_verification_status_layout);
            sKeys.put("layout-sw600dp/new_verification_status_layout_0", R.layout.new_verification_status_layout);
            sKeys.put("layout-sw600dp/profile_header_0", R.layout.profile_header);
            sKeys.put("layout/profile_header_0", R.layout.profile_header);
            sKeys.put("layout/row_avatar_single_item_0", R.layout.row_avatar_single_item);
            sKeys.put("layout-sw600dp/row_avatar_single_item_0", R.layout.row_avatar_single_item);
            sKeys.put("layout-sw600dp/row_ball_list_item_0", R.layout.row_ball_list_item);
            sKeys.put("layout/row_ball_list_item_0", R.layout.row_ball_list_item);
            // row_contest_stats_fantasy_item is entered only under "layout/". Its sw600dp-prefixed
            // key returns null.
            sKeys.put("layout/row_contest_stats_fantasy_item_0", R.layout.row_contest_stats_fantasy_item);
            sKeys.put("layout-sw600dp/row_live_player_exchange_item_0", R.layout.row_live_player_exchange_item);
            sKeys.put("layout/row_live_player_exchange_item_0", R.layout.row_live_player_exchange_item);
            sKeys.put("layout/row_over_data_0", R.layout.row_over_data);
            sKeys.put("layout-sw600dp/row_over_data_0", R.layout.row_over_data);
            sKeys.put("layout-sw600dp/row_previous_series_number_item_0", R.layout.row_previous_series_number_item);
            sKeys.put("layout/row_previous_series_number_item_0", R.layout.row_previous_series_number_item);
            // row_win_list_item is entered only under "layout/". Its sw600dp-prefixed key returns
            // null.
            sKeys.put("layout/row_win_list_item_0", R.layout.row_win_list_item);
            sKeys.put("layout-sw600dp/set_preview_0", R.layout.set_preview);
            sKeys.put("layout/set_preview_0", R.layout.set_preview);
            sKeys.put("layout/single_item_team_view_0", R.layout.single_item_team_view);
            sKeys.put("layout-sw600dp/single_item_team_view_0", R.layout.single_item_team_view);
            sKeys.put("layout-sw600dp/single_leaderboard_rank_list_0", R.layout.single_leaderboard_rank_list);
            sKeys.put("layout/single_leaderboard_rank_list_0", R.layout.single_leaderboard_rank_list);
            sKeys.put("layout/sub_itemcvc_0", R.layout.sub_itemcvc);
            sKeys.put("layout-sw600dp/sub_itemcvc_0", R.layout.sub_itemcvc);
            sKeys.put("layout-sw600dp/sub_itemcvc_new_0", R.layout.sub_itemcvc_new);
            sKeys.put("layout/sub_itemcvc_new_0", R.layout.sub_itemcvc_new);
            sKeys.put("layout/toolbar_other_games_0", R.layout.toolbar_other_games);
            sKeys.put("layout-sw600dp/toolbar_other_games_0", R.layout.toolbar_other_games);
            sKeys.put("layout-sw600dp/user_header_0", R.layout.user_header);
            // This is the last put. After this method returns, sKeys holds these 328 keys for
            // about 164 distinct layout ids, since most names appear under both prefixes. The map
            // can still be written to afterwards, because nothing here makes it read-only.
            sKeys.put("layout/user_header_0", R.layout.user_header);
        }
    }
}
