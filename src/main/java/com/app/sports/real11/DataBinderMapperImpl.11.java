package com.app.sports.real11;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding tag strings to layout resource ids for this package's layouts. A tag names the
 * resource folder and the layout file, so both screen-size variants of a layout resolve to one id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Kept as a nested holder so the table is built only when InnerLayoutIdLookup is first
     * touched. The JVM initializes a nested class's statics on first use, not when
     * DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 828 is an initial capacity, not a limit. HashMap rounds it up to a table of 1024
         * slots, and with the default 0.75 load factor it resizes only after 768 entries. The
         * field is final, but the map itself stays mutable. HashMap does no locking, so every put
         * must finish before another thread reads sKeys.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(828);

        /**
         * Fills sKeys with one entry per layout tag. Lookups made before this runs find nothing.
         * Running it twice is harmless because put replaces each key with the same value. Keys are
         * all distinct, so the order of the puts does not matter, including whether the sw600dp or
         * the default entry of a pair comes first.
         */
        private static void internalPopulateLayoutIdLookup0() {
            // A key is "<resource folder>/<layout file name>_0" and must match the view's tag
            // letter for letter, suffix included. This pair maps
            // "layout-sw600dp/activity_aadhar_verify_0" and "layout/activity_aadhar_verify_0" to
            // the same R.layout.activity_aadhar_verify. Android picks the folder when inflating,
            // but the binding needs only one id.
            sKeys.put("layout-sw600dp/activity_aadhar_verify_0", com.app.sports.real11.R.layout.activity_aadhar_verify);
            sKeys.put("layout/activity_aadhar_verify_0", com.app.sports.real11.R.layout.activity_aadhar_verify);
            // Each R.layout value is an int autoboxed to Integer on put. Every id in this table is
            // a layout, never another resource type.
            sKeys.put("layout/activity_add_cash_0", com.app.sports.real11.R.layout.activity_add_cash);
            sKeys.put("layout-sw600dp/activity_add_cash_0", com.app.sports.real11.R.layout.activity_add_cash);
            sKeys.put("layout-sw600dp/activity_affiliated_amount_0", com.app.sports.real11.R.layout.activity_affiliated_amount);
            sKeys.put("layout/activity_affiliated_amount_0", com.app.sports.real11.R.layout.activity_affiliated_amount);
            sKeys.put("layout/activity_all_contest_0", com.app.sports.real11.R.layout.activity_all_contest);
            sKeys.put("layout-sw600dp/activity_all_contest_0", com.app.sports.real11.R.layout.activity_all_contest);
            sKeys.put("layout-sw600dp/activity_analytics_0", com.app.sports.real11.R.layout.activity_analytics);
            sKeys.put("layout/activity_analytics_0", com.app.sports.real11.R.layout.activity_analytics);
            sKeys.put("layout/activity_appearance_0", com.app.sports.real11.R.layout.activity_appearance);
            sKeys.put("layout-sw600dp/activity_appearance_0", com.app.sports.real11.R.layout.activity_appearance);
            sKeys.put("layout/activity_avatar_0", com.app.sports.real11.R.layout.activity_avatar);
            sKeys.put("layout-sw600dp/activity_avatar_0", com.app.sports.real11.R.layout.activity_avatar);
            sKeys.put("layout-sw600dp/activity_bank_info_0", com.app.sports.real11.R.layout.activity_bank_info);
            sKeys.put("layout/activity_bank_info_0", com.app.sports.real11.R.layout.activity_bank_info);
            sKeys.put("layout/activity_bank_verify_0", com.app.sports.real11.R.layout.activity_bank_verify);
            sKeys.put("layout-sw600dp/activity_bank_verify_0", com.app.sports.real11.R.layout.activity_bank_verify);
            sKeys.put("layout-sw600dp/activity_change_password_0", com.app.sports.real11.R.layout.activity_change_password);
            sKeys.put("layout/activity_change_password_0", com.app.sports.real11.R.layout.activity_change_password);
            sKeys.put("layout/activity_choose_c_vc_0", com.app.sports.real11.R.layout.activity_choose_c_vc);
            sKeys.put("layout-sw600dp/activity_choose_c_vc_0", com.app.sports.real11.R.layout.activity_choose_c_vc);
            sKeys.put("layout/activity_choose_cvc_new_0", com.app.sports.real11.R.layout.activity_choose_cvc_new);
            sKeys.put("layout-sw600dp/activity_choose_cvc_new_0", com.app.sports.real11.R.layout.activity_choose_cvc_new);
            sKeys.put("layout-sw600dp/activity_choose_winning_breakup_0", com.app.sports.real11.R.layout.activity_choose_winning_breakup);
            sKeys.put("layout/activity_choose_winning_breakup_0", com.app.sports.real11.R.layout.activity_choose_winning_breakup);
            sKeys.put("layout/activity_compare_teams_0", com.app.sports.real11.R.layout.activity_compare_teams);
            sKeys.put("layout-sw600dp/activity_compare_teams_0", com.app.sports.real11.R.layout.activity_compare_teams);
            sKeys.put("layout-sw600dp/activity_completed_player_stats_0", com.app.sports.real11.R.layout.activity_completed_player_stats);
            sKeys.put("layout/activity_completed_player_stats_0", com.app.sports.real11.R.layout.activity_completed_player_stats);
            sKeys.put("layout/activity_contest_0", com.app.sports.real11.R.layout.activity_contest);
            sKeys.put("layout-sw600dp/activity_contest_0", com.app.sports.real11.R.layout.activity_contest);
            sKeys.put("layout/activity_contest_details_0", com.app.sports.real11.R.layout.activity_contest_details);
            sKeys.put("layout-sw600dp/activity_contest_details_0", com.app.sports.real11.R.layout.activity_contest_details);
            sKeys.put("layout-sw600dp/activity_contest_invite_friends_0", com.app.sports.real11.R.layout.activity_contest_invite_friends);
            sKeys.put("layout/activity_contest_invite_friends_0", com.app.sports.real11.R.layout.activity_contest_invite_friends);
            sKeys.put("layout-sw600dp/activity_coupons_0", com.app.sports.real11.R.layout.activity_coupons);
            sKeys.put("layout/activity_coupons_0", com.app.sports.real11.R.layout.activity_coupons);
            sKeys.put("layout-sw600dp/activity_create_contest_0", com.app.sports.real11.R.layout.activity_create_contest);
            sKeys.put("layout/activity_create_contest_0", com.app.sports.real11.R.layout.activity_create_contest);
            sKeys.put("layout/activity_create_team_0", com.app.sports.real11.R.layout.activity_create_team);
            sKeys.put("layout-sw600dp/activity_create_team_0", com.app.sports.real11.R.layout.activity_create_team);
            // activity_create_teams is a different file from activity_create_team on the line
            // above. Each keeps its own key and id.
            sKeys.put("layout/activity_create_teams_0", com.app.sports.real11.R.layout.activity_create_teams);
            sKeys.put("layout-sw600dp/activity_create_teams_0", com.app.sports.real11.R.layout.activity_create_teams);
            sKeys.put("layout-sw600dp/activity_custom_tournament_0", com.app.sports.real11.R.layout.activity_custom_tournament);
            sKeys.put("layout/activity_custom_tournament_0", com.app.sports.real11.R.layout.activity_custom_tournament);
            sKeys.put("layout/activity_dashboard_0", com.app.sports.real11.R.layout.activity_dashboard);
            sKeys.put("layout-sw600dp/activity_dashboard_0", com.app.sports.real11.R.layout.activity_dashboard);
            sKeys.put("layout-sw600dp/activity_detail_tournament_0", com.app.sports.real11.R.layout.activity_detail_tournament);
            sKeys.put("layout/activity_detail_tournament_0", com.app.sports.real11.R.layout.activity_detail_tournament);
            sKeys.put("layout/activity_email_verify_0", com.app.sports.real11.R.layout.activity_email_verify);
            sKeys.put("layout-sw600dp/activity_email_verify_0", com.app.sports.real11.R.layout.activity_email_verify);
            sKeys.put("layout-sw600dp/activity_event_details_0", com.app.sports.real11.R.layout.activity_event_details);
            sKeys.put("layout/activity_event_details_0", com.app.sports.real11.R.layout.activity_event_details);
            sKeys.put("layout/activity_exchange_contest_list_0", com.app.sports.real11.R.layout.activity_exchange_contest_list);
            sKeys.put("layout-sw600dp/activity_exchange_contest_list_0", com.app.sports.real11.R.layout.activity_exchange_contest_list);
            sKeys.put("layout-sw600dp/activity_fantasy_and_game_leaderboard_0", com.app.sports.real11.R.layout.activity_fantasy_and_game_leaderboard);
            sKeys.put("layout/activity_fantasy_and_game_leaderboard_0", com.app.sports.real11.R.layout.activity_fantasy_and_game_leaderboard);
            sKeys.put("layout-sw600dp/activity_forgot_password_0", com.app.sports.real11.R.layout.activity_forgot_password);
            sKeys.put("layout/activity_forgot_password_0", com.app.sports.real11.R.layout.activity_forgot_password);
            sKeys.put("layout-sw600dp/activity_full_profile_0", com.app.sports.real11.R.layout.activity_full_profile);
            sKeys.put("layout/activity_full_profile_0", com.app.sports.real11.R.layout.activity_full_profile);
            sKeys.put("layout-sw600dp/activity_game_create_contest_0", com.app.sports.real11.R.layout.activity_game_create_contest);
            sKeys.put("layout/activity_game_create_contest_0", com.app.sports.real11.R.layout.activity_game_create_contest);
            sKeys.put("layout-sw600dp/activity_game_mode_type_contest_0", com.app.sports.real11.R.layout.activity_game_mode_type_contest);
            sKeys.put("layout/activity_game_mode_type_contest_0", com.app.sports.real11.R.layout.activity_game_mode_type_contest);
            sKeys.put("layout/activity_game_play_0", com.app.sports.real11.R.layout.activity_game_play);
            sKeys.put("layout-sw600dp/activity_game_play_0", com.app.sports.real11.R.layout.activity_game_play);
            sKeys.put("layout/activity_game_rules_0", com.app.sports.real11.R.layout.activity_game_rules);
            sKeys.put("layout-sw600dp/activity_game_rules_0", com.app.sports.real11.R.layout.activity_game_rules);
            sKeys.put("layout/activity_gamerji_contest_details_0", com.app.sports.real11.R.layout.activity_gamerji_contest_details);
            sKeys.put("layout-sw600dp/activity_gamerji_contest_details_0", com.app.sports.real11.R.layout.activity_gamerji_contest_details);
            sKeys.put("layout-sw600dp/activity_gamezop_no_opponent_found_0", com.app.sports.real11.R.layout.activity_gamezop_no_opponent_found);
            sKeys.put("layout/activity_gamezop_no_opponent_found_0", com.app.sports.real11.R.layout.activity_gamezop_no_opponent_found);
            sKeys.put("layout-sw600dp/activity_gamezop_result_0", com.app.sports.real11.R.layout.activity_gamezop_result);
            sKeys.put("layout/activity_gamezop_result_0", com.app.sports.real11.R.layout.activity_gamezop_result);
            sKeys.put("layout-sw600dp/activity_invite_friends_0", com.app.sports.real11.R.layout.activity_invite_friends);
            sKeys.put("layout/activity_invite_friends_0", com.app.sports.real11.R.layout.activity_invite_friends);
            sKeys.put("layout/activity_invitecode_0", com.app.sports.real11.R.layout.activity_invitecode);
            sKeys.put("layout-sw600dp/activity_invitecode_0", com.app.sports.real11.R.layout.activity_invitecode);
            sKeys.put("layout-sw600dp/activity_join_tournament_0", com.app.sports.real11.R.layout.activity_join_tournament);
            sKeys.put("layout/activity_join_tournament_0", com.app.sports.real11.R.layout.activity_join_tournament);
            sKeys.put("layout-sw600dp/activity_joined_completed_contestlist_0", com.app.sports.real11.R.layout.activity_joined_completed_contestlist);
            sKeys.put("layout/activity_joined_completed_contestlist_0", com.app.sports.real11.R.layout.activity_joined_completed_contestlist);
            sKeys.put("layout/activity_joined_contest_0", com.app.sports.real11.R.layout.activity_joined_contest);
            sKeys.put("layout-sw600dp/activity_joined_contest_0", com.app.sports.real11.R.layout.activity_joined_contest);
            sKeys.put("layout-sw600dp/activity_joined_fantasy_0", com.app.sports.real11.R.layout.activity_joined_fantasy);
            sKeys.put("layout/activity_joined_fantasy_0", com.app.sports.real11.R.layout.activity_joined_fantasy);
            sKeys.put("layout-sw600dp/activity_joined_opinion_0", com.app.sports.real11.R.layout.activity_joined_opinion);
            sKeys.put("layout/activity_joined_opinion_0", com.app.sports.real11.R.layout.activity_joined_opinion);
            sKeys.put("layout/activity_leaderboard_0", com.app.sports.real11.R.layout.activity_leaderboard);
            sKeys.put("layout-sw600dp/activity_leaderboard_0", com.app.sports.real11.R.layout.activity_leaderboard);
            // activity_leaderboard_new is a separate layout from activity_leaderboard. Changing
            // one entry leaves the other lookup untouched.
            sKeys.put("layout/activity_leaderboard_new_0", com.app.sports.real11.R.layout.activity_leaderboard_new);
            sKeys.put("layout-sw600dp/activity_leaderboard_new_0", com.app.sports.real11.R.layout.activity_leaderboard_new);
            sKeys.put("layout-sw600dp/activity_leaderboard_player_records_0", com.app.sports.real11.R.layout.activity_leaderboard_player_records);
            sKeys.put("layout/activity_leaderboard_player_records_0", com.app.sports.real11.R.layout.activity_leaderboard_player_records);
            sKeys.put("layout-sw600dp/activity_live_leaderboard_0", com.app.sports.real11.R.layout.activity_live_leaderboard);
            sKeys.put("layout/activity_live_leaderboard_0", com.app.sports.real11.R.layout.activity_live_leaderboard);
            sKeys.put("layout-sw600dp/activity_live_upcoming_match_0", com.app.sports.real11.R.layout.activity_live_upcoming_match);
            sKeys.put("layout/activity_live_upcoming_match_0", com.app.sports.real11.R.layout.activity_live_upcoming_match);
            sKeys.put("layout-sw600dp/activity_login_0", com.app.sports.real11.R.layout.activity_login);
            sKeys.put("layout/activity_login_0", com.app.sports.real11.R.layout.activity_login);
            sKeys.put("layout/activity_maintenance_0", com.app.sports.real11.R.layout.activity_maintenance);
            sKeys.put("layout-sw600dp/activity_maintenance_0", com.app.sports.real11.R.layout.activity_maintenance);
            sKeys.put("layout/activity_match_point_info_0", com.app.sports.real11.R.layout.activity_match_point_info);
            sKeys.put("layout-sw600dp/activity_match_point_info_0", com.app.sports.real11.R.layout.activity_match_point_info);
            sKeys.put("layout/activity_mvp_contest_list_0", com.app.sports.real11.R.layout.activity_mvp_contest_list);
            sKeys.put("layout-sw600dp/activity_mvp_contest_list_0", com.app.sports.real11.R.layout.activity_mvp_contest_list);
            sKeys.put("layout-sw600dp/activity_mvpcontest_details_0", com.app.sports.real11.R.layout.activity_mvpcontest_details);
            sKeys.put("layout/activity_mvpcontest_details_0", com.app.sports.real11.R.layout.activity_mvpcontest_details);
            sKeys.put("layout-sw600dp/activity_my_transaction_history_0", com.app.sports.real11.R.layout.activity_my_transaction_history);
            sKeys.put("layout/activity_my_transaction_history_0", com.app.sports.real11.R.layout.activity_my_transaction_history);
            sKeys.put("layout-sw600dp/activity_myprofile_0", com.app.sports.real11.R.layout.activity_myprofile);
            sKeys.put("layout/activity_myprofile_0", com.app.sports.real11.R.layout.activity_myprofile);
            sKeys.put("layout/activity_net_banking_0", com.app.sports.real11.R.layout.activity_net_banking);
            sKeys.put("layout-sw600dp/activity_net_banking_0", com.app.sports.real11.R.layout.activity_net_banking);
            sKeys.put("layout/activity_notification_0", com.app.sports.real11.R.layout.activity_notification);
            sKeys.put("layout-sw600dp/activity_notification_0", com.app.sports.real11.R.layout.activity_notification);
            sKeys.put("layout-sw600dp/activity_other_games_contest_0", com.app.sports.real11.R.layout.activity_other_games_contest);
            sKeys.put("layout/activity_other_games_contest_0", com.app.sports.real11.R.layout.activity_other_games_contest);
            sKeys.put("layout-sw600dp/activity_other_user_profile_0", com.app.sports.real11.R.layout.activity_other_user_profile);
            sKeys.put("layout/activity_other_user_profile_0", com.app.sports.real11.R.layout.activity_other_user_profile);
            sKeys.put("layout/activity_otp_0", com.app.sports.real11.R.layout.activity_otp);
            sKeys.put("layout-sw600dp/activity_otp_0", com.app.sports.real11.R.layout.activity_otp);
            sKeys.put("layout-sw600dp/activity_pan_verify_0", com.app.sports.real11.R.layout.activity_pan_verify);
            sKeys.put("layout/activity_pan_verify_0", com.app.sports.real11.R.layout.activity_pan_verify);
            sKeys.put("layout-sw600dp/activity_password_0", com.app.sports.real11.R.layout.activity_password);
            sKeys.put("layout/activity_password_0", com.app.sports.real11.R.layout.activity_password);
            sKeys.put("layout-sw600dp/activity_player_details_0", com.app.sports.real11.R.layout.activity_player_details);
            sKeys.put("layout/activity_player_details_0", com.app.sports.real11.R.layout.activity_player_details);
            sKeys.put("layout-sw600dp/activity_player_info_new_0", com.app.sports.real11.R.layout.activity_player_info_new);
            sKeys.put("layout/activity_player_info_new_0", com.app.sports.real11.R.layout.activity_player_info_new);
            sKeys.put("layout/activity_player_stats_0", com.app.sports.real11.R.layout.activity_player_stats);
            sKeys.put("layout-sw600dp/activity_player_stats_0", com.app.sports.real11.R.layout.activity_player_stats);
            sKeys.put("layout/activity_prediction_leaderboard_0", com.app.sports.real11.R.layout.activity_prediction_leaderboard);
            sKeys.put("layout-sw600dp/activity_prediction_leaderboard_0", com.app.sports.real11.R.layout.activity_prediction_leaderboard);
            sKeys.put("layout/activity_prediction_winning_0", com.app.sports.real11.R.layout.activity_prediction_winning);
            sKeys.put("layout-sw600dp/activity_prediction_winning_0", com.app.sports.real11.R.layout.activity_prediction_winning);
            sKeys.put("layout/activity_quiz_0", com.app.sports.real11.R.layout.activity_quiz);
            sKeys.put("layout-sw600dp/activity_quiz_0", com.app.sports.real11.R.layout.activity_quiz);
            sKeys.put("layout-sw600dp/activity_quiz_contest_list_0", com.app.sports.real11.R.layout.activity_quiz_contest_list);
            sKeys.put("layout/activity_quiz_contest_list_0", com.app.sports.real11.R.layout.activity_quiz_contest_list);
            sKeys.put("layout/activity_quiz_loading_0", com.app.sports.real11.R.layout.activity_quiz_loading);
            sKeys.put("layout-sw600dp/activity_quiz_loading_0", com.app.sports.real11.R.layout.activity_quiz_loading);
            sKeys.put("layout-sw600dp/activity_quiz_match_list_0", com.app.sports.real11.R.layout.activity_quiz_match_list);
            sKeys.put("layout/activity_quiz_match_list_0", com.app.sports.real11.R.layout.activity_quiz_match_list);
            sKeys.put("layout/activity_quiz_result_0", com.app.sports.real11.R.layout.activity_quiz_result);
            sKeys.put("layout-sw600dp/activity_quiz_result_0", com.app.sports.real11.R.layout.activity_quiz_result);
            // activity_quiz_wait has only a default-folder key. A tag carrying the layout-sw600dp
            // prefix for this layout finds no entry, so adding an sw600dp variant of the file
            // needs a matching put here.
            sKeys.put("layout/activity_quiz_wait_0", com.app.sports.real11.R.layout.activity_quiz_wait);
            sKeys.put("layout-sw600dp/activity_recent_trans_0", com.app.sports.real11.R.layout.activity_recent_trans);
            sKeys.put("layout/activity_recent_trans_0", com.app.sports.real11.R.layout.activity_recent_trans);
            sKeys.put("layout-sw600dp/activity_referral_friend_list_0", com.app.sports.real11.R.layout.activity_referral_friend_list);
            sKeys.put("layout/activity_referral_friend_list_0", com.app.sports.real11.R.layout.activity_referral_friend_list);
            sKeys.put("layout/activity_select_mode_gamer_ji_0", com.app.sports.real11.R.layout.activity_select_mode_gamer_ji);
            sKeys.put("layout-sw600dp/activity_select_mode_gamer_ji_0", com.app.sports.real11.R.layout.activity_select_mode_gamer_ji);
            sKeys.put("layout/activity_select_payment_0", com.app.sports.real11.R.layout.activity_select_payment);
            sKeys.put("layout-sw600dp/activity_select_payment_0", com.app.sports.real11.R.layout.activity_select_payment);
            sKeys.put("layout-sw600dp/activity_select_team_0", com.app.sports.real11.R.layout.activity_select_team);
            sKeys.put("layout/activity_select_team_0", com.app.sports.real11.R.layout.activity_select_team);
            sKeys.put("layout/activity_select_team_new_0", com.app.sports.real11.R.layout.activity_select_team_new);
            sKeys.put("layout-sw600dp/activity_select_team_new_0", com.app.sports.real11.R.layout.activity_select_team_new);
            sKeys.put("layout-sw600dp/activity_setting_0", com.app.sports.real11.R.layout.activity_setting);
            sKeys.put("layout/activity_setting_0", com.app.sports.real11.R.layout.activity_setting);
            sKeys.put("layout/activity_signup_0", com.app.sports.real11.R.layout.activity_signup);
            sKeys.put("layout-sw600dp/activity_signup_0", com.app.sports.real11.R.layout.activity_signup);
            sKeys.put("layout/activity_splash_0", com.app.sports.real11.R.layout.activity_splash);
            sKeys.put("layout-sw600dp/activity_splash_0", com.app.sports.real11.R.layout.activity_splash);
            sKeys.put("layout/activity_statement_download_0", com.app.sports.real11.R.layout.activity_statement_download);
            sKeys.put("layout-sw600dp/activity_statement_download_0", com.app.sports.real11.R.layout.activity_statement_download);
            sKeys.put("layout/activity_tdsaccount_summary_0", com.app.sports.real11.R.layout.activity_tdsaccount_summary);
            sKeys.put("layout-sw600dp/activity_tdsaccount_summary_0", com.app.sports.real11.R.layout.activity_tdsaccount_summary);
            sKeys.put("layout-sw600dp/activity_tdsreport_0", com.app.sports.real11.R.layout.activity_tdsreport);
            sKeys.put("layout/activity_tdsreport_0", com.app.sports.real11.R.layout.activity_tdsreport);
            sKeys.put("layout/activity_team_name_0", com.app.sports.real11.R.layout.activity_team_name);
            sKeys.put("layout-sw600dp/activity_team_name_0", com.app.sports.real11.R.layout.activity_team_name);
            sKeys.put("layout-sw600dp/activity_team_preview_0", com.app.sports.real11.R.layout.activity_team_preview);
            sKeys.put("layout/activity_team_preview_0", com.app.sports.real11.R.layout.activity_team_preview);
            sKeys.put("layout-sw600dp/activity_transaction_detail_0", com.app.sports.real11.R.layout.activity_transaction_detail);
            sKeys.put("layout/activity_transaction_detail_0", com.app.sports.real11.R.layout.activity_transaction_detail);
            sKeys.put("layout/activity_transfer_winning_0", com.app.sports.real11.R.layout.activity_transfer_winning);
            sKeys.put("layout-sw600dp/activity_transfer_winning_0", com.app.sports.real11.R.layout.activity_transfer_winning);
            sKeys.put("layout-sw600dp/activity_update_0", com.app.sports.real11.R.layout.activity_update);
            sKeys.put("layout/activity_update_0", com.app.sports.real11.R.layout.activity_update);
            sKeys.put("layout/activity_update_profile_0", com.app.sports.real11.R.layout.activity_update_profile);
            sKeys.put("layout-sw600dp/activity_update_profile_0", com.app.sports.real11.R.layout.activity_update_profile);
            // Keys copy the resource file names exactly as spelled, such as "weakly". Renaming the
            // file changes both the key string and the R.layout field, so the two must change
            // together or the lookup breaks.
            sKeys.put("layout/activity_weakly_leaderboard_0", com.app.sports.real11.R.layout.activity_weakly_leaderboard);
            sKeys.put("layout-sw600dp/activity_weakly_leaderboard_0", com.app.sports.real11.R.layout.activity_weakly_leaderboard);
            sKeys.put("layout/activity_webpages_0", com.app.sports.real11.R.layout.activity_webpages);
            sKeys.put("layout-sw600dp/activity_webpages_0", com.app.sports.real11.R.layout.activity_webpages);
            sKeys.put("layout/activity_webrtc_0", com.app.sports.real11.R.layout.activity_webrtc);
            sKeys.put("layout-sw600dp/activity_webrtc_0", com.app.sports.real11.R.layout.activity_webrtc);
            sKeys.put("layout/activity_welcome_0", com.app.sports.real11.R.layout.activity_welcome);
            sKeys.put("layout-sw600dp/activity_welcome_0", com.app.sports.real11.R.layout.activity_welcome);
            sKeys.put("layout/activity_withdraw_kyc_0", com.app.sports.real11.R.layout.activity_withdraw_kyc);
            sKeys.put("layout-sw600dp/activity_withdraw_kyc_0", com.app.sports.real11.R.layout.activity_withdraw_kyc);
            sKeys.put("layout-sw600dp/activity_withdraw_request_0", com.app.sports.real11.R.layout.activity_withdraw_request);
            sKeys.put("layout/activity_withdraw_request_0", com.app.sports.real11.R.layout.activity_withdraw_request);
            sKeys.put("layout-sw600dp/activity_withdraw_verification_0", com.app.sports.real11.R.layout.activity_withdraw_verification);
            sKeys.put("layout/activity_withdraw_verification_0", com.app.sports.real11.R.layout.activity_withdraw_verification);
            // From here the entries cover headers, bottom sheets, content blocks, dialogs and
            // fragments. They follow the same two-folder key rule as the activity layouts.
            sKeys.put("layout-sw600dp/basic_header_0", com.app.sports.real11.R.layout.basic_header);
            sKeys.put("layout/basic_header_0", com.app.sports.real11.R.layout.basic_header);
            sKeys.put("layout-sw600dp/bottom_sheet_add_card_upi_dialog_0", com.app.sports.real11.R.layout.bottom_sheet_add_card_upi_dialog);
            sKeys.put("layout/bottom_sheet_add_card_upi_dialog_0", com.app.sports.real11.R.layout.bottom_sheet_add_card_upi_dialog);
            sKeys.put("layout-sw600dp/bottom_sheet_affiliated_items_0", com.app.sports.real11.R.layout.bottom_sheet_affiliated_items);
            sKeys.put("layout/bottom_sheet_affiliated_items_0", com.app.sports.real11.R.layout.bottom_sheet_affiliated_items);
            sKeys.put("layout/bottom_sheet_cancel_exit_0", com.app.sports.real11.R.layout.bottom_sheet_cancel_exit);
            sKeys.put("layout-sw600dp/bottom_sheet_cancel_exit_0", com.app.sports.real11.R.layout.bottom_sheet_cancel_exit);
            sKeys.put("layout-sw600dp/bottom_sheet_change_theme_0", com.app.sports.real11.R.layout.bottom_sheet_change_theme);
            sKeys.put("layout/bottom_sheet_change_theme_0", com.app.sports.real11.R.layout.bottom_sheet_change_theme);
            sKeys.put("layout/bottom_sheet_choose_total_winners_0", com.app.sports.real11.R.layout.bottom_sheet_choose_total_winners);
            sKeys.put("layout-sw600dp/bottom_sheet_choose_total_winners_0", com.app.sports.real11.R.layout.bottom_sheet_choose_total_winners);
            // The key holds the full file name, bottom_sheet_dialog_activity_order_book. Only a
            // tag with that exact name reaches this id.
            sKeys.put("layout/bottom_sheet_dialog_activity_order_book_0", com.app.sports.real11.R.layout.bottom_sheet_dialog_activity_order_book);
            sKeys.put("layout-sw600dp/bottom_sheet_dialog_activity_order_book_0", com.app.sports.real11.R.layout.bottom_sheet_dialog_activity_order_book);
            sKeys.put("layout/bottom_sheet_discard_team_0", com.app.sports.real11.R.layout.bottom_sheet_discard_team);
            sKeys.put("layout-sw600dp/bottom_sheet_discard_team_0", com.app.sports.real11.R.layout.bottom_sheet_discard_team);
            sKeys.put("layout-sw600dp/bottom_sheet_earn_free_entry_0", com.app.sports.real11.R.layout.bottom_sheet_earn_free_entry);
            sKeys.put("layout/bottom_sheet_earn_free_entry_0", com.app.sports.real11.R.layout.bottom_sheet_earn_free_entry);
            sKeys.put("layout-sw600dp/bottom_sheet_email_verify_0", com.app.sports.real11.R.layout.bottom_sheet_email_verify);
            sKeys.put("layout/bottom_sheet_email_verify_0", com.app.sports.real11.R.layout.bottom_sheet_email_verify);
            sKeys.put("layout/bottom_sheet_exit_cancel_0", com.app.sports.real11.R.layout.bottom_sheet_exit_cancel);
            sKeys.put("layout-sw600dp/bottom_sheet_exit_cancel_0", com.app.sports.real11.R.layout.bottom_sheet_exit_cancel);
            sKeys.put("layout-sw600dp/bottom_sheet_fav_unfav_dialog_0", com.app.sports.real11.R.layout.bottom_sheet_fav_unfav_dialog);
            sKeys.put("layout/bottom_sheet_fav_unfav_dialog_0", com.app.sports.real11.R.layout.bottom_sheet_fav_unfav_dialog);
            sKeys.put("layout-sw600dp/bottom_sheet_filter_0", com.app.sports.real11.R.layout.bottom_sheet_filter);
            sKeys.put("layout/bottom_sheet_filter_0", com.app.sports.real11.R.layout.bottom_sheet_filter);
            sKeys.put("layout/bottom_sheet_filter_by_team_0", com.app.sports.real11.R.layout.bottom_sheet_filter_by_team);
            sKeys.put("layout-sw600dp/bottom_sheet_filter_by_team_0", com.app.sports.real11.R.layout.bottom_sheet_filter_by_team);
            sKeys.put("layout-sw600dp/bottom_sheet_gamerji_winning_list_0", com.app.sports.real11.R.layout.bottom_sheet_gamerji_winning_list);
            sKeys.put("layout/bottom_sheet_gamerji_winning_list_0", com.app.sports.real11.R.layout.bottom_sheet_gamerji_winning_list);
            sKeys.put("layout-sw600dp/bottom_sheet_govt_tax_breakup_0", com.app.sports.real11.R.layout.bottom_sheet_govt_tax_breakup);
            sKeys.put("layout/bottom_sheet_govt_tax_breakup_0", com.app.sports.real11.R.layout.bottom_sheet_govt_tax_breakup);
            sKeys.put("layout/bottom_sheet_in_play_prediction_0", com.app.sports.real11.R.layout.bottom_sheet_in_play_prediction);
            sKeys.put("layout-sw600dp/bottom_sheet_in_play_prediction_0", com.app.sports.real11.R.layout.bottom_sheet_in_play_prediction);
            sKeys.put("layout-sw600dp/bottom_sheet_innings_0", com.app.sports.real11.R.layout.bottom_sheet_innings);
            sKeys.put("layout/bottom_sheet_innings_0", com.app.sports.real11.R.layout.bottom_sheet_innings);
            sKeys.put("layout/bottom_sheet_leaderboard_prize_0", com.app.sports.real11.R.layout.bottom_sheet_leaderboard_prize);
            sKeys.put("layout-sw600dp/bottom_sheet_leaderboard_prize_0", com.app.sports.real11.R.layout.bottom_sheet_leaderboard_prize);
            sKeys.put("layout/bottom_sheet_live_fantasy_0", com.app.sports.real11.R.layout.bottom_sheet_live_fantasy);
            sKeys.put("layout-sw600dp/bottom_sheet_live_fantasy_0", com.app.sports.real11.R.layout.bottom_sheet_live_fantasy);
            sKeys.put("layout-sw600dp/bottom_sheet_live_prediction_0", com.app.sports.real11.R.layout.bottom_sheet_live_prediction);
            sKeys.put("layout/bottom_sheet_live_prediction_0", com.app.sports.real11.R.layout.bottom_sheet_live_prediction);
            sKeys.put("layout/bottom_sheet_multi_layer_login_0", com.app.sports.real11.R.layout.bottom_sheet_multi_layer_login);
            sKeys.put("layout-sw600dp/bottom_sheet_multi_layer_login_0", com.app.sports.real11.R.layout.bottom_sheet_multi_layer_login);
            sKeys.put("layout/bottom_sheet_mvp_fantasy_0", com.app.sports.real11.R.layout.bottom_sheet_mvp_fantasy);
            sKeys.put("layout-sw600dp/bottom_sheet_mvp_fantasy_0", com.app.sports.real11.R.layout.bottom_sheet_mvp_fantasy);
            sKeys.put("layout-sw600dp/bottom_sheet_no_internet_0", com.app.sports.real11.R.layout.bottom_sheet_no_internet);
            sKeys.put("layout/bottom_sheet_no_internet_0", com.app.sports.real11.R.layout.bottom_sheet_no_internet);
            sKeys.put("layout-sw600dp/bottom_sheet_offer_0", com.app.sports.real11.R.layout.bottom_sheet_offer);
            sKeys.put("layout/bottom_sheet_offer_0", com.app.sports.real11.R.layout.bottom_sheet_offer);
            sKeys.put("layout-sw600dp/bottom_sheet_opinion_0", com.app.sports.real11.R.layout.bottom_sheet_opinion);
            sKeys.put("layout/bottom_sheet_opinion_0", com.app.sports.real11.R.layout.bottom_sheet_opinion);
            sKeys.put("layout-sw600dp/bottom_sheet_player_exchange_0", com.app.sports.real11.R.layout.bottom_sheet_player_exchange);
            sKeys.put("layout/bottom_sheet_player_exchange_0", com.app.sports.real11.R.layout.bottom_sheet_player_exchange);
            sKeys.put("layout/bottom_sheet_playerexchange_popup_0", com.app.sports.real11.R.layout.bottom_sheet_playerexchange_popup);
            sKeys.put("layout-sw600dp/bottom_sheet_playerexchange_popup_0", com.app.sports.real11.R.layout.bottom_sheet_playerexchange_popup);
            sKeys.put("layout/bottom_sheet_point_breakup_0", com.app.sports.real11.R.layout.bottom_sheet_point_breakup);
            sKeys.put("layout-sw600dp/bottom_sheet_point_breakup_0", com.app.sports.real11.R.layout.bottom_sheet_point_breakup);
            sKeys.put("layout/bottom_sheet_quiz_game_attention_0", com.app.sports.real11.R.layout.bottom_sheet_quiz_game_attention);
            sKeys.put("layout-sw600dp/bottom_sheet_quiz_game_attention_0", com.app.sports.real11.R.layout.bottom_sheet_quiz_game_attention);
            sKeys.put("layout/bottom_sheet_sell_0", com.app.sports.real11.R.layout.bottom_sheet_sell);
            sKeys.put("layout-sw600dp/bottom_sheet_sell_0", com.app.sports.real11.R.layout.bottom_sheet_sell);
            sKeys.put("layout/bottom_sheet_spot_fantasy_0", com.app.sports.real11.R.layout.bottom_sheet_spot_fantasy);
            sKeys.put("layout-sw600dp/bottom_sheet_spot_fantasy_0", com.app.sports.real11.R.layout.bottom_sheet_spot_fantasy);
            sKeys.put("layout-sw600dp/bottom_sheet_team_clear_0", com.app.sports.real11.R.layout.bottom_sheet_team_clear);
            sKeys.put("layout/bottom_sheet_team_clear_0", com.app.sports.real11.R.layout.bottom_sheet_team_clear);
            sKeys.put("layout/bottom_sheet_trade_analytics_0", com.app.sports.real11.R.layout.bottom_sheet_trade_analytics);
            sKeys.put("layout-sw600dp/bottom_sheet_trade_analytics_0", com.app.sports.real11.R.layout.bottom_sheet_trade_analytics);
            sKeys.put("layout/bottom_sheet_trading_details_0", com.app.sports.real11.R.layout.bottom_sheet_trading_details);
            sKeys.put("layout-sw600dp/bottom_sheet_trading_details_0", com.app.sports.real11.R.layout.bottom_sheet_trading_details);
            sKeys.put("layout-sw600dp/bottom_sheet_trading_skiller_0", com.app.sports.real11.R.layout.bottom_sheet_trading_skiller);
            sKeys.put("layout/bottom_sheet_trading_skiller_0", com.app.sports.real11.R.layout.bottom_sheet_trading_skiller);
            sKeys.put("layout/bottom_sheet_view_detail_affiliates_0", com.app.sports.real11.R.layout.bottom_sheet_view_detail_affiliates);
            sKeys.put("layout-sw600dp/bottom_sheet_view_detail_affiliates_0", com.app.sports.real11.R.layout.bottom_sheet_view_detail_affiliates);
            sKeys.put("layout/bottom_sheet_winninglist_0", com.app.sports.real11.R.layout.bottom_sheet_winninglist);
            sKeys.put("layout-sw600dp/bottom_sheet_winninglist_0", com.app.sports.real11.R.layout.bottom_sheet_winninglist);
            // bottomsheet_account_delink_dailog has only a default-folder key, with no sw600dp
            // entry. Its "bottomsheet" prefix, with no underscore, is part of the file name and
            // differs from the "bottom_sheet_" layouts above.
            sKeys.put("layout/bottomsheet_account_delink_dailog_0", com.app.sports.real11.R.layout.bottomsheet_account_delink_dailog);
            // The bottomsheet_ and bottom_sheet_ prefixes are distinct names, so a tag built with
            // the other spelling would miss.
            sKeys.put("layout-sw600dp/bottomsheet_bank_verify_retry_0", com.app.sports.real11.R.layout.bottomsheet_bank_verify_retry);
            sKeys.put("layout/bottomsheet_bank_verify_retry_0", com.app.sports.real11.R.layout.bottomsheet_bank_verify_retry);
            sKeys.put("layout/bottomsheet_dailog_contest_locked_0", com.app.sports.real11.R.layout.bottomsheet_dailog_contest_locked);
            sKeys.put("layout-sw600dp/bottomsheet_dailog_contest_locked_0", com.app.sports.real11.R.layout.bottomsheet_dailog_contest_locked);
            sKeys.put("layout-sw600dp/bottomsheet_gamerji_change_user_name_0", com.app.sports.real11.R.layout.bottomsheet_gamerji_change_user_name);
            sKeys.put("layout/bottomsheet_gamerji_change_user_name_0", com.app.sports.real11.R.layout.bottomsheet_gamerji_change_user_name);
            sKeys.put("layout-sw600dp/bottomsheet_save_email_0", com.app.sports.real11.R.layout.bottomsheet_save_email);
            sKeys.put("layout/bottomsheet_save_email_0", com.app.sports.real11.R.layout.bottomsheet_save_email);
            sKeys.put("layout/bottomsheet_upi_dialog_0", com.app.sports.real11.R.layout.bottomsheet_upi_dialog);
            sKeys.put("layout-sw600dp/bottomsheet_upi_dialog_0", com.app.sports.real11.R.layout.bottomsheet_upi_dialog);
            sKeys.put("layout-sw600dp/bottomsheet_wallet_dialog_0", com.app.sports.real11.R.layout.bottomsheet_wallet_dialog);
            sKeys.put("layout/bottomsheet_wallet_dialog_0", com.app.sports.real11.R.layout.bottomsheet_wallet_dialog);
            sKeys.put("layout-sw600dp/content_choose_c_vc_0", com.app.sports.real11.R.layout.content_choose_c_vc);
            sKeys.put("layout/content_choose_c_vc_0", com.app.sports.real11.R.layout.content_choose_c_vc);
            sKeys.put("layout/content_dashboard_0", com.app.sports.real11.R.layout.content_dashboard);
            sKeys.put("layout-sw600dp/content_dashboard_0", com.app.sports.real11.R.layout.content_dashboard);
            sKeys.put("layout/content_dashboard_new_0", com.app.sports.real11.R.layout.content_dashboard_new);
            sKeys.put("layout-sw600dp/content_dashboard_new_0", com.app.sports.real11.R.layout.content_dashboard_new);
            sKeys.put("layout-sw600dp/content_game_rules_0", com.app.sports.real11.R.layout.content_game_rules);
            sKeys.put("layout/content_game_rules_0", com.app.sports.real11.R.layout.content_game_rules);
            sKeys.put("layout/content_live_leaderboard_0", com.app.sports.real11.R.layout.content_live_leaderboard);
            sKeys.put("layout-sw600dp/content_live_leaderboard_0", com.app.sports.real11.R.layout.content_live_leaderboard);
            sKeys.put("layout-sw600dp/content_match_view_layout_0", com.app.sports.real11.R.layout.content_match_view_layout);
            sKeys.put("layout/content_match_view_layout_0", com.app.sports.real11.R.layout.content_match_view_layout);
            sKeys.put("layout-sw600dp/content_megacontest_0", com.app.sports.real11.R.layout.content_megacontest);
            sKeys.put("layout/content_megacontest_0", com.app.sports.real11.R.layout.content_megacontest);
            sKeys.put("layout-sw600dp/content_myprofile_0", com.app.sports.real11.R.layout.content_myprofile);
            sKeys.put("layout/content_myprofile_0", com.app.sports.real11.R.layout.content_myprofile);
            sKeys.put("layout/content_other_games_contest_0", com.app.sports.real11.R.layout.content_other_games_contest);
            sKeys.put("layout-sw600dp/content_other_games_contest_0", com.app.sports.real11.R.layout.content_other_games_contest);
            sKeys.put("layout-sw600dp/dailog_change_theme_0", com.app.sports.real11.R.layout.dailog_change_theme);
            sKeys.put("layout/dailog_change_theme_0", com.app.sports.real11.R.layout.dailog_change_theme);
            sKeys.put("layout-sw600dp/dailog_select_your_team_0", com.app.sports.real11.R.layout.dailog_select_your_team);
            sKeys.put("layout/dailog_select_your_team_0", com.app.sports.real11.R.layout.dailog_select_your_team);
            sKeys.put("layout-sw600dp/dailog_trading_setting_0", com.app.sports.real11.R.layout.dailog_trading_setting);
            sKeys.put("layout/dailog_trading_setting_0", com.app.sports.real11.R.layout.dailog_trading_setting);
            sKeys.put("layout/dailog_upload_image_0", com.app.sports.real11.R.layout.dailog_upload_image);
            sKeys.put("layout-sw600dp/dailog_upload_image_0", com.app.sports.real11.R.layout.dailog_upload_image);
            sKeys.put("layout/dashboard_activity_new_0", com.app.sports.real11.R.layout.dashboard_activity_new);
            sKeys.put("layout-sw600dp/dashboard_activity_new_0", com.app.sports.real11.R.layout.dashboard_activity_new);
            sKeys.put("layout-sw600dp/dialog_aadhaar_otp_0", com.app.sports.real11.R.layout.dialog_aadhaar_otp);
            sKeys.put("layout/dialog_aadhaar_otp_0", com.app.sports.real11.R.layout.dialog_aadhaar_otp);
            // dialog_access_resticted is spelled as the file is named. A key corrected in spelling
            // alone would find no matching tag.
            sKeys.put("layout-sw600dp/dialog_access_resticted_0", com.app.sports.real11.R.layout.dialog_access_resticted);
            sKeys.put("layout/dialog_access_resticted_0", com.app.sports.real11.R.layout.dialog_access_resticted);
            sKeys.put("layout-sw600dp/dialog_break_popup_0", com.app.sports.real11.R.layout.dialog_break_popup);
            sKeys.put("layout/dialog_break_popup_0", com.app.sports.real11.R.layout.dialog_break_popup);
            sKeys.put("layout-sw600dp/dialog_change_bank_accounts_0", com.app.sports.real11.R.layout.dialog_change_bank_accounts);
            sKeys.put("layout/dialog_change_bank_accounts_0", com.app.sports.real11.R.layout.dialog_change_bank_accounts);
            sKeys.put("layout/dialog_choose_your_order_layout_0", com.app.sports.real11.R.layout.dialog_choose_your_order_layout);
            sKeys.put("layout-sw600dp/dialog_choose_your_order_layout_0", com.app.sports.real11.R.layout.dialog_choose_your_order_layout);
            sKeys.put("layout/dialog_clear_team_0", com.app.sports.real11.R.layout.dialog_clear_team);
            sKeys.put("layout-sw600dp/dialog_clear_team_0", com.app.sports.real11.R.layout.dialog_clear_team);
            sKeys.put("layout/dialog_common_in_app_banner_0", com.app.sports.real11.R.layout.dialog_common_in_app_banner);
            sKeys.put("layout-sw600dp/dialog_common_in_app_banner_0", com.app.sports.real11.R.layout.dialog_common_in_app_banner);
            sKeys.put("layout/dialog_contest_add_remove_layout_0", com.app.sports.real11.R.layout.dialog_contest_add_remove_layout);
            sKeys.put("layout-sw600dp/dialog_contest_add_remove_layout_0", com.app.sports.real11.R.layout.dialog_contest_add_remove_layout);
            sKeys.put("layout-sw600dp/dialog_coupon_code_layout_0", com.app.sports.real11.R.layout.dialog_coupon_code_layout);
            sKeys.put("layout/dialog_coupon_code_layout_0", com.app.sports.real11.R.layout.dialog_coupon_code_layout);
            sKeys.put("layout-sw600dp/dialog_coupon_redeem_successful_0", com.app.sports.real11.R.layout.dialog_coupon_redeem_successful);
            sKeys.put("layout/dialog_coupon_redeem_successful_0", com.app.sports.real11.R.layout.dialog_coupon_redeem_successful);
            sKeys.put("layout-sw600dp/dialog_custom_menu_layout_0", com.app.sports.real11.R.layout.dialog_custom_menu_layout);
            sKeys.put("layout/dialog_custom_menu_layout_0", com.app.sports.real11.R.layout.dialog_custom_menu_layout);
            sKeys.put("layout/dialog_delete_account_popup_0", com.app.sports.real11.R.layout.dialog_delete_account_popup);
            sKeys.put("layout-sw600dp/dialog_delete_account_popup_0", com.app.sports.real11.R.layout.dialog_delete_account_popup);
            sKeys.put("layout-sw600dp/dialog_discard_team_0", com.app.sports.real11.R.layout.dialog_discard_team);
            sKeys.put("layout/dialog_discard_team_0", com.app.sports.real11.R.layout.dialog_discard_team);
            sKeys.put("layout/dialog_filter_by_team_0", com.app.sports.real11.R.layout.dialog_filter_by_team);
            sKeys.put("layout-sw600dp/dialog_filter_by_team_0", com.app.sports.real11.R.layout.dialog_filter_by_team);
            sKeys.put("layout-sw600dp/dialog_game_low_balance_alert_0", com.app.sports.real11.R.layout.dialog_game_low_balance_alert);
            sKeys.put("layout/dialog_game_low_balance_alert_0", com.app.sports.real11.R.layout.dialog_game_low_balance_alert);
            // dialog_inufficient_balance keeps the file's spelling. It is separate from
            // dialog_low_balance_alert and dialog_game_low_balance_alert.
            sKeys.put("layout/dialog_inufficient_balance_0", com.app.sports.real11.R.layout.dialog_inufficient_balance);
            sKeys.put("layout-sw600dp/dialog_inufficient_balance_0", com.app.sports.real11.R.layout.dialog_inufficient_balance);
            sKeys.put("layout/dialog_logout_popup_0", com.app.sports.real11.R.layout.dialog_logout_popup);
            sKeys.put("layout-sw600dp/dialog_logout_popup_0", com.app.sports.real11.R.layout.dialog_logout_popup);
            sKeys.put("layout/dialog_low_balance_alert_0", com.app.sports.real11.R.layout.dialog_low_balance_alert);
            sKeys.put("layout-sw600dp/dialog_low_balance_alert_0", com.app.sports.real11.R.layout.dialog_low_balance_alert);
            sKeys.put("layout-sw600dp/dialog_match_not_open_0", com.app.sports.real11.R.layout.dialog_match_not_open);
            sKeys.put("layout/dialog_match_not_open_0", com.app.sports.real11.R.layout.dialog_match_not_open);
            sKeys.put("layout/dialog_my_contest_popup_0", com.app.sports.real11.R.layout.dialog_my_contest_popup);
            sKeys.put("layout-sw600dp/dialog_my_contest_popup_0", com.app.sports.real11.R.layout.dialog_my_contest_popup);
            sKeys.put("layout-sw600dp/dialog_no_internet_0", com.app.sports.real11.R.layout.dialog_no_internet);
            sKeys.put("layout/dialog_no_internet_0", com.app.sports.real11.R.layout.dialog_no_internet);
            // dialog_player_exchnage_bottom_view keeps the file's spelling. It is a different
            // layout from bottom_sheet_player_exchange.
            sKeys.put("layout-sw600dp/dialog_player_exchnage_bottom_view_0", com.app.sports.real11.R.layout.dialog_player_exchnage_bottom_view);
            sKeys.put("layout/dialog_player_exchnage_bottom_view_0", com.app.sports.real11.R.layout.dialog_player_exchnage_bottom_view);
            sKeys.put("layout-sw600dp/dialog_quiz_game_join_layout_0", com.app.sports.real11.R.layout.dialog_quiz_game_join_layout);
            sKeys.put("layout/dialog_quiz_game_join_layout_0", com.app.sports.real11.R.layout.dialog_quiz_game_join_layout);
            sKeys.put("layout/dialog_quiz_leave_popup_0", com.app.sports.real11.R.layout.dialog_quiz_leave_popup);
            sKeys.put("layout-sw600dp/dialog_quiz_leave_popup_0", com.app.sports.real11.R.layout.dialog_quiz_leave_popup);
            // dialog_quiz_lost_layout has only a default-folder key. A layout-sw600dp tag for it
            // gets no id.
            sKeys.put("layout/dialog_quiz_lost_layout_0", com.app.sports.real11.R.layout.dialog_quiz_lost_layout);
            // dialog_quiz_setting_popup has both folder keys, unlike dialog_quiz_lost_layout just
            // above and dialog_quiz_win_layout just below.
            sKeys.put("layout-sw600dp/dialog_quiz_setting_popup_0", com.app.sports.real11.R.layout.dialog_quiz_setting_popup);
            sKeys.put("layout/dialog_quiz_setting_popup_0", com.app.sports.real11.R.layout.dialog_quiz_setting_popup);
            // dialog_quiz_win_layout has only a default-folder key, like dialog_quiz_lost_layout.
            sKeys.put("layout/dialog_quiz_win_layout_0", com.app.sports.real11.R.layout.dialog_quiz_win_layout);
            sKeys.put("layout-sw600dp/dialog_rocket_skill_contest_detail_0", com.app.sports.real11.R.layout.dialog_rocket_skill_contest_detail);
            sKeys.put("layout/dialog_rocket_skill_contest_detail_0", com.app.sports.real11.R.layout.dialog_rocket_skill_contest_detail);
            sKeys.put("layout/dialog_save_mobile_0", com.app.sports.real11.R.layout.dialog_save_mobile);
            sKeys.put("layout-sw600dp/dialog_save_mobile_0", com.app.sports.real11.R.layout.dialog_save_mobile);
            sKeys.put("layout-sw600dp/dialog_search_contest_0", com.app.sports.real11.R.layout.dialog_search_contest);
            sKeys.put("layout/dialog_search_contest_0", com.app.sports.real11.R.layout.dialog_search_contest);
            sKeys.put("layout-sw600dp/dialog_switch_ui_mode_0", com.app.sports.real11.R.layout.dialog_switch_ui_mode);
            sKeys.put("layout/dialog_switch_ui_mode_0", com.app.sports.real11.R.layout.dialog_switch_ui_mode);
            // dialog_tournament_calander keeps the file's spelling.
            sKeys.put("layout-sw600dp/dialog_tournament_calander_0", com.app.sports.real11.R.layout.dialog_tournament_calander);
            sKeys.put("layout/dialog_tournament_calander_0", com.app.sports.real11.R.layout.dialog_tournament_calander);
            sKeys.put("layout/dialog_transfer_popup_0", com.app.sports.real11.R.layout.dialog_transfer_popup);
            sKeys.put("layout-sw600dp/dialog_transfer_popup_0", com.app.sports.real11.R.layout.dialog_transfer_popup);
            sKeys.put("layout/dialog_upi_0", com.app.sports.real11.R.layout.dialog_upi);
            sKeys.put("layout-sw600dp/dialog_upi_0", com.app.sports.real11.R.layout.dialog_upi);
            sKeys.put("layout-sw600dp/dialog_view_coupons_0", com.app.sports.real11.R.layout.dialog_view_coupons);
            sKeys.put("layout/dialog_view_coupons_0", com.app.sports.real11.R.layout.dialog_view_coupons);
            // dialog_waring_popup keeps the file's spelling.
            sKeys.put("layout-sw600dp/dialog_waring_popup_0", com.app.sports.real11.R.layout.dialog_waring_popup);
            sKeys.put("layout/dialog_waring_popup_0", com.app.sports.real11.R.layout.dialog_waring_popup);
            // The dialogue_ layouts are named with "dialogue", not "dialog". The prefix is part of
            // each key, so the two families never collide.
            sKeys.put("layout/dialogue_add_cash_option_0", com.app.sports.real11.R.layout.dialogue_add_cash_option);
            sKeys.put("layout-sw600dp/dialogue_add_cash_option_0", com.app.sports.real11.R.layout.dialogue_add_cash_option);
            sKeys.put("layout/dialogue_affiliate_0", com.app.sports.real11.R.layout.dialogue_affiliate);
            sKeys.put("layout-sw600dp/dialogue_affiliate_0", com.app.sports.real11.R.layout.dialogue_affiliate);
            sKeys.put("layout/dialogue_common_0", com.app.sports.real11.R.layout.dialogue_common);
            sKeys.put("layout-sw600dp/dialogue_common_0", com.app.sports.real11.R.layout.dialogue_common);
            // dialogue_common_single_button has its own id, separate from dialogue_common on the
            // lines above.
            sKeys.put("layout-sw600dp/dialogue_common_single_button_0", com.app.sports.real11.R.layout.dialogue_common_single_button);
            sKeys.put("layout/dialogue_common_single_button_0", com.app.sports.real11.R.layout.dialogue_common_single_button);
            sKeys.put("layout/dialogue_confirm_back_0", com.app.sports.real11.R.layout.dialogue_confirm_back);
            sKeys.put("layout-sw600dp/dialogue_confirm_back_0", com.app.sports.real11.R.layout.dialogue_confirm_back);
            sKeys.put("layout-sw600dp/dialogue_cyber_fraud_0", com.app.sports.real11.R.layout.dialogue_cyber_fraud);
            sKeys.put("layout/dialogue_cyber_fraud_0", com.app.sports.real11.R.layout.dialogue_cyber_fraud);
            sKeys.put("layout/dialogue_deadline_over_0", com.app.sports.real11.R.layout.dialogue_deadline_over);
            sKeys.put("layout-sw600dp/dialogue_deadline_over_0", com.app.sports.real11.R.layout.dialogue_deadline_over);
            sKeys.put("layout/dialogue_fairplay_0", com.app.sports.real11.R.layout.dialogue_fairplay);
            sKeys.put("layout-sw600dp/dialogue_fairplay_0", com.app.sports.real11.R.layout.dialogue_fairplay);
            sKeys.put("layout-sw600dp/dialogue_game_custom_breakup_0", com.app.sports.real11.R.layout.dialogue_game_custom_breakup);
            sKeys.put("layout/dialogue_game_custom_breakup_0", com.app.sports.real11.R.layout.dialogue_game_custom_breakup);
            // dialogue_game_editabel_name keeps the file's spelling.
            sKeys.put("layout-sw600dp/dialogue_game_editabel_name_0", com.app.sports.real11.R.layout.dialogue_game_editabel_name);
            sKeys.put("layout/dialogue_game_editabel_name_0", com.app.sports.real11.R.layout.dialogue_game_editabel_name);
            sKeys.put("layout-sw600dp/dialogue_game_number_pickup_0", com.app.sports.real11.R.layout.dialogue_game_number_pickup);
            sKeys.put("layout/dialogue_game_number_pickup_0", com.app.sports.real11.R.layout.dialogue_game_number_pickup);
            sKeys.put("layout/dialogue_games_wallet_0", com.app.sports.real11.R.layout.dialogue_games_wallet);
            sKeys.put("layout-sw600dp/dialogue_games_wallet_0", com.app.sports.real11.R.layout.dialogue_games_wallet);
            sKeys.put("layout-sw600dp/dialogue_join_contest_0", com.app.sports.real11.R.layout.dialogue_join_contest);
            sKeys.put("layout/dialogue_join_contest_0", com.app.sports.real11.R.layout.dialogue_join_contest);
            sKeys.put("layout/dialogue_join_contest_game_0", com.app.sports.real11.R.layout.dialogue_join_contest_game);
            sKeys.put("layout-sw600dp/dialogue_join_contest_game_0", com.app.sports.real11.R.layout.dialogue_join_contest_game);
            sKeys.put("layout/dialogue_series_popup_0", com.app.sports.real11.R.layout.dialogue_series_popup);
            sKeys.put("layout-sw600dp/dialogue_series_popup_0", com.app.sports.real11.R.layout.dialogue_series_popup);
            sKeys.put("layout/dialogue_sure_withdraw_request_0", com.app.sports.real11.R.layout.dialogue_sure_withdraw_request);
            sKeys.put("layout-sw600dp/dialogue_sure_withdraw_request_0", com.app.sports.real11.R.layout.dialogue_sure_withdraw_request);
            sKeys.put("layout-sw600dp/dialogue_tooltip_0", com.app.sports.real11.R.layout.dialogue_tooltip);
            sKeys.put("layout/dialogue_tooltip_0", com.app.sports.real11.R.layout.dialogue_tooltip);
            sKeys.put("layout/dialogue_user_avatar_0", com.app.sports.real11.R.layout.dialogue_user_avatar);
            sKeys.put("layout-sw600dp/dialogue_user_avatar_0", com.app.sports.real11.R.layout.dialogue_user_avatar);
            sKeys.put("layout-sw600dp/dialogue_wallet_0", com.app.sports.real11.R.layout.dialogue_wallet);
            sKeys.put("layout/dialogue_wallet_0", com.app.sports.real11.R.layout.dialogue_wallet);
            sKeys.put("layout/drawable_slider_layout_item_0", com.app.sports.real11.R.layout.drawable_slider_layout_item);
            sKeys.put("layout-sw600dp/drawable_slider_layout_item_0", com.app.sports.real11.R.layout.drawable_slider_layout_item);
            sKeys.put("layout-sw600dp/drawer_history_filter_0", com.app.sports.real11.R.layout.drawer_history_filter);
            sKeys.put("layout/drawer_history_filter_0", com.app.sports.real11.R.layout.drawer_history_filter);
            // filter_hisotry keeps the file's spelling. It is a different layout from
            // drawer_history_filter on the lines above.
            sKeys.put("layout-sw600dp/filter_hisotry_0", com.app.sports.real11.R.layout.filter_hisotry);
            sKeys.put("layout/filter_hisotry_0", com.app.sports.real11.R.layout.filter_hisotry);
            sKeys.put("layout-sw600dp/fragment_bank_0", com.app.sports.real11.R.layout.fragment_bank);
            sKeys.put("layout/fragment_bank_0", com.app.sports.real11.R.layout.fragment_bank);
            sKeys.put("layout/fragment_completed_leaderboard_0", com.app.sports.real11.R.layout.fragment_completed_leaderboard);
            sKeys.put("layout-sw600dp/fragment_completed_leaderboard_0", com.app.sports.real11.R.layout.fragment_completed_leaderboard);
            sKeys.put("layout-sw600dp/fragment_contest_0", com.app.sports.real11.R.layout.fragment_contest);
            sKeys.put("layout/fragment_contest_0", com.app.sports.real11.R.layout.fragment_contest);
            // fragment_contest_child and fragment_contest_list each have their own id, separate
            // from fragment_contest.
            sKeys.put("layout-sw600dp/fragment_contest_child_0", com.app.sports.real11.R.layout.fragment_contest_child);
            sKeys.put("layout/fragment_contest_child_0", com.app.sports.real11.R.layout.fragment_contest_child);
            sKeys.put("layout-sw600dp/fragment_contest_list_0", com.app.sports.real11.R.layout.fragment_contest_list);
            sKeys.put("layout/fragment_contest_list_0", com.app.sports.real11.R.layout.fragment_contest_list);
            sKeys.put("layout-sw600dp/fragment_details_0", com.app.sports.real11.R.layout.fragment_details);
            sKeys.put("layout/fragment_details_0", com.app.sports.real11.R.layout.fragment_details);
            sKeys.put("layout/fragment_dummy_0", com.app.sports.real11.R.layout.fragment_dummy);
            sKeys.put("layout-sw600dp/fragment_dummy_0", com.app.sports.real11.R.layout.fragment_dummy);
            sKeys.put("layout/fragment_fantasy_0", com.app.sports.real11.R.layout.fragment_fantasy);
            sKeys.put("layout-sw600dp/fragment_fantasy_0", com.app.sports.real11.R.layout.fragment_fantasy);
            sKeys.put("layout/fragment_fantasy_exchange_0", com.app.sports.real11.R.layout.fragment_fantasy_exchange);
            sKeys.put("layout-sw600dp/fragment_fantasy_exchange_0", com.app.sports.real11.R.layout.fragment_fantasy_exchange);
            sKeys.put("layout-sw600dp/fragment_game_0", com.app.sports.real11.R.layout.fragment_game);
            sKeys.put("layout/fragment_game_0", com.app.sports.real11.R.layout.fragment_game);
            sKeys.put("layout-sw600dp/fragment_game_mode_gamerji_0", com.app.sports.real11.R.layout.fragment_game_mode_gamerji);
            sKeys.put("layout/fragment_game_mode_gamerji_0", com.app.sports.real11.R.layout.fragment_game_mode_gamerji);
            sKeys.put("layout-sw600dp/fragment_game_tournament_0", com.app.sports.real11.R.layout.fragment_game_tournament);
            sKeys.put("layout/fragment_game_tournament_0", com.app.sports.real11.R.layout.fragment_game_tournament);
            sKeys.put("layout-sw600dp/fragment_gamerji_details_0", com.app.sports.real11.R.layout.fragment_gamerji_details);
            sKeys.put("layout/fragment_gamerji_details_0", com.app.sports.real11.R.layout.fragment_gamerji_details);
            sKeys.put("layout-sw600dp/fragment_gamerji_mode_contests_0", com.app.sports.real11.R.layout.fragment_gamerji_mode_contests);
            sKeys.put("layout/fragment_gamerji_mode_contests_0", com.app.sports.real11.R.layout.fragment_gamerji_mode_contests);
            sKeys.put("layout/fragment_gamerji_mode_joined_0", com.app.sports.real11.R.layout.fragment_gamerji_mode_joined);
            sKeys.put("layout-sw600dp/fragment_gamerji_mode_joined_0", com.app.sports.real11.R.layout.fragment_gamerji_mode_joined);
            sKeys.put("layout-sw600dp/fragment_gamerji_players_0", com.app.sports.real11.R.layout.fragment_gamerji_players);
            sKeys.put("layout/fragment_gamerji_players_0", com.app.sports.real11.R.layout.fragment_gamerji_players);
            sKeys.put("layout-sw600dp/fragment_gamerji_rules_0", com.app.sports.real11.R.layout.fragment_gamerji_rules);
            sKeys.put("layout/fragment_gamerji_rules_0", com.app.sports.real11.R.layout.fragment_gamerji_rules);
            sKeys.put("layout/fragment_games_0", com.app.sports.real11.R.layout.fragment_games);
            sKeys.put("layout-sw600dp/fragment_games_0", com.app.sports.real11.R.layout.fragment_games);
            sKeys.put("layout/fragment_home_0", com.app.sports.real11.R.layout.fragment_home);
            sKeys.put("layout-sw600dp/fragment_home_0", com.app.sports.real11.R.layout.fragment_home);
            // fragment_home_new is a separate layout from fragment_home, so each needs its own
            // pair of keys.
            sKeys.put("layout-sw600dp/fragment_home_new_0", com.app.sports.real11.R.layout.fragment_home_new);
            sKeys.put("layout/fragment_home_new_0", com.app.sports.real11.R.layout.fragment_home_new);
            sKeys.put("layout/fragment_joined_exchange_0", com.app.sports.real11.R.layout.fragment_joined_exchange);
            sKeys.put("layout-sw600dp/fragment_joined_exchange_0", com.app.sports.real11.R.layout.fragment_joined_exchange);
            sKeys.put("layout/fragment_joined_match_with_status_0", com.app.sports.real11.R.layout.fragment_joined_match_with_status);
            sKeys.put("layout-sw600dp/fragment_joined_match_with_status_0", com.app.sports.real11.R.layout.fragment_joined_match_with_status);
            sKeys.put("layout/fragment_joined_matches_0", com.app.sports.real11.R.layout.fragment_joined_matches);
            sKeys.put("layout-sw600dp/fragment_joined_matches_0", com.app.sports.real11.R.layout.fragment_joined_matches);
            sKeys.put("layout-sw600dp/fragment_leaderboard_contest_0", com.app.sports.real11.R.layout.fragment_leaderboard_contest);
            sKeys.put("layout/fragment_leaderboard_contest_0", com.app.sports.real11.R.layout.fragment_leaderboard_contest);
            // The underscores in fragment_m_v_p belong to the file name. The key must keep them.
            sKeys.put("layout-sw600dp/fragment_m_v_p_0", com.app.sports.real11.R.layout.fragment_m_v_p);
            sKeys.put("layout/fragment_m_v_p_0", com.app.sports.real11.R.layout.fragment_m_v_p);
            // fragment_m_v_p_contest has its own id, separate from fragment_m_v_p.
            sKeys.put("layout-sw600dp/fragment_m_v_p_contest_0", com.app.sports.real11.R.layout.fragment_m_v_p_contest);
            sKeys.put("layout/fragment_m_v_p_contest_0", com.app.sports.real11.R.layout.fragment_m_v_p_contest);
            // fragment_missions has only a default-folder key. A layout-sw600dp tag for it gets no
            // id.
            sKeys.put("layout/fragment_missions_0", com.app.sports.real11.R.layout.fragment_missions);
            sKeys.put("layout/fragment_mobile_and_email_0", com.app.sports.real11.R.layout.fragment_mobile_and_email);
            sKeys.put("layout-sw600dp/fragment_mobile_and_email_0", com.app.sports.real11.R.layout.fragment_mobile_and_email);
            sKeys.put("layout/fragment_more_0", com.app.sports.real11.R.layout.fragment_more);
            sKeys.put("layout-sw600dp/fragment_more_0", com.app.sports.real11.R.layout.fragment_more);
            // fragment_mvp_m_y_contest keeps the file's underscores. It is not the same layout as
            // fragment_my_contest on the lines below.
            sKeys.put("layout/fragment_mvp_m_y_contest_0", com.app.sports.real11.R.layout.fragment_mvp_m_y_contest);
            sKeys.put("layout-sw600dp/fragment_mvp_m_y_contest_0", com.app.sports.real11.R.layout.fragment_mvp_m_y_contest);
            sKeys.put("layout/fragment_my_contest_0", com.app.sports.real11.R.layout.fragment_my_contest);
            sKeys.put("layout-sw600dp/fragment_my_contest_0", com.app.sports.real11.R.layout.fragment_my_contest);
            // fragment_my_contest_gamerji is separate from fragment_my_contest. Each has its own
            // pair of keys.
            sKeys.put("layout-sw600dp/fragment_my_contest_gamerji_0", com.app.sports.real11.R.layout.fragment_my_contest_gamerji);
            sKeys.put("layout/fragment_my_contest_gamerji_0", com.app.sports.real11.R.layout.fragment_my_contest_gamerji);
            sKeys.put("layout/fragment_my_matches_0", com.app.sports.real11.R.layout.fragment_my_matches);
            sKeys.put("layout-sw600dp/fragment_my_matches_0", com.app.sports.real11.R.layout.fragment_my_matches);
            sKeys.put("layout-sw600dp/fragment_my_teams_0", com.app.sports.real11.R.layout.fragment_my_teams);
            sKeys.put("layout/fragment_my_teams_0", com.app.sports.real11.R.layout.fragment_my_teams);
            sKeys.put("layout-sw600dp/fragment_my_trade_0", com.app.sports.real11.R.layout.fragment_my_trade);
            sKeys.put("layout/fragment_my_trade_0", com.app.sports.real11.R.layout.fragment_my_trade);
            // fragment_opinion has only the sw600dp key in this method. The default-folder
            // "layout/fragment_opinion_0" is not put here, so that tag finds no entry from this
            // method alone.
            sKeys.put("layout-sw600dp/fragment_opinion_0", com.app.sports.real11.R.layout.fragment_opinion);
        }
    }

}
