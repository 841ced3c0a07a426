package com.app.sports.real11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.databinding.ItemGameResultBindingImpl;
import com.app.sports.real11.databinding.ItemGameResultBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemGameWinningListLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemGameWinningListLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemGamerjiContestListBindingImpl;
import com.app.sports.real11.databinding.ItemGamerjiContestListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemGamerjiMycontestListBindingImpl;
import com.app.sports.real11.databinding.ItemGamerjiMycontestListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemGamerjiPlayerListBindingImpl;
import com.app.sports.real11.databinding.ItemGamerjiPlayerListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemGamesWinningListBindingImpl;
import com.app.sports.real11.databinding.ItemGamesWinningListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemInPlayOptionsBindingImpl;
import com.app.sports.real11.databinding.ItemInPlayOptionsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemInPlayPredictionBindingImpl;
import com.app.sports.real11.databinding.ItemInPlayPredictionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemJoinOrCreateContestBindingImpl;
import com.app.sports.real11.databinding.ItemJoinOrCreateContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemJoinedCompletedListBindingImpl;
import com.app.sports.real11.databinding.ItemJoinedCompletedListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemJoinedContestBindingImpl;
import com.app.sports.real11.databinding.ItemJoinedContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemJoinedPredictionBindingImpl;
import com.app.sports.real11.databinding.ItemJoinedPredictionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemJoinedTradingNewBindingImpl;
import com.app.sports.real11.databinding.ItemJoinedTradingNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemLeaderboardPlayerBindingImpl;
import com.app.sports.real11.databinding.ItemLeaderboardPlayerBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemLfMatchBindingImpl;
import com.app.sports.real11.databinding.ItemLfMatchBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemLiveLeadershipTeamBindingImpl;
import com.app.sports.real11.databinding.ItemLiveLeadershipTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemLiveMatchNewBindingImpl;
import com.app.sports.real11.databinding.ItemLiveMatchNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemLivePredictionBindingImpl;
import com.app.sports.real11.databinding.ItemLivePredictionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMatchBindingImpl;
import com.app.sports.real11.databinding.ItemMatchBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMatchNewBindingImpl;
import com.app.sports.real11.databinding.ItemMatchNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMatchPointInfoBindingImpl;
import com.app.sports.real11.databinding.ItemMatchPointInfoBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMatchPredictionBindingImpl;
import com.app.sports.real11.databinding.ItemMatchPredictionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMatchStreakDetailsBindingImpl;
import com.app.sports.real11.databinding.ItemMinesGameContestBindingImpl;
import com.app.sports.real11.databinding.ItemMinesGameContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMissionLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemMissionReminderLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemMvpJoinedPlayersBindingImpl;
import com.app.sports.real11.databinding.ItemMvpJoinedPlayersBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMvpSetBindingImpl;
import com.app.sports.real11.databinding.ItemMvpSetBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMyTeamBindingImpl;
import com.app.sports.real11.databinding.ItemMyTeamBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMyTeamNewBindingImpl;
import com.app.sports.real11.databinding.ItemMyTeamNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemNotificationBindingImpl;
import com.app.sports.real11.databinding.ItemNotificationBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOfferBindingImpl;
import com.app.sports.real11.databinding.ItemOfferBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOfferCategoryBindingImpl;
import com.app.sports.real11.databinding.ItemOfferCategoryBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOfferCategoryNewBindingImpl;
import com.app.sports.real11.databinding.ItemOfferCategoryNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOfferNewBindingImpl;
import com.app.sports.real11.databinding.ItemOfferNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOfferPaymentLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemOfferPaymentLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOfferableViewBindingImpl;
import com.app.sports.real11.databinding.ItemOfferableViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOngoingContestLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ItemOngoingContestLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOngoingLeaderboardBindingImpl;
import com.app.sports.real11.databinding.ItemOngoingLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOpinionMatchBindingImpl;
import com.app.sports.real11.databinding.ItemOpinionMatchBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOpponentPlayerBindingImpl;
import com.app.sports.real11.databinding.ItemOpponentPlayerBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOrderBookLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemOrderBookLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOtherGameBindingImpl;
import com.app.sports.real11.databinding.ItemOtherGameBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOtherGameContestBindingImpl;
import com.app.sports.real11.databinding.ItemOtherGameContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOtherGameContestNewBindingImpl;
import com.app.sports.real11.databinding.ItemOtherGameContestNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemOverLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemOverLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemParentTransactionListBindingImpl;
import com.app.sports.real11.databinding.ItemParentTransactionListBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPaymentOptionsBindingImpl;
import com.app.sports.real11.databinding.ItemPaymentOptionsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPaymentOptionsNewBindingImpl;
import com.app.sports.real11.databinding.ItemPaymentOptionsNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPaymentTypeBindingImpl;
import com.app.sports.real11.databinding.ItemPaymentTypeBindingSw600dpImpl;

