package com.app.sports.real11;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.app.sports.real11.databinding.MoreItemViewBindingImpl;
import com.app.sports.real11.databinding.MoreItemViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.NavSideMenuBindingImpl;
import com.app.sports.real11.databinding.NavSideMenuBindingSw600dpImpl;
import com.app.sports.real11.databinding.NewToolbarBindingImpl;
import com.app.sports.real11.databinding.NewToolbarBindingSw600dpImpl;
import com.app.sports.real11.databinding.NewVerificationStatusLayoutBindingImpl;
import com.app.sports.real11.databinding.NewVerificationStatusLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ProfileHeaderBindingImpl;
import com.app.sports.real11.databinding.ProfileHeaderBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowAvatarSingleItemBindingImpl;
import com.app.sports.real11.databinding.RowAvatarSingleItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowBallListItemBindingImpl;
import com.app.sports.real11.databinding.RowBallListItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowContestStatsFantasyItemBindingImpl;
import com.app.sports.real11.databinding.RowLivePlayerExchangeItemBindingImpl;
import com.app.sports.real11.databinding.RowLivePlayerExchangeItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowOverDataBindingImpl;
import com.app.sports.real11.databinding.RowOverDataBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowPreviousSeriesNumberItemBindingImpl;
import com.app.sports.real11.databinding.RowPreviousSeriesNumberItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.RowWinListItemBindingImpl;
import com.app.sports.real11.databinding.SetPreviewBindingImpl;
import com.app.sports.real11.databinding.SetPreviewBindingSw600dpImpl;
import com.app.sports.real11.databinding.SingleItemTeamViewBindingImpl;
import com.app.sports.real11.databinding.SingleItemTeamViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.SingleLeaderboardRankListBindingImpl;
import com.app.sports.real11.databinding.SingleLeaderboardRankListBindingSw600dpImpl;
import com.app.sports.real11.databinding.SubItemcvcBindingImpl;
import com.app.sports.real11.databinding.SubItemcvcBindingSw600dpImpl;
import com.app.sports.real11.databinding.SubItemcvcNewBindingImpl;
import com.app.sports.real11.databinding.SubItemcvcNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ToolbarOtherGamesBindingImpl;
import com.app.sports.real11.databinding.ToolbarOtherGamesBindingSw600dpImpl;
import com.app.sports.real11.databinding.UserHeaderBindingImpl;
import com.app.sports.real11.databinding.UserHeaderBindingSw600dpImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * This class is a DataBinderMapper from the androidx data binding library. That library looks up
 * bindings for inflated layouts through mapper objects of this type. Here it holds the per-layout
 * int identifiers and the INTERNAL_LAYOUT_ID_LOOKUP table. All of its state is static and final,
 * so every instance shares the same constants and the same SparseIntArray. The table is not
 * synchronized. Anything that writes to it concurrently with readers needs its own locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is a plain int used as an identifier, not an Android resource id. The
   * values climb by one per constant from 1 to 419.
   * Keeping each value unique matters more than keeping the order. Renumbering an existing
   * constant changes any key already built from its old value.
   */
  private static final int LAYOUT_ACTIVITYAADHARVERIFY = 1;

  private static final int LAYOUT_ACTIVITYADDCASH = 2;

  private static final int LAYOUT_ACTIVITYAFFILIATEDAMOUNT = 3;

  private static final int LAYOUT_ACTIVITYALLCONTEST = 4;

  private static final int LAYOUT_ACTIVITYANALYTICS = 5;

  private static final int LAYOUT_ACTIVITYAPPEARANCE = 6;

  private static final int LAYOUT_ACTIVITYAVATAR = 7;

  private static final int LAYOUT_ACTIVITYBANKINFO = 8;

  private static final int LAYOUT_ACTIVITYBANKVERIFY = 9;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYCHOOSECVC = 11;

  private static final int LAYOUT_ACTIVITYCHOOSECVCNEW = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEWINNINGBREAKUP = 13;

  private static final int LAYOUT_ACTIVITYCOMPARETEAMS = 14;

  private static final int LAYOUT_ACTIVITYCOMPLETEDPLAYERSTATS = 15;

  private static final int LAYOUT_ACTIVITYCONTEST = 16;

  private static final int LAYOUT_ACTIVITYCONTESTDETAILS = 17;

  private static final int LAYOUT_ACTIVITYCONTESTINVITEFRIENDS = 18;

  private static final int LAYOUT_ACTIVITYCOUPONS = 19;

  private static final int LAYOUT_ACTIVITYCREATECONTEST = 20;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 21;

  private static final int LAYOUT_ACTIVITYCREATETEAMS = 22;

  private static final int LAYOUT_ACTIVITYCUSTOMTOURNAMENT = 23;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 24;

  private static final int LAYOUT_ACTIVITYDETAILTOURNAMENT = 25;

  private static final int LAYOUT_ACTIVITYEMAILVERIFY = 26;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 27;

  private static final int LAYOUT_ACTIVITYEXCHANGECONTESTLIST = 28;

  private static final int LAYOUT_ACTIVITYFANTASYANDGAMELEADERBOARD = 29;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYFULLPROFILE = 31;

  private static final int LAYOUT_ACTIVITYGAMECREATECONTEST = 32;

  private static final int LAYOUT_ACTIVITYGAMEMODETYPECONTEST = 33;

  private static final int LAYOUT_ACTIVITYGAMEPLAY = 34;

  private static final int LAYOUT_ACTIVITYGAMERULES = 35;

  private static final int LAYOUT_ACTIVITYGAMERJICONTESTDETAILS = 36;

  private static final int LAYOUT_ACTIVITYGAMEZOPNOOPPONENTFOUND = 37;

  private static final int LAYOUT_ACTIVITYGAMEZOPRESULT = 38;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 39;

  private static final int LAYOUT_ACTIVITYINVITECODE = 40;

  private static final int LAYOUT_ACTIVITYJOINTOURNAMENT = 41;

  private static final int LAYOUT_ACTIVITYJOINEDCOMPLETEDCONTESTLIST = 42;

  private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 43;

  private static final int LAYOUT_ACTIVITYJOINEDFANTASY = 44;

  private static final int LAYOUT_ACTIVITYJOINEDOPINION = 45;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 46;

  private static final int LAYOUT_ACTIVITYLEADERBOARDNEW = 47;

  private static final int LAYOUT_ACTIVITYLEADERBOARDPLAYERRECORDS = 48;

  private static final int LAYOUT_ACTIVITYLIVELEADERBOARD = 49;

  private static final int LAYOUT_ACTIVITYLIVEUPCOMINGMATCH = 50;

  private static final int LAYOUT_ACTIVITYLOGIN = 51;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 52;

  private static final int LAYOUT_ACTIVITYMATCHPOINTINFO = 53;

  private static final int LAYOUT_ACTIVITYMVPCONTESTLIST = 54;

  private static final int LAYOUT_ACTIVITYMVPCONTESTDETAILS = 55;

  private static final int LAYOUT_ACTIVITYMYTRANSACTIONHISTORY = 56;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 57;

  private static final int LAYOUT_ACTIVITYNETBANKING = 58;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 59;

  private static final int LAYOUT_ACTIVITYOTHERGAMESCONTEST = 60;

  private static final int LAYOUT_ACTIVITYOTHERUSERPROFILE = 61;

  private static final int LAYOUT_ACTIVITYOTP = 62;

  private static final int LAYOUT_ACTIVITYPANVERIFY = 63;

  private static final int LAYOUT_ACTIVITYPASSWORD = 64;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILS = 65;

  private static final int LAYOUT_ACTIVITYPLAYERINFONEW = 66;

  private static final int LAYOUT_ACTIVITYPLAYERSTATS = 67;

  private static final int LAYOUT_ACTIVITYPREDICTIONLEADERBOARD = 68;

  private static final int LAYOUT_ACTIVITYPREDICTIONWINNING = 69;

  private static final int LAYOUT_ACTIVITYQUIZ = 70;

  private static final int LAYOUT_ACTIVITYQUIZCONTESTLIST = 71;

  private static final int LAYOUT_ACTIVITYQUIZLOADING = 72;

  private static final int LAYOUT_ACTIVITYQUIZMATCHLIST = 73;

  private static final int LAYOUT_ACTIVITYQUIZRESULT = 74;

  private static final int LAYOUT_ACTIVITYQUIZWAIT = 75;

  private static final int LAYOUT_ACTIVITYRECENTTRANS = 76;

  private static final int LAYOUT_ACTIVITYREFERRALFRIENDLIST = 77;

  private static final int LAYOUT_ACTIVITYSELECTMODEGAMERJI = 78;

  private static final int LAYOUT_ACTIVITYSELECTPAYMENT = 79;

  private static final int LAYOUT_ACTIVITYSELECTTEAM = 80;

  private static final int LAYOUT_ACTIVITYSELECTTEAMNEW = 81;

  private static final int LAYOUT_ACTIVITYSETTING = 82;

  private static final int LAYOUT_ACTIVITYSIGNUP = 83;

  private static final int LAYOUT_ACTIVITYSPLASH = 84;

  private static final int LAYOUT_ACTIVITYSTATEMENTDOWNLOAD = 85;

  private static final int LAYOUT_ACTIVITYTDSACCOUNTSUMMARY = 86;

  private static final int LAYOUT_ACTIVITYTDSREPORT = 87;

  private static final int LAYOUT_ACTIVITYTEAMNAME = 88;

  private static final int LAYOUT_ACTIVITYTEAMPREVIEW = 89;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 90;

  private static final int LAYOUT_ACTIVITYTRANSFERWINNING = 91;

  private static final int LAYOUT_ACTIVITYUPDATE = 92;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 93;

  private static final int LAYOUT_ACTIVITYWEAKLYLEADERBOARD = 94;

  private static final int LAYOUT_ACTIVITYWEBPAGES = 95;

  private static final int LAYOUT_ACTIVITYWEBRTC = 96;

  private static final int LAYOUT_ACTIVITYWELCOME = 97;

  private static final int LAYOUT_ACTIVITYWITHDRAWKYC = 98;

  private static final int LAYOUT_ACTIVITYWITHDRAWREQUEST = 99;

  private static final int LAYOUT_ACTIVITYWITHDRAWVERIFICATION = 100;

  private static final int LAYOUT_BASICHEADER = 101;

  private static final int LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG = 102;

  private static final int LAYOUT_BOTTOMSHEETAFFILIATEDITEMS = 103;

  private static final int LAYOUT_BOTTOMSHEETCANCELEXIT = 104;

  private static final int LAYOUT_BOTTOMSHEETCHANGETHEME = 105;

  private static final int LAYOUT_BOTTOMSHEETCHOOSETOTALWINNERS = 106;

  private static final int LAYOUT_BOTTOMSHEETDIALOGACTIVITYORDERBOOK = 107;

  private static final int LAYOUT_BOTTOMSHEETDISCARDTEAM = 108;

  private static final int LAYOUT_BOTTOMSHEETEARNFREEENTRY = 109;

  private static final int LAYOUT_BOTTOMSHEETEMAILVERIFY = 110;

  private static final int LAYOUT_BOTTOMSHEETEXITCANCEL = 111;

  private static final int LAYOUT_BOTTOMSHEETFAVUNFAVDIALOG = 112;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 113;

  private static final int LAYOUT_BOTTOMSHEETFILTERBYTEAM = 114;

  private static final int LAYOUT_BOTTOMSHEETGAMERJIWINNINGLIST = 115;

  private static final int LAYOUT_BOTTOMSHEETGOVTTAXBREAKUP = 116;

  private static final int LAYOUT_BOTTOMSHEETINPLAYPREDICTION = 117;

  private static final int LAYOUT_BOTTOMSHEETINNINGS = 118;

  private static final int LAYOUT_BOTTOMSHEETLEADERBOARDPRIZE = 119;

  private static final int LAYOUT_BOTTOMSHEETLIVEFANTASY = 120;

  private static final int LAYOUT_BOTTOMSHEETLIVEPREDICTION = 121;

  private static final int LAYOUT_BOTTOMSHEETMULTILAYERLOGIN = 122;

  private static final int LAYOUT_BOTTOMSHEETMVPFANTASY = 123;

  private static final int LAYOUT_BOTTOMSHEETNOINTERNET = 124;

  private static final int LAYOUT_BOTTOMSHEETOFFER = 125;

  private static final int LAYOUT_BOTTOMSHEETOPINION = 126;

  private static final int LAYOUT_BOTTOMSHEETPLAYEREXCHANGE = 127;

  private static final int LAYOUT_BOTTOMSHEETPLAYEREXCHANGEPOPUP = 128;

  private static final int LAYOUT_BOTTOMSHEETPOINTBREAKUP = 129;

  private static final int LAYOUT_BOTTOMSHEETQUIZGAMEATTENTION = 130;

  private static final int LAYOUT_BOTTOMSHEETSELL = 131;

  private static final int LAYOUT_BOTTOMSHEETSPOTFANTASY = 132;

  private static final int LAYOUT_BOTTOMSHEETTEAMCLEAR = 133;

  private static final int LAYOUT_BOTTOMSHEETTRADEANALYTICS = 134;

  private static final int LAYOUT_BOTTOMSHEETTRADINGDETAILS = 135;

  private static final int LAYOUT_BOTTOMSHEETTRADINGSKILLER = 136;

  private static final int LAYOUT_BOTTOMSHEETVIEWDETAILAFFILIATES = 137;

  private static final int LAYOUT_BOTTOMSHEETWINNINGLIST = 138;

  private static final int LAYOUT_BOTTOMSHEETACCOUNTDELINKDAILOG = 139;

  private static final int LAYOUT_BOTTOMSHEETBANKVERIFYRETRY = 140;

  private static final int LAYOUT_BOTTOMSHEETDAILOGCONTESTLOCKED = 141;

  private static final int LAYOUT_BOTTOMSHEETGAMERJICHANGEUSERNAME = 142;

  private static final int LAYOUT_BOTTOMSHEETSAVEEMAIL = 143;

  private static final int LAYOUT_BOTTOMSHEETUPIDIALOG = 144;

  private static final int LAYOUT_BOTTOMSHEETWALLETDIALOG = 145;

  private static final int LAYOUT_CONTENTCHOOSECVC = 146;

  private static final int LAYOUT_CONTENTDASHBOARD = 147;

  private static final int LAYOUT_CONTENTDASHBOARDNEW = 148;

  private static final int LAYOUT_CONTENTGAMERULES = 149;

  private static final int LAYOUT_CONTENTLIVELEADERBOARD = 150;

  private static final int LAYOUT_CONTENTMATCHVIEWLAYOUT = 151;

  private static final int LAYOUT_CONTENTMEGACONTEST = 152;

  private static final int LAYOUT_CONTENTMYPROFILE = 153;

  private static final int LAYOUT_CONTENTOTHERGAMESCONTEST = 154;

  private static final int LAYOUT_DAILOGCHANGETHEME = 155;

  private static final int LAYOUT_DAILOGSELECTYOURTEAM = 156;

  private static final int LAYOUT_DAILOGTRADINGSETTING = 157;

  private static final int LAYOUT_DAILOGUPLOADIMAGE = 158;

  private static final int LAYOUT_DASHBOARDACTIVITYNEW = 159;

  private static final int LAYOUT_DIALOGAADHAAROTP = 160;

  private static final int LAYOUT_DIALOGACCESSRESTICTED = 161;

  private static final int LAYOUT_DIALOGBREAKPOPUP = 162;

  private static final int LAYOUT_DIALOGCHANGEBANKACCOUNTS = 163;

  private static final int LAYOUT_DIALOGCHOOSEYOURORDERLAYOUT = 164;

  private static final int LAYOUT_DIALOGCLEARTEAM = 165;

  private static final int LAYOUT_DIALOGCOMMONINAPPBANNER = 166;

  private static final int LAYOUT_DIALOGCONTESTADDREMOVELAYOUT = 167;

  private static final int LAYOUT_DIALOGCOUPONCODELAYOUT = 168;

  private static final int LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL = 169;

  private static final int LAYOUT_DIALOGCUSTOMMENULAYOUT = 170;

  private static final int LAYOUT_DIALOGDELETEACCOUNTPOPUP = 171;

  private static final int LAYOUT_DIALOGDISCARDTEAM = 172;

  private static final int LAYOUT_DIALOGFILTERBYTEAM = 173;

  private static final int LAYOUT_DIALOGGAMELOWBALANCEALERT = 174;

  private static final int LAYOUT_DIALOGINUFFICIENTBALANCE = 175;

  private static final int LAYOUT_DIALOGLOGOUTPOPUP = 176;

  private static final int LAYOUT_DIALOGLOWBALANCEALERT = 177;

  private static final int LAYOUT_DIALOGMATCHNOTOPEN = 178;

  private static final int LAYOUT_DIALOGMYCONTESTPOPUP = 179;

  private static final int LAYOUT_DIALOGNOINTERNET = 180;

  private static final int LAYOUT_DIALOGPLAYEREXCHNAGEBOTTOMVIEW = 181;

  private static final int LAYOUT_DIALOGQUIZGAMEJOINLAYOUT = 182;

  private static final int LAYOUT_DIALOGQUIZLEAVEPOPUP = 183;

  private static final int LAYOUT_DIALOGQUIZLOSTLAYOUT = 184;

  private static final int LAYOUT_DIALOGQUIZSETTINGPOPUP = 185;

  private static final int LAYOUT_DIALOGQUIZWINLAYOUT = 186;

  private static final int LAYOUT_DIALOGROCKETSKILLCONTESTDETAIL = 187;

  private static final int LAYOUT_DIALOGSAVEMOBILE = 188;

  private static final int LAYOUT_DIALOGSEARCHCONTEST = 189;

  private static final int LAYOUT_DIALOGSWITCHUIMODE = 190;

  private static final int LAYOUT_DIALOGTOURNAMENTCALANDER = 191;

  private static final int LAYOUT_DIALOGTRANSFERPOPUP = 192;

  private static final int LAYOUT_DIALOGUPI = 193;

  private static final int LAYOUT_DIALOGVIEWCOUPONS = 194;

  private static final int LAYOUT_DIALOGWARINGPOPUP = 195;

  private static final int LAYOUT_DIALOGUEADDCASHOPTION = 196;

  private static final int LAYOUT_DIALOGUEAFFILIATE = 197;

  private static final int LAYOUT_DIALOGUECOMMON = 198;

  private static final int LAYOUT_DIALOGUECOMMONSINGLEBUTTON = 199;

  private static final int LAYOUT_DIALOGUECONFIRMBACK = 200;

  private static final int LAYOUT_DIALOGUECYBERFRAUD = 201;

  private static final int LAYOUT_DIALOGUEDEADLINEOVER = 202;

  private static final int LAYOUT_DIALOGUEFAIRPLAY = 203;

  private static final int LAYOUT_DIALOGUEGAMECUSTOMBREAKUP = 204;

  private static final int LAYOUT_DIALOGUEGAMEEDITABELNAME = 205;

  private static final int LAYOUT_DIALOGUEGAMENUMBERPICKUP = 206;

  private static final int LAYOUT_DIALOGUEGAMESWALLET = 207;

  private static final int LAYOUT_DIALOGUEJOINCONTEST = 208;

  private static final int LAYOUT_DIALOGUEJOINCONTESTGAME = 209;

  private static final int LAYOUT_DIALOGUESERIESPOPUP = 210;

  private static final int LAYOUT_DIALOGUESUREWITHDRAWREQUEST = 211;

  private static final int LAYOUT_DIALOGUETOOLTIP = 212;

  private static final int LAYOUT_DIALOGUEUSERAVATAR = 213;

  private static final int LAYOUT_DIALOGUEWALLET = 214;

  private static final int LAYOUT_DRAWABLESLIDERLAYOUTITEM = 215;

  private static final int LAYOUT_DRAWERHISTORYFILTER = 216;

  private static final int LAYOUT_FILTERHISOTRY = 217;

  private static final int LAYOUT_FRAGMENTBANK = 218;

  private static final int LAYOUT_FRAGMENTCOMPLETEDLEADERBOARD = 219;

  private static final int LAYOUT_FRAGMENTCONTEST = 220;

  private static final int LAYOUT_FRAGMENTCONTESTCHILD = 221;

  private static final int LAYOUT_FRAGMENTCONTESTLIST = 222;

  private static final int LAYOUT_FRAGMENTDETAILS = 223;

  private static final int LAYOUT_FRAGMENTDUMMY = 224;

  private static final int LAYOUT_FRAGMENTFANTASY = 225;

  private static final int LAYOUT_FRAGMENTFANTASYEXCHANGE = 226;

  private static final int LAYOUT_FRAGMENTGAME = 227;

  private static final int LAYOUT_FRAGMENTGAMEMODEGAMERJI = 228;

  private static final int LAYOUT_FRAGMENTGAMETOURNAMENT = 229;

  private static final int LAYOUT_FRAGMENTGAMERJIDETAILS = 230;

  private static final int LAYOUT_FRAGMENTGAMERJIMODECONTESTS = 231;

  private static final int LAYOUT_FRAGMENTGAMERJIMODEJOINED = 232;

  private static final int LAYOUT_FRAGMENTGAMERJIPLAYERS = 233;

  private static final int LAYOUT_FRAGMENTGAMERJIRULES = 234;

  private static final int LAYOUT_FRAGMENTGAMES = 235;

  private static final int LAYOUT_FRAGMENTHOME = 236;

  private static final int LAYOUT_FRAGMENTHOMENEW = 237;

  private static final int LAYOUT_FRAGMENTJOINEDEXCHANGE = 238;

  private static final int LAYOUT_FRAGMENTJOINEDMATCHWITHSTATUS = 239;

  private static final int LAYOUT_FRAGMENTJOINEDMATCHES = 240;

  private static final int LAYOUT_FRAGMENTLEADERBOARDCONTEST = 241;

  private static final int LAYOUT_FRAGMENTMVP = 242;

  private static final int LAYOUT_FRAGMENTMVPCONTEST = 243;

  private static final int LAYOUT_FRAGMENTMISSIONS = 244;

  private static final int LAYOUT_FRAGMENTMOBILEANDEMAIL = 245;

  private static final int LAYOUT_FRAGMENTMORE = 246;

  private static final int LAYOUT_FRAGMENTMVPMYCONTEST = 247;

  private static final int LAYOUT_FRAGMENTMYCONTEST = 248;

  private static final int LAYOUT_FRAGMENTMYCONTESTGAMERJI = 249;

  private static final int LAYOUT_FRAGMENTMYMATCHES = 250;

  private static final int LAYOUT_FRAGMENTMYTEAMS = 251;

  private static final int LAYOUT_FRAGMENTMYTRADE = 252;

  private static final int LAYOUT_FRAGMENTOPINION = 253;

  private static final int LAYOUT_FRAGMENTOPINIONCONTEST = 254;

  private static final int LAYOUT_FRAGMENTPAN = 255;

  private static final int LAYOUT_FRAGMENTPLAYERLIST = 256;

  private static final int LAYOUT_FRAGMENTPLAYERSELECT = 257;

  private static final int LAYOUT_FRAGMENTPRIZECONTEST = 258;

  private static final int LAYOUT_FRAGMENTVIPPASSINFO = 259;

  private static final int LAYOUT_FRAGMENTWALLET = 260;

  private static final int LAYOUT_FRAGMENTWALLETNEW = 261;

  private static final int LAYOUT_FRAGMENTWELCOMEFIRST = 262;

  private static final int LAYOUT_FRAGMENTWELCOMEFORTH = 263;

  private static final int LAYOUT_FRAGMENTWELCOMESECOND = 264;

  private static final int LAYOUT_FRAGMENTWELCOMETHIRD = 265;

  private static final int LAYOUT_FRAGMENTWINNER = 266;

  private static final int LAYOUT_GAMEROUNDLISTITEM = 267;

  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 268;

  private static final int LAYOUT_INCLUDELAST6BALL = 269;

  private static final int LAYOUT_ITEMACTIVITYORDERLAYOUT = 270;

  private static final int LAYOUT_ITEMAPPIMGLAYOUT = 271;

  private static final int LAYOUT_ITEMAVATARVIEW = 272;

  private static final int LAYOUT_ITEMAVIATORGAMECONTEST = 273;

  private static final int LAYOUT_ITEMBANKINFOLIST = 274;

  private static final int LAYOUT_ITEMBANKWALLET = 275;

  private static final int LAYOUT_ITEMCHILDGAMELAYOUT = 276;

  private static final int LAYOUT_ITEMCHILDTRANSACTIONLIST = 277;

  private static final int LAYOUT_ITEMCHOOSEWINNERLAYOUT = 278;

  private static final int LAYOUT_ITEMCHOOSEWINNERSLIST = 279;

  private static final int LAYOUT_ITEMCOMPARECOMMONTEAMS = 280;

  private static final int LAYOUT_ITEMCOMPARETEAMS = 281;

  private static final int LAYOUT_ITEMCONTEST = 282;

  private static final int LAYOUT_ITEMCONTESTAAKASH = 283;

  private static final int LAYOUT_ITEMCONTESTCATEGORY = 284;

  private static final int LAYOUT_ITEMCONTESTFOOTER = 285;

  private static final int LAYOUT_ITEMCONTESTGADGET = 286;

  private static final int LAYOUT_ITEMCONTESTMULTIPLIER = 287;

  private static final int LAYOUT_ITEMCONTESTNORMAL = 288;

  private static final int LAYOUT_ITEMCONTESTPLAYERSROW = 289;

  private static final int LAYOUT_ITEMEVENTFIRSTLAYOUT = 290;

  private static final int LAYOUT_ITEMEVENTMATCHED = 291;

  private static final int LAYOUT_ITEMEVENTSOLD = 292;

  private static final int LAYOUT_ITEMEVENTUNMATCHED = 293;

  private static final int LAYOUT_ITEMEVENTSSECONDLAYOUT = 294;

  private static final int LAYOUT_ITEMEXITDETAILLAYOUT = 295;

  private static final int LAYOUT_ITEMFANTASYSTATUS = 296;

  private static final int LAYOUT_ITEMFANTASYSTATUSNEW = 297;

  private static final int LAYOUT_ITEMFREINDLIST = 298;

  private static final int LAYOUT_ITEMGAMELISTPARENT = 299;

  private static final int LAYOUT_ITEMGAMEMODEGAMERJI = 300;

  private static final int LAYOUT_ITEMGAMERESULT = 301;

  private static final int LAYOUT_ITEMGAMEWINNINGLISTLAYOUT = 302;

  private static final int LAYOUT_ITEMGAMERJICONTESTLIST = 303;

  private static final int LAYOUT_ITEMGAMERJIMYCONTESTLIST = 304;

  private static final int LAYOUT_ITEMGAMERJIPLAYERLIST = 305;

  private static final int LAYOUT_ITEMGAMESWINNINGLIST = 306;

  private static final int LAYOUT_ITEMINPLAYOPTIONS = 307;

  private static final int LAYOUT_ITEMINPLAYPREDICTION = 308;

  private static final int LAYOUT_ITEMJOINORCREATECONTEST = 309;

  private static final int LAYOUT_ITEMJOINEDCOMPLETEDLIST = 310;

  private static final int LAYOUT_ITEMJOINEDCONTEST = 311;

  private static final int LAYOUT_ITEMJOINEDPREDICTION = 312;

  private static final int LAYOUT_ITEMJOINEDTRADINGNEW = 313;

  private static final int LAYOUT_ITEMLEADERBOARDPLAYER = 314;

  private static final int LAYOUT_ITEMLFMATCH = 315;

  private static final int LAYOUT_ITEMLIVELEADERSHIPTEAM = 316;

  private static final int LAYOUT_ITEMLIVEMATCHNEW = 317;

  private static final int LAYOUT_ITEMLIVEPREDICTION = 318;

  private static final int LAYOUT_ITEMMATCH = 319;

  private static final int LAYOUT_ITEMMATCHNEW = 320;

  private static final int LAYOUT_ITEMMATCHPOINTINFO = 321;

  private static final int LAYOUT_ITEMMATCHPREDICTION = 322;

  private static final int LAYOUT_ITEMMATCHSTREAKDETAILS = 323;

  private static final int LAYOUT_ITEMMINESGAMECONTEST = 324;

  private static final int LAYOUT_ITEMMISSIONLAYOUT = 325;

  private static final int LAYOUT_ITEMMISSIONREMINDERLAYOUT = 326;

  private static final int LAYOUT_ITEMMVPJOINEDPLAYERS = 327;

  private static final int LAYOUT_ITEMMVPSET = 328;

  private static final int LAYOUT_ITEMMYTEAM = 329;

  private static final int LAYOUT_ITEMMYTEAMNEW = 330;

  private static final int LAYOUT_ITEMNOTIFICATION = 331;

  private static final int LAYOUT_ITEMOFFER = 332;

  private static final int LAYOUT_ITEMOFFERCATEGORY = 333;

  private static final int LAYOUT_ITEMOFFERCATEGORYNEW = 334;

  private static final int LAYOUT_ITEMOFFERNEW = 335;

  private static final int LAYOUT_ITEMOFFERPAYMENTLAYOUT = 336;

  private static final int LAYOUT_ITEMOFFERABLEVIEW = 337;

  private static final int LAYOUT_ITEMONGOINGCONTESTLEADERBOARD = 338;

  private static final int LAYOUT_ITEMONGOINGLEADERBOARD = 339;

  private static final int LAYOUT_ITEMOPINIONMATCH = 340;

  private static final int LAYOUT_ITEMOPPONENTPLAYER = 341;

  private static final int LAYOUT_ITEMORDERBOOKLAYOUT = 342;

  private static final int LAYOUT_ITEMOTHERGAME = 343;

  private static final int LAYOUT_ITEMOTHERGAMECONTEST = 344;

  private static final int LAYOUT_ITEMOTHERGAMECONTESTNEW = 345;

  private static final int LAYOUT_ITEMOVERLAYOUT = 346;

  private static final int LAYOUT_ITEMPARENTTRANSACTIONLIST = 347;

  private static final int LAYOUT_ITEMPAYMENTOPTIONS = 348;

  private static final int LAYOUT_ITEMPAYMENTOPTIONSNEW = 349;

  private static final int LAYOUT_ITEMPAYMENTTYPE = 350;

  private static final int LAYOUT_ITEMPAYMENTTYPES = 351;

  private static final int LAYOUT_ITEMPLAYER = 352;

  private static final int LAYOUT_ITEMPLAYEREXCHANGEMAIN = 353;

  private static final int LAYOUT_ITEMPLAYERNEW = 354;

  private static final int LAYOUT_ITEMPLAYERSTATS = 355;

  private static final int LAYOUT_ITEMPLAYERSTATSCOMPLETEDJOINED = 356;

  private static final int LAYOUT_ITEMPREDICTIONOPTIONS = 357;

  private static final int LAYOUT_ITEMPREDICTORSLIST = 358;

  private static final int LAYOUT_ITEMPRIVATECONTESTLAYOUT = 359;

  private static final int LAYOUT_ITEMPRIZEBREAKUPCONTEST = 360;

  private static final int LAYOUT_ITEMQUIZCONTESTLIST = 361;

  private static final int LAYOUT_ITEMQUIZMATCHLIST = 362;

  private static final int LAYOUT_ITEMQUIZOPTIONQUES = 363;

  private static final int LAYOUT_ITEMQUIZSELECTOPTIONLAYOUT = 364;

  private static final int LAYOUT_ITEMRECENTTRANS = 365;

  private static final int LAYOUT_ITEMRECENTTRANSCHILDROW = 366;

  private static final int LAYOUT_ITEMROCKETSKILLDETAILS = 367;

  private static final int LAYOUT_ITEMRUMMYPLAYERLIST = 368;

  private static final int LAYOUT_ITEMSELECTPLAYERROW = 369;

  private static final int LAYOUT_ITEMSELECTTEAMPLAYERS = 370;

  private static final int LAYOUT_ITEMSELLDETAILSCHILD = 371;

  private static final int LAYOUT_ITEMSERIESPOPUP = 372;

  private static final int LAYOUT_ITEMSESSIONTRADE = 373;

  private static final int LAYOUT_ITEMSIDEMENU = 374;

  private static final int LAYOUT_ITEMSTOCKEXCHANGEMAIN = 375;

  private static final int LAYOUT_ITEMTAB = 376;

  private static final int LAYOUT_ITEMTEAMPLAYER = 377;

  private static final int LAYOUT_ITEMTEAMS = 378;

  private static final int LAYOUT_ITEMTOURNAMENTGAMELIST = 379;

  private static final int LAYOUT_ITEMTRADEDETAILNEW = 380;

  private static final int LAYOUT_ITEMTRADING = 381;

  private static final int LAYOUT_ITEMTRANSFERWINNINGSLAYOUT = 382;

  private static final int LAYOUT_ITEMUPIAPPLAYOUT = 383;

  private static final int LAYOUT_ITEMWEEKLAYOUT = 384;

  private static final int LAYOUT_ITEMWEEKPRIZESLAYOUT = 385;

  private static final int LAYOUT_ITEMWEEKLYLEADERSHIP = 386;

  private static final int LAYOUT_ITEMWINNERSLIST = 387;

  private static final int LAYOUT_ITEMWINNERSLISTBOTTOMSHEETITEM = 388;

  private static final int LAYOUT_ITEMWINNINGDISTRIBUTION = 389;

  private static final int LAYOUT_ITEMWINNINGDISTRIBUTIONOPTION = 390;

  private static final int LAYOUT_ITEMWINNINGLIST = 391;

  private static final int LAYOUT_LATESTSTOREITEMLIST = 392;

  private static final int LAYOUT_LAYOUTDIALOG = 393;

  private static final int LAYOUT_LAYOUTITEMPREVIEW = 394;

  private static final int LAYOUT_LAYOUTLEADERBOARDTOP = 395;

  private static final int LAYOUT_LAYOUTQUESTIONLIVERETURN = 396;

  private static final int LAYOUT_LAYOUTSET = 397;

  private static final int LAYOUT_LAYOUTTRADINGQUESTIONDETAILS = 398;

  private static final int LAYOUT_LEADERBOARDMATCHSTATUS = 399;

  private static final int LAYOUT_LOGINHEADER = 400;

  private static final int LAYOUT_MOREITEMVIEW = 401;

  private static final int LAYOUT_NAVSIDEMENU = 402;

  private static final int LAYOUT_NEWTOOLBAR = 403;

  private static final int LAYOUT_NEWVERIFICATIONSTATUSLAYOUT = 404;

  private static final int LAYOUT_PROFILEHEADER = 405;

  private static final int LAYOUT_ROWAVATARSINGLEITEM = 406;

  private static final int LAYOUT_ROWBALLLISTITEM = 407;

  private static final int LAYOUT_ROWCONTESTSTATSFANTASYITEM = 408;

  private static final int LAYOUT_ROWLIVEPLAYEREXCHANGEITEM = 409;

  private static final int LAYOUT_ROWOVERDATA = 410;

  private static final int LAYOUT_ROWPREVIOUSSERIESNUMBERITEM = 411;

  private static final int LAYOUT_ROWWINLISTITEM = 412;

  private static final int LAYOUT_SETPREVIEW = 413;

  private static final int LAYOUT_SINGLEITEMTEAMVIEW = 414;

  private static final int LAYOUT_SINGLELEADERBOARDRANKLIST = 415;

  private static final int LAYOUT_SUBITEMCVC = 416;

  private static final int LAYOUT_SUBITEMCVCNEW = 417;

  private static final int LAYOUT_TOOLBAROTHERGAMES = 418;

  private static final int LAYOUT_USERHEADER = 419;

  /**
   * Initial capacity 419 matches the largest constant, LAYOUT_USERHEADER. It is only a sizing
   * hint, though, because SparseIntArray grows its key array when more entries are added. This
   * class declares 419 constants, one per layout, so the array holds them all before any
   * resize. SparseIntArray stores int keys and int values without boxing. It keeps keys sorted
   * and finds them by binary search, so keys can be added in any order and lookups stay
   * logarithmic.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(419);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_aadhar_verify, LAYOUT_ACTIVITYAADHARVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_add_cash, LAYOUT_ACTIVITYADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_affiliated_amount, LAYOUT_ACTIVITYAFFILIATEDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_all_contest, LAYOUT_ACTIVITYALLCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_analytics, LAYOUT_ACTIVITYANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_appearance, LAYOUT_ACTIVITYAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_bank_info, LAYOUT_ACTIVITYBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_bank_verify, LAYOUT_ACTIVITYBANKVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_choose_c_vc, LAYOUT_ACTIVITYCHOOSECVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_choose_cvc_new, LAYOUT_ACTIVITYCHOOSECVCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_choose_winning_breakup, LAYOUT_ACTIVITYCHOOSEWINNINGBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_compare_teams, LAYOUT_ACTIVITYCOMPARETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_completed_player_stats, LAYOUT_ACTIVITYCOMPLETEDPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_contest, LAYOUT_ACTIVITYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_contest_details, LAYOUT_ACTIVITYCONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_contest_invite_friends, LAYOUT_ACTIVITYCONTESTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_create_contest, LAYOUT_ACTIVITYCREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_create_teams, LAYOUT_ACTIVITYCREATETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_custom_tournament, LAYOUT_ACTIVITYCUSTOMTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_detail_tournament, LAYOUT_ACTIVITYDETAILTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_email_verify, LAYOUT_ACTIVITYEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_exchange_contest_list, LAYOUT_ACTIVITYEXCHANGECONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_fantasy_and_game_leaderboard, LAYOUT_ACTIVITYFANTASYANDGAMELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_full_profile, LAYOUT_ACTIVITYFULLPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_game_create_contest, LAYOUT_ACTIVITYGAMECREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_game_mode_type_contest, LAYOUT_ACTIVITYGAMEMODETYPECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_game_play, LAYOUT_ACTIVITYGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_game_rules, LAYOUT_ACTIVITYGAMERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_gamerji_contest_details, LAYOUT_ACTIVITYGAMERJICONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_gamezop_no_opponent_found, LAYOUT_ACTIVITYGAMEZOPNOOPPONENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_gamezop_result, LAYOUT_ACTIVITYGAMEZOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_invitecode, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_join_tournament, LAYOUT_ACTIVITYJOINTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_joined_completed_contestlist, LAYOUT_ACTIVITYJOINEDCOMPLETEDCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_joined_contest, LAYOUT_ACTIVITYJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_joined_fantasy, LAYOUT_ACTIVITYJOINEDFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_joined_opinion, LAYOUT_ACTIVITYJOINEDOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_leaderboard, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_leaderboard_new, LAYOUT_ACTIVITYLEADERBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_leaderboard_player_records, LAYOUT_ACTIVITYLEADERBOARDPLAYERRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_live_leaderboard, LAYOUT_ACTIVITYLIVELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_live_upcoming_match, LAYOUT_ACTIVITYLIVEUPCOMINGMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_match_point_info, LAYOUT_ACTIVITYMATCHPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_mvp_contest_list, LAYOUT_ACTIVITYMVPCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_mvpcontest_details, LAYOUT_ACTIVITYMVPCONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_my_transaction_history, LAYOUT_ACTIVITYMYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_myprofile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_net_banking, LAYOUT_ACTIVITYNETBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_other_games_contest, LAYOUT_ACTIVITYOTHERGAMESCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_other_user_profile, LAYOUT_ACTIVITYOTHERUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_pan_verify, LAYOUT_ACTIVITYPANVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_player_details, LAYOUT_ACTIVITYPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_player_info_new, LAYOUT_ACTIVITYPLAYERINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_player_stats, LAYOUT_ACTIVITYPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_prediction_leaderboard, LAYOUT_ACTIVITYPREDICTIONLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_prediction_winning, LAYOUT_ACTIVITYPREDICTIONWINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_quiz_contest_list, LAYOUT_ACTIVITYQUIZCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_quiz_loading, LAYOUT_ACTIVITYQUIZLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_quiz_match_list, LAYOUT_ACTIVITYQUIZMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_quiz_result, LAYOUT_ACTIVITYQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_quiz_wait, LAYOUT_ACTIVITYQUIZWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_recent_trans, LAYOUT_ACTIVITYRECENTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_referral_friend_list, LAYOUT_ACTIVITYREFERRALFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_select_mode_gamer_ji, LAYOUT_ACTIVITYSELECTMODEGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_select_payment, LAYOUT_ACTIVITYSELECTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_select_team, LAYOUT_ACTIVITYSELECTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_select_team_new, LAYOUT_ACTIVITYSELECTTEAMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_statement_download, LAYOUT_ACTIVITYSTATEMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_tdsaccount_summary, LAYOUT_ACTIVITYTDSACCOUNTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_tdsreport, LAYOUT_ACTIVITYTDSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_team_name, LAYOUT_ACTIVITYTEAMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_team_preview, LAYOUT_ACTIVITYTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_transaction_detail, LAYOUT_ACTIVITYTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_transfer_winning, LAYOUT_ACTIVITYTRANSFERWINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_weakly_leaderboard, LAYOUT_ACTIVITYWEAKLYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_webpages, LAYOUT_ACTIVITYWEBPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_webrtc, LAYOUT_ACTIVITYWEBRTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_withdraw_kyc, LAYOUT_ACTIVITYWITHDRAWKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_withdraw_request, LAYOUT_ACTIVITYWITHDRAWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.activity_withdraw_verification, LAYOUT_ACTIVITYWITHDRAWVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.basic_header, LAYOUT_BASICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_add_card_upi_dialog, LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_affiliated_items, LAYOUT_BOTTOMSHEETAFFILIATEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_cancel_exit, LAYOUT_BOTTOMSHEETCANCELEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_change_theme, LAYOUT_BOTTOMSHEETCHANGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_choose_total_winners, LAYOUT_BOTTOMSHEETCHOOSETOTALWINNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_dialog_activity_order_book, LAYOUT_BOTTOMSHEETDIALOGACTIVITYORDERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_discard_team, LAYOUT_BOTTOMSHEETDISCARDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_earn_free_entry, LAYOUT_BOTTOMSHEETEARNFREEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_email_verify, LAYOUT_BOTTOMSHEETEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_exit_cancel, LAYOUT_BOTTOMSHEETEXITCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_fav_unfav_dialog, LAYOUT_BOTTOMSHEETFAVUNFAVDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_filter, LAYOUT_BOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_filter_by_team, LAYOUT_BOTTOMSHEETFILTERBYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_gamerji_winning_list, LAYOUT_BOTTOMSHEETGAMERJIWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_govt_tax_breakup, LAYOUT_BOTTOMSHEETGOVTTAXBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_in_play_prediction, LAYOUT_BOTTOMSHEETINPLAYPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_innings, LAYOUT_BOTTOMSHEETINNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_leaderboard_prize, LAYOUT_BOTTOMSHEETLEADERBOARDPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_live_fantasy, LAYOUT_BOTTOMSHEETLIVEFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_live_prediction, LAYOUT_BOTTOMSHEETLIVEPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_multi_layer_login, LAYOUT_BOTTOMSHEETMULTILAYERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_mvp_fantasy, LAYOUT_BOTTOMSHEETMVPFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_no_internet, LAYOUT_BOTTOMSHEETNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_offer, LAYOUT_BOTTOMSHEETOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_opinion, LAYOUT_BOTTOMSHEETOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_player_exchange, LAYOUT_BOTTOMSHEETPLAYEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_playerexchange_popup, LAYOUT_BOTTOMSHEETPLAYEREXCHANGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_point_breakup, LAYOUT_BOTTOMSHEETPOINTBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_quiz_game_attention, LAYOUT_BOTTOMSHEETQUIZGAMEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_sell, LAYOUT_BOTTOMSHEETSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_spot_fantasy, LAYOUT_BOTTOMSHEETSPOTFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_team_clear, LAYOUT_BOTTOMSHEETTEAMCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_trade_analytics, LAYOUT_BOTTOMSHEETTRADEANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_trading_details, LAYOUT_BOTTOMSHEETTRADINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_trading_skiller, LAYOUT_BOTTOMSHEETTRADINGSKILLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_view_detail_affiliates, LAYOUT_BOTTOMSHEETVIEWDETAILAFFILIATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottom_sheet_winninglist, LAYOUT_BOTTOMSHEETWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottomsheet_account_delink_dailog, LAYOUT_BOTTOMSHEETACCOUNTDELINKDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottomsheet_bank_verify_retry, LAYOUT_BOTTOMSHEETBANKVERIFYRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottomsheet_dailog_contest_locked, LAYOUT_BOTTOMSHEETDAILOGCONTESTLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottomsheet_gamerji_change_user_name, LAYOUT_BOTTOMSHEETGAMERJICHANGEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottomsheet_save_email, LAYOUT_BOTTOMSHEETSAVEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottomsheet_upi_dialog, LAYOUT_BOTTOMSHEETUPIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.bottomsheet_wallet_dialog, LAYOUT_BOTTOMSHEETWALLETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_choose_c_vc, LAYOUT_CONTENTCHOOSECVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_dashboard_new, LAYOUT_CONTENTDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_game_rules, LAYOUT_CONTENTGAMERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_live_leaderboard, LAYOUT_CONTENTLIVELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_match_view_layout, LAYOUT_CONTENTMATCHVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_megacontest, LAYOUT_CONTENTMEGACONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_myprofile, LAYOUT_CONTENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.content_other_games_contest, LAYOUT_CONTENTOTHERGAMESCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dailog_change_theme, LAYOUT_DAILOGCHANGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dailog_select_your_team, LAYOUT_DAILOGSELECTYOURTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dailog_trading_setting, LAYOUT_DAILOGTRADINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dailog_upload_image, LAYOUT_DAILOGUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dashboard_activity_new, LAYOUT_DASHBOARDACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_aadhaar_otp, LAYOUT_DIALOGAADHAAROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_access_resticted, LAYOUT_DIALOGACCESSRESTICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_break_popup, LAYOUT_DIALOGBREAKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_change_bank_accounts, LAYOUT_DIALOGCHANGEBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_choose_your_order_layout, LAYOUT_DIALOGCHOOSEYOURORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_clear_team, LAYOUT_DIALOGCLEARTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_common_in_app_banner, LAYOUT_DIALOGCOMMONINAPPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_contest_add_remove_layout, LAYOUT_DIALOGCONTESTADDREMOVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_coupon_code_layout, LAYOUT_DIALOGCOUPONCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_coupon_redeem_successful, LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_custom_menu_layout, LAYOUT_DIALOGCUSTOMMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_delete_account_popup, LAYOUT_DIALOGDELETEACCOUNTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_discard_team, LAYOUT_DIALOGDISCARDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_filter_by_team, LAYOUT_DIALOGFILTERBYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_game_low_balance_alert, LAYOUT_DIALOGGAMELOWBALANCEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_inufficient_balance, LAYOUT_DIALOGINUFFICIENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_logout_popup, LAYOUT_DIALOGLOGOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_low_balance_alert, LAYOUT_DIALOGLOWBALANCEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_match_not_open, LAYOUT_DIALOGMATCHNOTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_my_contest_popup, LAYOUT_DIALOGMYCONTESTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_player_exchnage_bottom_view, LAYOUT_DIALOGPLAYEREXCHNAGEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_quiz_game_join_layout, LAYOUT_DIALOGQUIZGAMEJOINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_quiz_leave_popup, LAYOUT_DIALOGQUIZLEAVEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_quiz_lost_layout, LAYOUT_DIALOGQUIZLOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_quiz_setting_popup, LAYOUT_DIALOGQUIZSETTINGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_quiz_win_layout, LAYOUT_DIALOGQUIZWINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_rocket_skill_contest_detail, LAYOUT_DIALOGROCKETSKILLCONTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_save_mobile, LAYOUT_DIALOGSAVEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_search_contest, LAYOUT_DIALOGSEARCHCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_switch_ui_mode, LAYOUT_DIALOGSWITCHUIMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_tournament_calander, LAYOUT_DIALOGTOURNAMENTCALANDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_transfer_popup, LAYOUT_DIALOGTRANSFERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_upi, LAYOUT_DIALOGUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_view_coupons, LAYOUT_DIALOGVIEWCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialog_waring_popup, LAYOUT_DIALOGWARINGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_add_cash_option, LAYOUT_DIALOGUEADDCASHOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_affiliate, LAYOUT_DIALOGUEAFFILIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_common, LAYOUT_DIALOGUECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_common_single_button, LAYOUT_DIALOGUECOMMONSINGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_confirm_back, LAYOUT_DIALOGUECONFIRMBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_cyber_fraud, LAYOUT_DIALOGUECYBERFRAUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_deadline_over, LAYOUT_DIALOGUEDEADLINEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_fairplay, LAYOUT_DIALOGUEFAIRPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_game_custom_breakup, LAYOUT_DIALOGUEGAMECUSTOMBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_game_editabel_name, LAYOUT_DIALOGUEGAMEEDITABELNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_game_number_pickup, LAYOUT_DIALOGUEGAMENUMBERPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_games_wallet, LAYOUT_DIALOGUEGAMESWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_join_contest, LAYOUT_DIALOGUEJOINCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_join_contest_game, LAYOUT_DIALOGUEJOINCONTESTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_series_popup, LAYOUT_DIALOGUESERIESPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_sure_withdraw_request, LAYOUT_DIALOGUESUREWITHDRAWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_tooltip, LAYOUT_DIALOGUETOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_user_avatar, LAYOUT_DIALOGUEUSERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.dialogue_wallet, LAYOUT_DIALOGUEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.drawable_slider_layout_item, LAYOUT_DRAWABLESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.drawer_history_filter, LAYOUT_DRAWERHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.filter_hisotry, LAYOUT_FILTERHISOTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_bank, LAYOUT_FRAGMENTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_completed_leaderboard, LAYOUT_FRAGMENTCOMPLETEDLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_contest, LAYOUT_FRAGMENTCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_contest_child, LAYOUT_FRAGMENTCONTESTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_contest_list, LAYOUT_FRAGMENTCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_dummy, LAYOUT_FRAGMENTDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_fantasy, LAYOUT_FRAGMENTFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_fantasy_exchange, LAYOUT_FRAGMENTFANTASYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_game_mode_gamerji, LAYOUT_FRAGMENTGAMEMODEGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_game_tournament, LAYOUT_FRAGMENTGAMETOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_gamerji_details, LAYOUT_FRAGMENTGAMERJIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_gamerji_mode_contests, LAYOUT_FRAGMENTGAMERJIMODECONTESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_gamerji_mode_joined, LAYOUT_FRAGMENTGAMERJIMODEJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_gamerji_players, LAYOUT_FRAGMENTGAMERJIPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_gamerji_rules, LAYOUT_FRAGMENTGAMERJIRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_joined_exchange, LAYOUT_FRAGMENTJOINEDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_joined_match_with_status, LAYOUT_FRAGMENTJOINEDMATCHWITHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_joined_matches, LAYOUT_FRAGMENTJOINEDMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_leaderboard_contest, LAYOUT_FRAGMENTLEADERBOARDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_m_v_p, LAYOUT_FRAGMENTMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_m_v_p_contest, LAYOUT_FRAGMENTMVPCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_missions, LAYOUT_FRAGMENTMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_mobile_and_email, LAYOUT_FRAGMENTMOBILEANDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_mvp_m_y_contest, LAYOUT_FRAGMENTMVPMYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_my_contest, LAYOUT_FRAGMENTMYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_my_contest_gamerji, LAYOUT_FRAGMENTMYCONTESTGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_my_matches, LAYOUT_FRAGMENTMYMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_my_teams, LAYOUT_FRAGMENTMYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_my_trade, LAYOUT_FRAGMENTMYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_opinion, LAYOUT_FRAGMENTOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_opinion_contest, LAYOUT_FRAGMENTOPINIONCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_pan, LAYOUT_FRAGMENTPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_player_list, LAYOUT_FRAGMENTPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_player_select, LAYOUT_FRAGMENTPLAYERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_prize_contest, LAYOUT_FRAGMENTPRIZECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_vip_pass_info, LAYOUT_FRAGMENTVIPPASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_wallet_new, LAYOUT_FRAGMENTWALLETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_welcome_first, LAYOUT_FRAGMENTWELCOMEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_welcome_forth, LAYOUT_FRAGMENTWELCOMEFORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_welcome_second, LAYOUT_FRAGMENTWELCOMESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_welcome_third, LAYOUT_FRAGMENTWELCOMETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.fragment_winner, LAYOUT_FRAGMENTWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.game_round_list_item, LAYOUT_GAMEROUNDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.image_slider_layout_item, LAYOUT_IMAGESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.include_last_6_ball, LAYOUT_INCLUDELAST6BALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_activity_order_layout, LAYOUT_ITEMACTIVITYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_app_img_layout, LAYOUT_ITEMAPPIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_avatar_view, LAYOUT_ITEMAVATARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_aviator_game_contest, LAYOUT_ITEMAVIATORGAMECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_bank_info_list, LAYOUT_ITEMBANKINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_bank_wallet, LAYOUT_ITEMBANKWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_child_game_layout, LAYOUT_ITEMCHILDGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_child_transaction_list, LAYOUT_ITEMCHILDTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_choose_winner_layout, LAYOUT_ITEMCHOOSEWINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_choose_winners_list, LAYOUT_ITEMCHOOSEWINNERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_compare_common_teams, LAYOUT_ITEMCOMPARECOMMONTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_compare_teams, LAYOUT_ITEMCOMPARETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest, LAYOUT_ITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest_aakash, LAYOUT_ITEMCONTESTAAKASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest_category, LAYOUT_ITEMCONTESTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest_footer, LAYOUT_ITEMCONTESTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest_gadget, LAYOUT_ITEMCONTESTGADGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest_multiplier, LAYOUT_ITEMCONTESTMULTIPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest_normal, LAYOUT_ITEMCONTESTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_contest_players_row, LAYOUT_ITEMCONTESTPLAYERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_event_first_layout, LAYOUT_ITEMEVENTFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_event_matched, LAYOUT_ITEMEVENTMATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_event_sold, LAYOUT_ITEMEVENTSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_event_unmatched, LAYOUT_ITEMEVENTUNMATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_events_second_layout, LAYOUT_ITEMEVENTSSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_exit_detail_layout, LAYOUT_ITEMEXITDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_fantasy_status, LAYOUT_ITEMFANTASYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_fantasy_status_new, LAYOUT_ITEMFANTASYSTATUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_freind_list, LAYOUT_ITEMFREINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_game_list_parent, LAYOUT_ITEMGAMELISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_game_mode_gamerji, LAYOUT_ITEMGAMEMODEGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_game_result, LAYOUT_ITEMGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_game_winning_list_layout, LAYOUT_ITEMGAMEWINNINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_gamerji_contest_list, LAYOUT_ITEMGAMERJICONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_gamerji_mycontest_list, LAYOUT_ITEMGAMERJIMYCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_gamerji_player_list, LAYOUT_ITEMGAMERJIPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_games_winning_list, LAYOUT_ITEMGAMESWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_in_play_options, LAYOUT_ITEMINPLAYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_in_play_prediction, LAYOUT_ITEMINPLAYPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_join_or_create_contest, LAYOUT_ITEMJOINORCREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_joined_completed_list, LAYOUT_ITEMJOINEDCOMPLETEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_joined_contest, LAYOUT_ITEMJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_joined_prediction, LAYOUT_ITEMJOINEDPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_joined_trading_new, LAYOUT_ITEMJOINEDTRADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_leaderboard_player, LAYOUT_ITEMLEADERBOARDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_lf_match, LAYOUT_ITEMLFMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_live_leadership_team, LAYOUT_ITEMLIVELEADERSHIPTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_live_match_new, LAYOUT_ITEMLIVEMATCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_live_prediction, LAYOUT_ITEMLIVEPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_match_new, LAYOUT_ITEMMATCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_match_point_info, LAYOUT_ITEMMATCHPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_match_prediction, LAYOUT_ITEMMATCHPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_match_streak_details, LAYOUT_ITEMMATCHSTREAKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_mines_game_contest, LAYOUT_ITEMMINESGAMECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_mission_layout, LAYOUT_ITEMMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_mission_reminder_layout, LAYOUT_ITEMMISSIONREMINDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_mvp_joined_players, LAYOUT_ITEMMVPJOINEDPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_mvp_set, LAYOUT_ITEMMVPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_my_team, LAYOUT_ITEMMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_my_team_new, LAYOUT_ITEMMYTEAMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_offer_category, LAYOUT_ITEMOFFERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_offer_category_new, LAYOUT_ITEMOFFERCATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_offer_new, LAYOUT_ITEMOFFERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_offer_payment_layout, LAYOUT_ITEMOFFERPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_offerable_view, LAYOUT_ITEMOFFERABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_ongoing_contest_leaderboard, LAYOUT_ITEMONGOINGCONTESTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_ongoing_leaderboard, LAYOUT_ITEMONGOINGLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_opinion_match, LAYOUT_ITEMOPINIONMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_opponent_player, LAYOUT_ITEMOPPONENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_order_book_layout, LAYOUT_ITEMORDERBOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_other_game, LAYOUT_ITEMOTHERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_other_game_contest, LAYOUT_ITEMOTHERGAMECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_other_game_contest_new, LAYOUT_ITEMOTHERGAMECONTESTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_over_layout, LAYOUT_ITEMOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_parent_transaction_list, LAYOUT_ITEMPARENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_payment_options, LAYOUT_ITEMPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_payment_options_new, LAYOUT_ITEMPAYMENTOPTIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_payment_type, LAYOUT_ITEMPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_payment_types, LAYOUT_ITEMPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_player_exchange_main, LAYOUT_ITEMPLAYEREXCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_player_new, LAYOUT_ITEMPLAYERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_player_stats, LAYOUT_ITEMPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_playerstats_completed_joined, LAYOUT_ITEMPLAYERSTATSCOMPLETEDJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_prediction_options, LAYOUT_ITEMPREDICTIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_predictors_list, LAYOUT_ITEMPREDICTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_private_contest_layout, LAYOUT_ITEMPRIVATECONTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_prize_breakup_contest, LAYOUT_ITEMPRIZEBREAKUPCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_quiz_contest_list, LAYOUT_ITEMQUIZCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_quiz_match_list, LAYOUT_ITEMQUIZMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_quiz_option_ques, LAYOUT_ITEMQUIZOPTIONQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_quiz_select_option_layout, LAYOUT_ITEMQUIZSELECTOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_recent_trans, LAYOUT_ITEMRECENTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_recent_trans_child_row, LAYOUT_ITEMRECENTTRANSCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_rocket_skill_details, LAYOUT_ITEMROCKETSKILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_rummy_player_list, LAYOUT_ITEMRUMMYPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_select_player_row, LAYOUT_ITEMSELECTPLAYERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_select_team_players, LAYOUT_ITEMSELECTTEAMPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_sell_details_child, LAYOUT_ITEMSELLDETAILSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_series_popup, LAYOUT_ITEMSERIESPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_session_trade, LAYOUT_ITEMSESSIONTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_side_menu, LAYOUT_ITEMSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_stock_exchange_main, LAYOUT_ITEMSTOCKEXCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_teamplayer, LAYOUT_ITEMTEAMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_teams, LAYOUT_ITEMTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_tournament_game_list, LAYOUT_ITEMTOURNAMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_trade_detail_new, LAYOUT_ITEMTRADEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_trading, LAYOUT_ITEMTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_transfer_winnings_layout, LAYOUT_ITEMTRANSFERWINNINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_upi_app_layout, LAYOUT_ITEMUPIAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_week_layout, LAYOUT_ITEMWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_week_prizes_layout, LAYOUT_ITEMWEEKPRIZESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_weekly_leadership, LAYOUT_ITEMWEEKLYLEADERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_winners_list, LAYOUT_ITEMWINNERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_winners_list_bottomsheet_item, LAYOUT_ITEMWINNERSLISTBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_winning_distribution, LAYOUT_ITEMWINNINGDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_winning_distribution_option, LAYOUT_ITEMWINNINGDISTRIBUTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.item_winning_list, LAYOUT_ITEMWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.latest_store_item_list, LAYOUT_LATESTSTOREITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.layout_dialog, LAYOUT_LAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.layout_item_preview, LAYOUT_LAYOUTITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.layout_leaderboard_top, LAYOUT_LAYOUTLEADERBOARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.layout_question_live_return, LAYOUT_LAYOUTQUESTIONLIVERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.layout_set, LAYOUT_LAYOUTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.layout_trading_question_details, LAYOUT_LAYOUTTRADINGQUESTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.leaderboard_match_status, LAYOUT_LEADERBOARDMATCHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.login_header, LAYOUT_LOGINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.more_item_view, LAYOUT_MOREITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.nav_side_menu, LAYOUT_NAVSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.new_toolbar, LAYOUT_NEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.new_verification_status_layout, LAYOUT_NEWVERIFICATIONSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.profile_header, LAYOUT_PROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.row_avatar_single_item, LAYOUT_ROWAVATARSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.row_ball_list_item, LAYOUT_ROWBALLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.row_contest_stats_fantasy_item, LAYOUT_ROWCONTESTSTATSFANTASYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.row_live_player_exchange_item, LAYOUT_ROWLIVEPLAYEREXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.row_over_data, LAYOUT_ROWOVERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.row_previous_series_number_item, LAYOUT_ROWPREVIOUSSERIESNUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.row_win_list_item, LAYOUT_ROWWINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.set_preview, LAYOUT_SETPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.single_item_team_view, LAYOUT_SINGLEITEMTEAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.single_leaderboard_rank_list, LAYOUT_SINGLELEADERBOARDRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.sub_itemcvc, LAYOUT_SUBITEMCVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.sub_itemcvc_new, LAYOUT_SUBITEMCVCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.toolbar_other_games, LAYOUT_TOOLBAROTHERGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.real11.R.layout.user_header, LAYOUT_USERHEADER);
  }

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

  /**
   * Handles internal ids 401 to 450, the block that (id - 1) / 50 = 8 selects. An id in this block
   * with no case returns null. A known id whose tag matches neither variant throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_MOREITEMVIEW: {
        // The tag is "<resource folder>/<layout name>_0". The sw600dp folder gets its own binding
        // class, so the folder prefix picks the class. The tags differ, so the order of the two
        // checks does not matter.
        if ("layout-sw600dp/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingSw600dpImpl(component, view);
        }
        if ("layout/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVSIDEMENU: {
        if ("layout-sw600dp/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingSw600dpImpl(component, view);
        }
        if ("layout/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWTOOLBAR: {
        if ("layout-sw600dp/new_toolbar_0".equals(tag)) {
          return new NewToolbarBindingSw600dpImpl(component, view);
        }
        if ("layout/new_toolbar_0".equals(tag)) {
          return new NewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWVERIFICATIONSTATUSLAYOUT: {
        if ("layout/new_verification_status_layout_0".equals(tag)) {
          return new NewVerificationStatusLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/new_verification_status_layout_0".equals(tag)) {
          return new NewVerificationStatusLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_verification_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHEADER: {
        if ("layout-sw600dp/profile_header_0".equals(tag)) {
          return new ProfileHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/profile_header_0".equals(tag)) {
          return new ProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAVATARSINGLEITEM: {
        if ("layout/row_avatar_single_item_0".equals(tag)) {
          return new RowAvatarSingleItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/row_avatar_single_item_0".equals(tag)) {
          return new RowAvatarSingleItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_avatar_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBALLLISTITEM: {
        if ("layout-sw600dp/row_ball_list_item_0".equals(tag)) {
          return new RowBallListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_ball_list_item_0".equals(tag)) {
          return new RowBallListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ball_list_item is invalid. Received: " + tag);
      }
      // This layout has only the default folder variant, so an sw600dp tag for it throws.
      case  LAYOUT_ROWCONTESTSTATSFANTASYITEM: {
        if ("layout/row_contest_stats_fantasy_item_0".equals(tag)) {
          return new RowContestStatsFantasyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contest_stats_fantasy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLIVEPLAYEREXCHANGEITEM: {
        if ("layout-sw600dp/row_live_player_exchange_item_0".equals(tag)) {
          return new RowLivePlayerExchangeItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_live_player_exchange_item_0".equals(tag)) {
          return new RowLivePlayerExchangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_live_player_exchange_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOVERDATA: {
        if ("layout/row_over_data_0".equals(tag)) {
          return new RowOverDataBindingImpl(component, view);
        }
        if ("layout-sw600dp/row_over_data_0".equals(tag)) {
          return new RowOverDataBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_over_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPREVIOUSSERIESNUMBERITEM: {
        if ("layout-sw600dp/row_previous_series_number_item_0".equals(tag)) {
          return new RowPreviousSeriesNumberItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_previous_series_number_item_0".equals(tag)) {
          return new RowPreviousSeriesNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_previous_series_number_item is invalid. Received: " + tag);
      }
      // Only the default folder variant exists here, so any other tag throws.
      case  LAYOUT_ROWWINLISTITEM: {
        if ("layout/row_win_list_item_0".equals(tag)) {
          return new RowWinListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_win_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETPREVIEW: {
        if ("layout-sw600dp/set_preview_0".equals(tag)) {
          return new SetPreviewBindingSw600dpImpl(component, view);
        }
        if ("layout/set_preview_0".equals(tag)) {
          return new SetPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEMTEAMVIEW: {
        if ("layout/single_item_team_view_0".equals(tag)) {
          return new SingleItemTeamViewBindingImpl(component, view);
        }
        if ("layout-sw600dp/single_item_team_view_0".equals(tag)) {
          return new SingleItemTeamViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_team_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLELEADERBOARDRANKLIST: {
        if ("layout-sw600dp/single_leaderboard_rank_list_0".equals(tag)) {
          return new SingleLeaderboardRankListBindingSw600dpImpl(component, view);
        }
        if ("layout/single_leaderboard_rank_list_0".equals(tag)) {
          return new SingleLeaderboardRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_leaderboard_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBITEMCVC: {
        if ("layout/sub_itemcvc_0".equals(tag)) {
          return new SubItemcvcBindingImpl(component, view);
        }
        if ("layout-sw600dp/sub_itemcvc_0".equals(tag)) {
          return new SubItemcvcBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_itemcvc is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBITEMCVCNEW: {
        if ("layout-sw600dp/sub_itemcvc_new_0".equals(tag)) {
          return new SubItemcvcNewBindingSw600dpImpl(component, view);
        }
        if ("layout/sub_itemcvc_new_0".equals(tag)) {
          return new SubItemcvcNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_itemcvc_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAROTHERGAMES: {
        if ("layout/toolbar_other_games_0".equals(tag)) {
          return new ToolbarOtherGamesBindingImpl(component, view);
        }
        if ("layout-sw600dp/toolbar_other_games_0".equals(tag)) {
          return new ToolbarOtherGamesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_other_games is invalid. Received: " + tag);
      }
      case  LAYOUT_USERHEADER: {
        if ("layout-sw600dp/user_header_0".equals(tag)) {
          return new UserHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/user_header_0".equals(tag)) {
          return new UserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_header is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout and the method returns null. Internal ids therefore must never be 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before the block switch. A non-null tag that matches no variant is
      // instead rejected inside the block method with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // The internal ids start at 1, so subtracting 1 before dividing keeps each block of 50
        // whole. For example, id 401 gives (401 - 1) / 50 = 8 and id 419 gives 418 / 50 = 8, so
        // both reach internalGetViewDataBinding8, while 400 gives 399 / 50 = 7 and goes to block
        // 7.
        case 0:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
            return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
            return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
            return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
            return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
            return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and it must be set when the layout id is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the ternary because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the JVM builds the tag table only on the first getLayoutId call that reads
   * sKeys. Class initialization is thread-safe, so no extra locking is needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tags such as "layout/more_item_view_0", one per folder variant. A layout with
     * both default and sw600dp variants therefore takes two entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(828);

    static {
      // The fill is split over two methods and both run during class initialization, so the table
      // is complete before any lookup.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }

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
  /*
   * Maps numeric binding IDs to their variable names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 138 covers ids 0 through 137 exactly, so the puts below never grow the
     * backing arrays. Adding an id past 137 without raising this number still works, but costs a
     * resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(138);

    static {
      // Id 0 maps to "_all" rather than to a variable name; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountNumber");
      sKeys.put(2, "actionType");
      sKeys.put(3, "activity");
      sKeys.put(4, "analyticsComment");
      sKeys.put(5, "appName");
      sKeys.put(6, "avatar");
      sKeys.put(7, "banner");
      sKeys.put(8, "breakup");
      sKeys.put(9, "breakupImage");
      sKeys.put(10, "btnType");
      sKeys.put(11, "categoryType");
      sKeys.put(12, "code");
      sKeys.put(13, "commonUtils");
      sKeys.put(14, "contest");
      sKeys.put(15, "contestData");
      sKeys.put(16, "contestListType");
      sKeys.put(17, "contestViewModel");
      sKeys.put(18, "count");
      sKeys.put(19, "data");
      sKeys.put(20, "dataContest");
      sKeys.put(21, "dataPlayer");
      sKeys.put(22, "dataPriceBreakUp");
      sKeys.put(23, "duration");
      sKeys.put(24, "eventDetail");
      sKeys.put(25, "eventDetailApi");
      sKeys.put(26, "firstPosition");
      sKeys.put(27, "flag");
      sKeys.put(28, "game");
      sKeys.put(29, "gameData");
      sKeys.put(30, "gameLB");
      sKeys.put(31, "headToHead");
      sKeys.put(32, "icon");
      sKeys.put(33, "imagePath");
      sKeys.put(34, "imgPath");
      sKeys.put(35, "isClickMyErning");
      sKeys.put(36, "isContestScreen");
      sKeys.put(37, "isDetailView");
      sKeys.put(38, "isFav");
      sKeys.put(39, "isGamerCheck");
      sKeys.put(40, "isGroupContest");
      sKeys.put(41, "isHeaderVisible");
      sKeys.put(42, "isJoinedMatch");
      sKeys.put(43, "isLive");
      sKeys.put(44, "isLiveFantasy");
      sKeys.put(45, "isLiveLaneMatch");
      sKeys.put(46, "isMVPAvail");
      sKeys.put(47, "isMVPCheck");
      sKeys.put(48, "isMaxTeamCreate");
      sKeys.put(49, "isMute");
      sKeys.put(50, "isMvp");
      sKeys.put(51, "isOpinion");
      sKeys.put(52, "isSelected");
      sKeys.put(53, "isTradeDetail");
      sKeys.put(54, "isVisibleCreateTeamBtn");
      sKeys.put(55, "item");
      sKeys.put(56, "itemData");
      sKeys.put(57, "itemOption");
      sKeys.put(58, "itemPosition");
      sKeys.put(59, "joinType");
      sKeys.put(60, "joinedData");
      sKeys.put(61, "last5Matches");
      sKeys.put(62, "leaderBoardData");
      sKeys.put(63, "leaderboardType");
      sKeys.put(64, "listNo");
      sKeys.put(65, "listYes");
      sKeys.put(66, "localFlag");
      sKeys.put(67, "localTeam");
      sKeys.put(68, "mContest");
      sKeys.put(69, "mGamesData");
      sKeys.put(70, "mViewModel");
      sKeys.put(71, "match");
      sKeys.put(72, "matchData");
      sKeys.put(73, "matchResult");
      sKeys.put(74, "matchType");
      sKeys.put(75, "maxPlayer");
      sKeys.put(76, "maxTeamCount");
      sKeys.put(77, "myPosition");
      sKeys.put(78, "name");
      sKeys.put(79, "otherPlayer");
      sKeys.put(80, "otherUserProfileData");
      sKeys.put(81, "otherUserTeamData");
      sKeys.put(82, "paymentType");
      sKeys.put(83, "personalDetailsData");
      sKeys.put(84, "placeHolder");
      sKeys.put(85, "playerData");
      sKeys.put(86, "pref");
      sKeys.put(87, "prefTeamName");
      sKeys.put(88, "privateCreated");
      sKeys.put(89, "prizeBreakUpDailog");
      sKeys.put(90, "profileData");
      sKeys.put(91, "rank");
      sKeys.put(92, "referData");
      sKeys.put(93, "role");
      sKeys.put(94, "runExchange");
      sKeys.put(95, "scoreCardData");
      sKeys.put(96, "scoreData");
      sKeys.put(97, "screenType");
      // "timermatch" is a separate key from "timerMatch" at 112 because names are case-sensitive.
      // The same holds for "viewModelpay" and "viewModelPay".
      sKeys.put(98, "secondPosition");
      sKeys.put(99, "selectedPlayerInfo");
      sKeys.put(100, "selectedSeriesData");
      sKeys.put(101, "selectedView");
      sKeys.put(102, "selfPlayer");
      sKeys.put(103, "seriesItem");
      sKeys.put(104, "seriesListData");
      sKeys.put(105, "sportType");
      sKeys.put(106, "tab1");
      sKeys.put(107, "tab2");
      sKeys.put(108, "tab3");
      sKeys.put(109, "teamCount");
      sKeys.put(110, "teamScore");
      sKeys.put(111, "thirdPosition");
      sKeys.put(112, "timerMatch");
      sKeys.put(113, "timerMatchData");
      sKeys.put(114, "timermatch");
      sKeys.put(115, "tossStats");
      sKeys.put(116, "totalNo");
      sKeys.put(117, "totalYes");
      sKeys.put(118, "tournamentName");
      sKeys.put(119, "tradeType");
      sKeys.put(120, "type");
      sKeys.put(121, "userID");
      sKeys.put(122, "userTeamData");
      sKeys.put(123, "vModel");
      sKeys.put(124, "venueData");
      sKeys.put(125, "viewAll");
      sKeys.put(126, "viewModel");
      sKeys.put(127, "viewModelDashboard");
      sKeys.put(128, "viewModelPay");
      sKeys.put(129, "viewModelpay");
      sKeys.put(130, "viewModle");
      sKeys.put(131, "visitorFlag");
      sKeys.put(132, "walletData");
      sKeys.put(133, "walletType");
      sKeys.put(134, "weekLbTrue");
      sKeys.put(135, "withdrawCashData");
      sKeys.put(136, "withdrawDetailsData");
      sKeys.put(137, "withdrawVerify");
    }
  }
}
