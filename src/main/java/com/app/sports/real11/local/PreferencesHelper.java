/*
 * Declares paired getters and setters for the settings the app persists: a download flag, login
 * state, device token, referral and tracking codes, saved times, one-time popup flags per feature,
 * language, sport, trade quick-select values, the unread count, whole model objects and the theme.
 * Each setter writes the value its matching getter returns.
 */
package com.app.sports.real11.local;

import com.app.sports.real11.model.Contest;
import com.app.sports.real11.model.GameContest;
import com.app.sports.real11.model.GamesData;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.model.UserData;

import java.util.List;

/**
 * The app settings AppPreferencesHelper keeps. Declared in Java so that Kotlin callers may read and
 * write them as properties (pref.userdata, pref.isTheme = 3) as well as through the methods.
 */
public interface PreferencesHelper {

    /**
     * Boolean flag read through isDownloadUser and written through setDownloadUser.
     */
    boolean isDownloadUser();
    void setDownloadUser(boolean isDownloadUser);
    /**
     * The device token is kept as a plain string.
     */
    String getDeviceToken();
    void setDeviceToken(String deviceToken);
    String getReferId();
    void setReferId(String referId);
    String getAffiliation_code();
    void setAffiliation_code(String affiliation_code);
    String getFbclid();
    void setFbclid(String fbclid);
    /**
     * These saved times are returned as strings, so callers parse them before comparing times.
     */
    String getSaveLastEmailVerifiedTitme();
    void setSaveLastEmailVerifiedTitme(String fbclid);
    String getSaveLastWithdrawRequestTime();
    void setSaveLastWithdrawRequestTime(String fbclid);
    /**
     * Each boolean popup flag pairs isX with setX, so in Kotlin pref.isLiveFantasyPopup = true
     * calls setLiveFantasyPopup(true).
     */
    boolean isLiveFantasyPopup();
    void setLiveFantasyPopup(boolean is_live_fantasy);
    boolean isSpotFantasyPopup();
    void setSpotFantasyPopup(boolean is_spot_fantasy);
    boolean is2ndInningPopup();
    void set2ndInningPopup(boolean is_2nd_innings);
    boolean isScorecardSummery();
    void setScorecardSummery(boolean isScorecardSummery);
    boolean isMute();
    void setMute(boolean isMute);
    boolean isMVPPopup();
    void setMVPPopup(boolean is_mvp);
    boolean isLogin();
    void setLogin(boolean is_mvp);
    boolean isTradingPopup();
    void setTradingPopup(boolean is_trading);
    boolean isSwitchUiPopup();
    void setSwitchUiPopup(boolean is_switch);
    boolean isSwitchUiNewOld();
    void setSwitchUiNewOld(boolean switch_new_old);
    boolean isSkillerPopup();
    void setSkillerPopup(boolean is_skiller);
    boolean isFantasyExchangePopup();
    void setFantasyExchangePopup(boolean is_fantasy);
    boolean isRunExchangePopup();
    void setRunExchangePopup(boolean is_run);
    boolean isStockExchangePopup();
    void setStockExchangePopup(boolean is_run);
    boolean isProPlayPopup();
    void setProPlayPopup(boolean is_proplay);
    boolean isPollPopup();
    void setPollPopup(boolean is_poll);
    boolean isOpinionProPopup();
    void setOpinionProPopup(boolean is_poll);
    boolean isShowCase();
    void setShowCase(boolean isShowCase);
    /**
     * Language and sport are free strings; the interface does not limit them to a set of values.
     */
    String getLanguage();
    void setLanguage(String language);
    String getSport();
    void setSport(String sport);
    /**
     * The four quick-select values and the slider range come back as strings, so callers convert
     * them to numbers themselves.
     */
    String getTradeQuickSelectValue1();
    void setTradeQuickSelectValue1(String tradeQuickSelectValue1);
    String getTradeQuickSelectValue2();
    void setTradeQuickSelectValue2(String tradeQuickSelectValue2);
    String getTradeQuickSelectValue3();
    void setTradeQuickSelectValue3(String tradeQuickSelectValue3);
    String getTradeQuickSelectValue4();
    void setTradeQuickSelectValue4(String tradeQuickSelectValue4);
    String getTradeSliderRangeValue();
    void setTradeSliderRangeValue(String tradeSliderRangeValue);
    /**
     * The unread count is an int, unlike most other values here.
     */
    int getUnreadCount();
    void setUnreadCount(int sport);
    /**
     * Unlike the boolean popup flags, the missions popup value is a string.
     */
    String getMissionsPopUp();
    void setMissionsPopUp(String deviceToken);
    /**
     * From here the settings hold whole model objects rather than primitives or strings.
     */
    UserData getUserdata();
    void setUserdata(UserData userdata);
    GamesData getGamedata();
    void setGamedata(GamesData gameData);
    GamesData getGameDataTournament();
    void setGameDataTournament(GamesData gameDataTournament);
    Contest getContestdata();
    void setContestdata(Contest contestData);
    GameContest getTournamentContestData();
    void setTournamentContestData(GameContest gameContestData);
    Match getQuizGameData();
    void setQuizGameData(Match quizGameData);
    /**
     * A whole list of Match objects is read and written as one setting.
     */
    List<Match> getQuizGameDataList();
    void setQuizGameDataList(List<Match> list);
    /**
     * This is an int despite the is prefix; Kotlin reads it as the property isTheme and writes it
     * through setTheme.
     */
    int isTheme();
    void setTheme(int theme);
    /**
     * Boolean paired with setSystemTheme, kept apart from the int theme above.
     */
    boolean isSystemTheme();
    void setSystemTheme(boolean themes);
}
