/*
 * Holds the integer ids of the data-binding variables and properties used by layouts and
 * observable models, such as the ids passed to setVariable or notifyPropertyChanged. The 138
 * constants run from 0 to 137 with no gaps. After _all, the names sort in ASCII order, so
 * uppercase letters come before lowercase ones. Because each value is only a position in that
 * order, code should refer to the constants by name, not by number.
 */
package com.app.sports.real11;

public class BR {
  /**
   * Id 0 is the data-binding wildcard: notifying it, as BaseObservable.notifyChange does, tells
   * bindings that any property may have changed.
   */
  public static final int _all = 0;

  /**
   * Named ids start at 1, one per name, counted up in ASCII order of the names.
   */
  public static final int accountNumber = 1;

  public static final int actionType = 2;

  public static final int activity = 3;

  public static final int analyticsComment = 4;

  public static final int appName = 5;

  public static final int avatar = 6;

  public static final int banner = 7;

  public static final int breakup = 8;

  public static final int breakupImage = 9;

  public static final int btnType = 10;

  public static final int categoryType = 11;

  public static final int code = 12;

  public static final int commonUtils = 13;

  public static final int contest = 14;

  public static final int contestData = 15;

  public static final int contestListType = 16;

  public static final int contestViewModel = 17;

  public static final int count = 18;

  public static final int data = 19;

  public static final int dataContest = 20;

  public static final int dataPlayer = 21;

  public static final int dataPriceBreakUp = 22;

  public static final int duration = 23;

  public static final int eventDetail = 24;

  public static final int eventDetailApi = 25;

  public static final int firstPosition = 26;

  public static final int flag = 27;

  public static final int game = 28;

  public static final int gameData = 29;

  public static final int gameLB = 30;

  public static final int headToHead = 31;

  public static final int icon = 32;

  /**
   * imagePath (33) and imgPath (34) are separate ids, so a layout that binds one does not receive
   * the other.
   */
  public static final int imagePath = 33;

  public static final int imgPath = 34;

  public static final int isClickMyErning = 35;

  public static final int isContestScreen = 36;

  public static final int isDetailView = 37;

  public static final int isFav = 38;

  public static final int isGamerCheck = 39;

  public static final int isGroupContest = 40;

  public static final int isHeaderVisible = 41;

  public static final int isJoinedMatch = 42;

  public static final int isLive = 43;

  public static final int isLiveFantasy = 44;

  public static final int isLiveLaneMatch = 45;

  /**
   * ASCII order puts the uppercase V of isMVPAvail (46) and isMVPCheck (47) ahead of the lowercase
   * a of isMaxTeamCreate (48).
   */
  public static final int isMVPAvail = 46;

  public static final int isMVPCheck = 47;

  public static final int isMaxTeamCreate = 48;

  public static final int isMute = 49;

  /**
   * isMvp (50) and isMVPCheck (47) differ in case and letters; they are separate variables with
   * their own ids.
   */
  public static final int isMvp = 50;

  public static final int isOpinion = 51;

  public static final int isSelected = 52;

  public static final int isTradeDetail = 53;

  public static final int isVisibleCreateTeamBtn = 54;

  public static final int item = 55;

  public static final int itemData = 56;

  public static final int itemOption = 57;

  public static final int itemPosition = 58;

  public static final int joinType = 59;

  public static final int joinedData = 60;

  public static final int last5Matches = 61;

  public static final int leaderBoardData = 62;

  public static final int leaderboardType = 63;

  public static final int listNo = 64;

  public static final int listYes = 65;

  public static final int localFlag = 66;

  public static final int localTeam = 67;

  public static final int mContest = 68;

  public static final int mGamesData = 69;

  /**
   * Several view-model names each have their own id: mViewModel 70, vModel 123, viewModel 126,
   * viewModelDashboard 127. setVariable with one of them sets only that variable.
   */
  public static final int mViewModel = 70;

  public static final int match = 71;

  public static final int matchData = 72;

  public static final int matchResult = 73;

  public static final int matchType = 74;

  public static final int maxPlayer = 75;

  public static final int maxTeamCount = 76;

  public static final int myPosition = 77;

  public static final int name = 78;

  public static final int otherPlayer = 79;

  public static final int otherUserProfileData = 80;

  public static final int otherUserTeamData = 81;

  public static final int paymentType = 82;

  public static final int personalDetailsData = 83;

  public static final int placeHolder = 84;

  public static final int playerData = 85;

  public static final int pref = 86;

  public static final int prefTeamName = 87;

  public static final int privateCreated = 88;

  public static final int prizeBreakUpDailog = 89;

  public static final int profileData = 90;

  public static final int rank = 91;

  public static final int referData = 92;

  public static final int role = 93;

  public static final int runExchange = 94;

  public static final int scoreCardData = 95;

  public static final int scoreData = 96;

  public static final int screenType = 97;

  public static final int secondPosition = 98;

  public static final int selectedPlayerInfo = 99;

  public static final int selectedSeriesData = 100;

  public static final int selectedView = 101;

  public static final int selfPlayer = 102;

  public static final int seriesItem = 103;

  public static final int seriesListData = 104;

  public static final int sportType = 105;

  public static final int tab1 = 106;

  public static final int tab2 = 107;

  public static final int tab3 = 108;

  public static final int teamCount = 109;

  public static final int teamScore = 110;

  public static final int thirdPosition = 111;

  /**
   * timerMatch (112), timerMatchData (113) and timermatch (114) are three distinct ids. A layout
   * variable matches only the constant with its exact case.
   */
  public static final int timerMatch = 112;

  public static final int timerMatchData = 113;

  public static final int timermatch = 114;

  public static final int tossStats = 115;

  public static final int totalNo = 116;

  public static final int totalYes = 117;

  public static final int tournamentName = 118;

  public static final int tradeType = 119;

  public static final int type = 120;

  public static final int userID = 121;

  public static final int userTeamData = 122;

  public static final int vModel = 123;

  public static final int venueData = 124;

  public static final int viewAll = 125;

  public static final int viewModel = 126;

  public static final int viewModelDashboard = 127;

  /**
   * viewModelPay (128) and viewModelpay (129) also differ only in case, so binding one leaves the
   * other unset.
   */
  public static final int viewModelPay = 128;

  public static final int viewModelpay = 129;

  public static final int viewModle = 130;

  public static final int visitorFlag = 131;

  public static final int walletData = 132;

  public static final int walletType = 133;

  public static final int weekLbTrue = 134;

  public static final int withdrawCashData = 135;

  public static final int withdrawDetailsData = 136;

  /**
   * This is the highest id, 137; together with _all at 0, the table holds 138 constants.
   */
  public static final int withdrawVerify = 137;
}