/**
 * Data-binding mapper that turns a layout id plus the tag on a view into the matching binding
 * class. Each layout may have a default variant and a "layout-sw600dp" variant, and each variant
 * has its own binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Handles internal ids 301 to 350 only. Each listed id stands for one layout name, and the tag
     * picks between that layout's variants. Every call constructs a fresh binding around the given
     * view with the given component. Nothing is cached, so two calls for the same view produce two
     * separate binding objects. Ids not listed return null, and a listed id with an unmatched tag
     * throws IllegalArgumentException.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The ids run in one unbroken range, 301 to 350, with one layout per id. If the id and the
        // tag name different layouts, no branch matches and the case throws. For example, id 301
        // with tag "layout/item_match_0" fails.
        switch(internalId) {
            // Tags follow the form "<resource folder>/<layout name>_0".
            // "layout/item_game_result_0" selects the default binding.
            // "layout-sw600dp/item_game_result_0" selects the variant for screens whose smallest
            // width is at least 600dp.
            case 301: {
                // The call is written as literal.equals(tag), so a null tag gives false instead of
                // a NullPointerException. A null tag falls through to the throw below.
                if ("layout-sw600dp/item_game_result_0".equals(tag)) {
                    // The sw600dp branch comes first here and second in other cases. The order has
                    // no effect, because each branch is an exact match on a distinct string, so at
                    // most one can succeed.
                    return new ItemGameResultBindingSw600dpImpl(component, view);
                }
                if ("layout/item_game_result_0".equals(tag)) {
                    return new ItemGameResultBindingImpl(component, view);
                }
                // This is reached for a null tag, a tag from another layout, or a tag with a
                // suffix other than "_0". The message names the layout and repeats the received
                // tag, for example "Received: null".
                throw new IllegalArgumentException("The tag for item_game_result is invalid. Received: " + tag);
            }
            case 302: {
                // The default variant is checked first here and the sw600dp one second. Swapping
                // the two checks changes nothing, because the two tags differ.
                if ("layout/item_game_winning_list_layout_0".equals(tag)) {
                    return new ItemGameWinningListLayoutBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_game_winning_list_layout_0".equals(tag)) {
                    return new ItemGameWinningListLayoutBindingSw600dpImpl(component, view);
                }
                // This is the same failure rule as every other case: an unmatched tag throws
                // rather than returning null. Only an unlisted id returns null.
                throw new IllegalArgumentException("The tag for item_game_winning_list_layout is invalid. Received: " + tag);
            }
            case 303: {
                // "gamerji" is part of the layout name as it stands, and the tag must match it
                // character for character.
                if ("layout/item_gamerji_contest_list_0".equals(tag)) {
                    return new ItemGamerjiContestListBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_gamerji_contest_list_0".equals(tag)) {
                    return new ItemGamerjiContestListBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamerji_contest_list is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/item_gamerji_mycontest_list_0".equals(tag)) {
                    return new ItemGamerjiMycontestListBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_gamerji_mycontest_list_0".equals(tag)) {
                    return new ItemGamerjiMycontestListBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamerji_mycontest_list is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout-sw600dp/item_gamerji_player_list_0".equals(tag)) {
                    return new ItemGamerjiPlayerListBindingSw600dpImpl(component, view);
                }
                if ("layout/item_gamerji_player_list_0".equals(tag)) {
                    return new ItemGamerjiPlayerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamerji_player_list is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout-sw600dp/item_games_winning_list_0".equals(tag)) {
                    return new ItemGamesWinningListBindingSw600dpImpl(component, view);
                }
                if ("layout/item_games_winning_list_0".equals(tag)) {
                    return new ItemGamesWinningListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_games_winning_list is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/item_in_play_options_0".equals(tag)) {
                    return new ItemInPlayOptionsBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_in_play_options_0".equals(tag)) {
                    return new ItemInPlayOptionsBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_in_play_options is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout-sw600dp/item_in_play_prediction_0".equals(tag)) {
                    return new ItemInPlayPredictionBindingSw600dpImpl(component, view);
                }
                if ("layout/item_in_play_prediction_0".equals(tag)) {
                    return new ItemInPlayPredictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_in_play_prediction is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/item_join_or_create_contest_0".equals(tag)) {
                    return new ItemJoinOrCreateContestBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_join_or_create_contest_0".equals(tag)) {
                    return new ItemJoinOrCreateContestBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_join_or_create_contest is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/item_joined_completed_list_0".equals(tag)) {
                    return new ItemJoinedCompletedListBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_joined_completed_list_0".equals(tag)) {
                    return new ItemJoinedCompletedListBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_joined_completed_list is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/item_joined_contest_0".equals(tag)) {
                    return new ItemJoinedContestBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_joined_contest_0".equals(tag)) {
                    return new ItemJoinedContestBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_joined_contest is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/item_joined_prediction_0".equals(tag)) {
                    return new ItemJoinedPredictionBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_joined_prediction_0".equals(tag)) {
                    return new ItemJoinedPredictionBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_joined_prediction is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/item_joined_trading_new_0".equals(tag)) {
                    return new ItemJoinedTradingNewBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_joined_trading_new_0".equals(tag)) {
                    return new ItemJoinedTradingNewBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_joined_trading_new is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout-sw600dp/item_leaderboard_player_0".equals(tag)) {
                    return new ItemLeaderboardPlayerBindingSw600dpImpl(component, view);
                }
                if ("layout/item_leaderboard_player_0".equals(tag)) {
                    return new ItemLeaderboardPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_leaderboard_player is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout-sw600dp/item_lf_match_0".equals(tag)) {
                    return new ItemLfMatchBindingSw600dpImpl(component, view);
                }
                if ("layout/item_lf_match_0".equals(tag)) {
                    return new ItemLfMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lf_match is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/item_live_leadership_team_0".equals(tag)) {
                    return new ItemLiveLeadershipTeamBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_live_leadership_team_0".equals(tag)) {
                    return new ItemLiveLeadershipTeamBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_leadership_team is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout-sw600dp/item_live_match_new_0".equals(tag)) {
                    return new ItemLiveMatchNewBindingSw600dpImpl(component, view);
                }
                if ("layout/item_live_match_new_0".equals(tag)) {
                    return new ItemLiveMatchNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_match_new is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout-sw600dp/item_live_prediction_0".equals(tag)) {
                    return new ItemLivePredictionBindingSw600dpImpl(component, view);
                }
                if ("layout/item_live_prediction_0".equals(tag)) {
                    return new ItemLivePredictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_prediction is invalid. Received: " + tag);
            }
            case 319: {
                // The match is exact, not a prefix test. "layout/item_match_0" does not match
                // "layout/item_match_new_0", so item_match (319) and item_match_new (320) stay
                // apart even though one name starts with the other.
                if ("layout/item_match_0".equals(tag)) {
                    return new ItemMatchBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_match_0".equals(tag)) {
                    return new ItemMatchBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
            }
            case 320: {
                // Tags for item_match_new belong to id 320 only. If one arrives with id 319, that
                // case throws rather than building the wrong class.
                if ("layout/item_match_new_0".equals(tag)) {
                    return new ItemMatchNewBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_match_new_0".equals(tag)) {
                    return new ItemMatchNewBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_match_new is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/item_match_point_info_0".equals(tag)) {
                    return new ItemMatchPointInfoBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_match_point_info_0".equals(tag)) {
                    return new ItemMatchPointInfoBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_match_point_info is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/item_match_prediction_0".equals(tag)) {
                    return new ItemMatchPredictionBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_match_prediction_0".equals(tag)) {
                    return new ItemMatchPredictionBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_match_prediction is invalid. Received: " + tag);
            }
            // item_match_streak_details has only a default variant. A
            // "layout-sw600dp/item_match_streak_details_0" tag therefore throws. Adding a sw600dp
            // layout for it also needs a second branch here with its own binding class.
            case 323: {
                if ("layout/item_match_streak_details_0".equals(tag)) {
                    // There is no fallback to the default binding for another tag. Only this one
                    // exact string builds ItemMatchStreakDetailsBindingImpl.
                    return new ItemMatchStreakDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_match_streak_details is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout-sw600dp/item_mines_game_contest_0".equals(tag)) {
                    return new ItemMinesGameContestBindingSw600dpImpl(component, view);
                }
                if ("layout/item_mines_game_contest_0".equals(tag)) {
                    return new ItemMinesGameContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mines_game_contest is invalid. Received: " + tag);
            }
            // Like 323, item_mission_layout has a single default variant, and any sw600dp tag for
            // it throws.
            case 325: {
                if ("layout/item_mission_layout_0".equals(tag)) {
                    return new ItemMissionLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mission_layout is invalid. Received: " + tag);
            }
            // item_mission_reminder_layout also has only the default variant. Its name shares a
            // prefix with item_mission_layout (325), but exact matching keeps the two tags
            // separate.
            case 326: {
                if ("layout/item_mission_reminder_layout_0".equals(tag)) {
                    return new ItemMissionReminderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mission_reminder_layout is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout-sw600dp/item_mvp_joined_players_0".equals(tag)) {
                    return new ItemMvpJoinedPlayersBindingSw600dpImpl(component, view);
                }
                if ("layout/item_mvp_joined_players_0".equals(tag)) {
                    return new ItemMvpJoinedPlayersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mvp_joined_players is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/item_mvp_set_0".equals(tag)) {
                    return new ItemMvpSetBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_mvp_set_0".equals(tag)) {
                    return new ItemMvpSetBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mvp_set is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/item_my_team_0".equals(tag)) {
                    return new ItemMyTeamBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_my_team_0".equals(tag)) {
                    return new ItemMyTeamBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/item_my_team_new_0".equals(tag)) {
                    return new ItemMyTeamNewBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_my_team_new_0".equals(tag)) {
                    return new ItemMyTeamNewBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_team_new is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout-sw600dp/item_notification_0".equals(tag)) {
                    return new ItemNotificationBindingSw600dpImpl(component, view);
                }
                if ("layout/item_notification_0".equals(tag)) {
                    return new ItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/item_offer_0".equals(tag)) {
                    return new ItemOfferBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_offer_0".equals(tag)) {
                    return new ItemOfferBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
            }
            case 333: {
                // item_offer_category (333) and item_offer_category_new (334) differ only by the
                // "_new" part. Each id accepts only its own two tags.
                if ("layout/item_offer_category_0".equals(tag)) {
                    return new ItemOfferCategoryBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_offer_category_0".equals(tag)) {
                    return new ItemOfferCategoryBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_offer_category is invalid. Received: " + tag);
            }
            case 334: {
                // Here the sw600dp check runs first. For id 334, "layout/item_offer_category_0"
                // matches neither branch and throws.
                if ("layout-sw600dp/item_offer_category_new_0".equals(tag)) {
                    return new ItemOfferCategoryNewBindingSw600dpImpl(component, view);
                }
                if ("layout/item_offer_category_new_0".equals(tag)) {
                    return new ItemOfferCategoryNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_offer_category_new is invalid. Received: " + tag);
            }
            case 335: {
                // item_offer (332) and item_offer_new (335) are separate layouts with separate
                // ids. A tag from one sent with the other's id throws.
                if ("layout-sw600dp/item_offer_new_0".equals(tag)) {
                    return new ItemOfferNewBindingSw600dpImpl(component, view);
                }
                if ("layout/item_offer_new_0".equals(tag)) {
                    return new ItemOfferNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_offer_new is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout-sw600dp/item_offer_payment_layout_0".equals(tag)) {
                    return new ItemOfferPaymentLayoutBindingSw600dpImpl(component, view);
                }
                if ("layout/item_offer_payment_layout_0".equals(tag)) {
                    return new ItemOfferPaymentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_offer_payment_layout is invalid. Received: " + tag);
            }
            case 337: {
                // "item_offerable_view" is a different name from "item_offer", not a variant of
                // it. It has its own id and its own pair of tags.
                if ("layout-sw600dp/item_offerable_view_0".equals(tag)) {
                    return new ItemOfferableViewBindingSw600dpImpl(component, view);
                }
                if ("layout/item_offerable_view_0".equals(tag)) {
                    return new ItemOfferableViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_offerable_view is invalid. Received: " + tag);
            }
            case 338: {
                // item_ongoing_contest_leaderboard (338) and item_ongoing_leaderboard (339) are
                // separate layouts. A tag for one is rejected under the other's id.
                if ("layout-sw600dp/item_ongoing_contest_leaderboard_0".equals(tag)) {
                    return new ItemOngoingContestLeaderboardBindingSw600dpImpl(component, view);
                }
                if ("layout/item_ongoing_contest_leaderboard_0".equals(tag)) {
                    return new ItemOngoingContestLeaderboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ongoing_contest_leaderboard is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/item_ongoing_leaderboard_0".equals(tag)) {
                    return new ItemOngoingLeaderboardBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_ongoing_leaderboard_0".equals(tag)) {
                    return new ItemOngoingLeaderboardBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ongoing_leaderboard is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/item_opinion_match_0".equals(tag)) {
                    return new ItemOpinionMatchBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_opinion_match_0".equals(tag)) {
                    return new ItemOpinionMatchBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_opinion_match is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/item_opponent_player_0".equals(tag)) {
                    return new ItemOpponentPlayerBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_opponent_player_0".equals(tag)) {
                    return new ItemOpponentPlayerBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_opponent_player is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout-sw600dp/item_order_book_layout_0".equals(tag)) {
                    return new ItemOrderBookLayoutBindingSw600dpImpl(component, view);
                }
                if ("layout/item_order_book_layout_0".equals(tag)) {
                    return new ItemOrderBookLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_book_layout is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout-sw600dp/item_other_game_0".equals(tag)) {
                    return new ItemOtherGameBindingSw600dpImpl(component, view);
                }
                if ("layout/item_other_game_0".equals(tag)) {
                    return new ItemOtherGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_other_game is invalid. Received: " + tag);
            }
            case 344: {
                // item_other_game (343), item_other_game_contest (344) and
                // item_other_game_contest_new (345) nest as name prefixes. Exact equality keeps
                // their tags distinct, so each id builds only its own class.
                if ("layout/item_other_game_contest_0".equals(tag)) {
                    return new ItemOtherGameContestBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_other_game_contest_0".equals(tag)) {
                    return new ItemOtherGameContestBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_other_game_contest is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout-sw600dp/item_other_game_contest_new_0".equals(tag)) {
                    return new ItemOtherGameContestNewBindingSw600dpImpl(component, view);
                }
                if ("layout/item_other_game_contest_new_0".equals(tag)) {
                    return new ItemOtherGameContestNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_other_game_contest_new is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/item_over_layout_0".equals(tag)) {
                    return new ItemOverLayoutBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_over_layout_0".equals(tag)) {
                    return new ItemOverLayoutBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_over_layout is invalid. Received: " + tag);
            }
            case 347: {
                if ("layout-sw600dp/item_parent_transaction_list_0".equals(tag)) {
                    return new ItemParentTransactionListBindingSw600dpImpl(component, view);
                }
                if ("layout/item_parent_transaction_list_0".equals(tag)) {
                    return new ItemParentTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_parent_transaction_list is invalid. Received: " + tag);
            }
            case 348: {
                // item_payment_options (348) and item_payment_options_new (349) follow the same
                // rule. The "_new" tag is valid only with id 349.
                if ("layout-sw600dp/item_payment_options_0".equals(tag)) {
                    return new ItemPaymentOptionsBindingSw600dpImpl(component, view);
                }
                if ("layout/item_payment_options_0".equals(tag)) {
                    return new ItemPaymentOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_options is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/item_payment_options_new_0".equals(tag)) {
                    return new ItemPaymentOptionsNewBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_payment_options_new_0".equals(tag)) {
                    return new ItemPaymentOptionsNewBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_options_new is invalid. Received: " + tag);
            }
            case 350: {
                // item_payment_type (350) is the last id in this method's range. Id 351 or higher
                // falls through to the null return below.
                if ("layout/item_payment_type_0".equals(tag)) {
                    return new ItemPaymentTypeBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_payment_type_0".equals(tag)) {
                    return new ItemPaymentTypeBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
            }
        }
        // This is reached only when internalId is outside 301 to 350. It does not throw. It
        // returns null, and the view and tag are never looked at.
        return null;
    }

}
