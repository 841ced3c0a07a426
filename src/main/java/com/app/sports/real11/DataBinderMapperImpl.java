package com.app.sports.real11;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * This class is a DataBinderMapper from the androidx data binding library. That library looks up
 * bindings for inflated layouts through mapper objects of this type. Here it holds the per-layout
 * int identifiers and the INTERNAL_LAYOUT_ID_LOOKUP table. All of its state is static and final,
 * so every instance shares the same constants and the same SparseIntArray. The table is not
 * synchronized. Anything that writes to it concurrently with readers needs its own locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is a plain int used as an identifier, not an Android resource id. From
   * here on the values climb by one per constant up to 419, apart from the single jump after 195.
   * Keeping each value unique matters more than keeping the order. Renumbering an existing
   * constant changes any key already built from its old value.
   */
  private static final int LAYOUT_DIALOGUPI = 193;

  private static final int LAYOUT_DIALOGVIEWCOUPONS = 194;

  private static final int LAYOUT_DIALOGWARINGPOPUP = 195;

  /**
   * The numbering jumps here from 195 to 207, and values 196..206 are not used by any constant in
   * this class. A new constant may take one of them, but it must not reuse a value already given
   * to another constant. Two names sharing one int would be indistinguishable wherever that int
   * serves as a key.
   */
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
   * class declares 216 constants: the range 193..419 holds 227 values, and 11 of them (196..206)
   * are skipped. So 419 leaves room for about twice as many entries as there are constants before
   * any resize. SparseIntArray stores int keys and int values without boxing. It keeps keys sorted
   * and finds them by binary search, so keys can be added in any order and lookups stay
   * logarithmic.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(419);

}
