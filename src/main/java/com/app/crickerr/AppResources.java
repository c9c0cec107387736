/*
 * Maps resource names to int identifiers, grouped by resource kind into static nested holder
 * classes such as color, drawable, id, layout and string, so other code can write
 * AppResources.layout.activity_home instead of a bare number. No method does any work here. Every
 * field is a static int set by its own initializer when its holder class is first initialized, and
 * each holder's private constructor means no instance is ever made. The holders share no state and
 * need no call order. Each holder's values carry their own leading hex digits, so an id never
 * equals a color or a string even when the names match.
 */
package com.app.crickerr;

/**
 * Serves only as a namespace: it is final, declares no fields of its own, and every lookup goes
 * through one of its static nested holders, for example AppResources.string.app_name or
 * AppResources.id.tvTeam1Name. Every literal in the file begins 0x7f, below the int sign bit, so
 * every value is positive and none is zero.
 */
public final class AppResources {
    /**
     * Private and empty, so the outer class cannot be instantiated from elsewhere; nothing in this
     * file calls it, and the holders are static nested classes, so reaching them needs no
     * AppResources object.
     */
    private AppResources() {
    }

    /**
     * Holds forty-two color identifiers, each starting 0x7f05. Like every field in this file they
     * are public static int without final, so they are not constant expressions. A switch cannot
     * use them as case labels, and code compares them with if/else instead. Reading any of them
     * makes the JVM initialize this holder first, which runs all its initializers together. An
     * assignment to one of these fields would change the value every later reader sees.
     */
    public static final class color {
        /**
         * Values rise down the list as the names do in character-code order. That makes
         * background, at 0x7f05001d, the lowest color here and yellow, at 0x7f05033b, the highest.
         */
        public static int background = 0x7f05001d;
        public static int black = 0x7f050022;
        /**
         * Neighbouring values are not something to compute with. black is 0x7f050022 and
         * blacktrans is one higher at 0x7f050023, yet one more, 0x7f050024, matches no field,
         * because the next entry, colorBg, sits at 0x7f050032.
         */
        public static int blacktrans = 0x7f050023;
        /**
         * The color-prefixed names form a gapless block: from colorBg at 0x7f050032 through
         * colorlightBg at 0x7f050048 are twenty-three entries, each one above the last. Within
         * this block, adding one does land on the next name.
         */
        public static int colorBg = 0x7f050032;
        public static int colorBg2 = 0x7f050033;
        public static int colorBlue = 0x7f050034;
        public static int colorBrown = 0x7f050035;
        public static int colorGreen = 0x7f050036;
        public static int colorGrey = 0x7f050037;
        public static int colorGreyS = 0x7f050038;
        public static int colorMenuDIcon = 0x7f050039;
        public static int colorMenuIcon = 0x7f05003a;
        public static int colorOrange = 0x7f05003b;
        public static int colorOverRed = 0x7f05003c;
        public static int colorPrimary = 0x7f05003d;
        public static int colorPrimary2 = 0x7f05003e;
        public static int colorPrimaryT = 0x7f05003f;
        public static int colorProgress = 0x7f050040;
        public static int colorPurple = 0x7f050041;
        public static int colorRed = 0x7f050042;
        public static int colorSecondary = 0x7f050043;
        public static int colorSecondaryLight = 0x7f050044;
        public static int colorTextDark = 0x7f050045;
        public static int colorTextGrey = 0x7f050046;
        public static int colorViewLight = 0x7f050047;
        /**
         * colorlightBg comes after colorViewLight because lowercase l (code 108) sorts after
         * uppercase V (code 86). Its value, 0x7f050048, follows 0x7f050047 accordingly.
         */
        public static int colorlightBg = 0x7f050048;
        public static int dim_black = 0x7f05007a;
        public static int greenTrans = 0x7f050083;
        public static int headingwhite = 0x7f050084;
        public static int lightG = 0x7f050087;
        public static int lightGreen = 0x7f050088;
        public static int lightRed = 0x7f050089;
        public static int light_grey = 0x7f05008a;
        public static int light_sky_blue = 0x7f05008b;
        /**
         * The list is sparse here: offwhite at 0x7f05031c is 0x291, or 657, above light_sky_blue
         * at 0x7f05008b. The whole span from background to yellow is 0x31e, or 798, values for
         * only 42 fields. An array indexed by value minus the lowest color would therefore be
         * mostly empty slots.
         */
        public static int offwhite = 0x7f05031c;
        public static int ovblack = 0x7f05031d;
        public static int redTrans = 0x7f050326;
        public static int sky_blue = 0x7f05032d;
        public static int tabText = 0x7f050334;
        public static int transparent = 0x7f050337;
        public static int white = 0x7f05033a;
        public static int yellow = 0x7f05033b;

        /**
         * Private, so the color holder is never instantiated; its fields are read straight off the
         * class.
         */
        private color() {}
    }

    /**
     * Holds three dimension identifiers sharing the 0x7f06 prefix. fixed_item_width, at
     * 0x7f06038b, is 0x30, or 48, above design_bottom_navigation_height. tabs_height, at
     * 0x7f060614, is 0x289, or 649, above that. So no entry can be reached from another by adding
     * a small offset.
     */
    public static final class dimen {
        public static int design_bottom_navigation_height = 0x7f06035b;
        public static int fixed_item_width = 0x7f06038b;
        public static int tabs_height = 0x7f060614;

        /**
         * Private, so the dimen holder only exposes its three static fields and is never created
         * as an object.
         */
        private dimen() {}
    }

    /**
     * Holds the drawable identifiers, all prefixed 0x7f07 and listed in character-code name order.
     * Because of that order, the ic_ names form one run, from ic_app_logo at 0x7f0700ab to
     * ic_whatsapp at 0x7f0700e3. The run sits between home_f at 0x7f0700aa and
     * lightblue_top_round_bg at 0x7f0700e5.
     */
    public static final class drawable {
        public static int black_rect_bg = 0x7f07007b;
        public static int blue_border_button = 0x7f07007c;
        public static int dark_grey_round_bg = 0x7f070098;
        public static int gradient_bg = 0x7f0700a0;
        public static int green_circle_shape = 0x7f0700a1;
        public static int green_dialog_round_bg = 0x7f0700a2;
        public static int green_over_round_bg = 0x7f0700a3;
        public static int green_rect_bg = 0x7f0700a4;
        public static int green_round_bg = 0x7f0700a5;
        public static int grey_bg_shadow = 0x7f0700a6;
        public static int grey_home_round_bg = 0x7f0700a7;
        public static int grey_round_bg = 0x7f0700a8;
        public static int grey_round_bg_stroke = 0x7f0700a9;
        public static int home_f = 0x7f0700aa;
        /**
         * ic_app_logo is 0x7f0700ab and the next entry, ic_arrow_down, is 0x7f0700ad. The skipped
         * value 0x7f0700ac belongs to no field here, so one above ic_app_logo is not an entry of
         * this holder.
         */
        public static int ic_app_logo = 0x7f0700ab;
        public static int ic_arrow_down = 0x7f0700ad;
        public static int ic_arrow_forward = 0x7f0700ae;
        public static int ic_arrow_up = 0x7f0700af;
        public static int ic_back = 0x7f0700b0;
        public static int ic_bg_gradiant = 0x7f0700b1;
        public static int ic_cal_bottom = 0x7f0700b2;
        public static int ic_close = 0x7f0700bb;
        public static int ic_contact = 0x7f0700bc;
        public static int ic_cricker = 0x7f0700bd;
        public static int ic_dot = 0x7f0700be;
        public static int ic_filter = 0x7f0700bf;
        public static int ic_frgn = 0x7f0700c0;
        public static int ic_game_day = 0x7f0700c1;
        public static int ic_green_arrow = 0x7f0700c2;
        public static int ic_hn = 0x7f0700c3;
        public static int ic_home = 0x7f0700c4;
        public static int ic_language = 0x7f0700c6;
        /**
         * ic_launcher_background and ic_launcher_foreground are drawables under 0x7f07. The
         * ic_launcher and ic_launcher_round entries sit in the mipmap holder under 0x7f0f. The
         * shared name start neither groups them nor puts their values near one another.
         */
        public static int ic_launcher_background = 0x7f0700c7;
        public static int ic_launcher_foreground = 0x7f0700c8;
        public static int ic_more = 0x7f0700cc;
        public static int ic_more_live = 0x7f0700cd;
        public static int ic_news_bottom = 0x7f0700d2;
        public static int ic_next = 0x7f0700d3;
        public static int ic_notification = 0x7f0700d4;
        public static int ic_ph = 0x7f0700d5;
        public static int ic_player = 0x7f0700d6;
        public static int ic_privacy_policy = 0x7f0700d7;
        public static int ic_ranking = 0x7f0700d8;
        public static int ic_rate = 0x7f0700d9;
        public static int ic_red_arrow = 0x7f0700da;
        public static int ic_search = 0x7f0700db;
        public static int ic_share_m = 0x7f0700dd;
        public static int ic_stadium = 0x7f0700de;
        public static int ic_team = 0x7f0700df;
        public static int ic_telegram = 0x7f0700e0;
        public static int ic_theme = 0x7f0700e1;
        public static int ic_trophy = 0x7f0700e2;
        public static int ic_whatsapp = 0x7f0700e3;
        public static int lightblue_top_round_bg = 0x7f0700e5;
        public static int live_home = 0x7f0700e6;
        /**
         * menu_item_background is a drawable entry at 0x7f0700fc, not part of the menu holder.
         * References to it have to go through AppResources.drawable even though the name suggests
         * otherwise.
         */
        public static int menu_item_background = 0x7f0700fc;
        public static int n_placeholder = 0x7f070122;
        public static int orange_round_bg = 0x7f070131;
        public static int over_bg_stroke = 0x7f070132;
        public static int primary_round_bg = 0x7f070133;
        public static int purple_over_round_bg = 0x7f070134;
        public static int ranking_border_button = 0x7f070135;
        public static int rectangle_bg_white = 0x7f070136;
        public static int red_circle_shape = 0x7f070137;
        public static int red_l_round_bg = 0x7f070138;
        public static int red_over_round_bg = 0x7f070139;
        public static int red_rect_bg = 0x7f07013a;
        public static int red_round_bg = 0x7f07013b;
        public static int rounded_corners = 0x7f07013c;
        public static int tab_stroke = 0x7f07013d;
        public static int transparent_round_bg = 0x7f070141;
        public static int white_bg = 0x7f070142;
        public static int white_bg_shadow = 0x7f070143;
        public static int white_bottom_round_bg = 0x7f070144;
        public static int white_round_bg = 0x7f070145;

        /**
         * Private constructor; the drawable holder is only a container for its static fields.
         */
        private drawable() {}
    }

    /**
     * Four font identifiers, contiguous from the bottom of their range: poppins_bold is 0x7f080000
     * and each next entry adds one, up to poppins_semibold at 0x7f080003. The names sort bold,
     * medium, regular, semibold alphabetically rather than by weight, and the values follow that
     * alphabetical order.
     */
    public static final class font {
        public static int poppins_bold = 0x7f080000;
        public static int poppins_medium = 0x7f080001;
        public static int poppins_regular = 0x7f080002;
        public static int poppins_semibold = 0x7f080003;

        /**
         * Private, so the font holder cannot be instantiated.
         */
        private font() {}
    }

    /**
     * The largest holder, mapping view identifier names to ints under the 0x7f09 prefix. Its list
     * keeps character-code order, where uppercase sorts before lowercase and underscore after
     * uppercase. So iv_exit, at 0x7f090180, follows ivUpdateApp, at 0x7f09017f, and tvwktLabel, at
     * 0x7f090433, follows tvYetBat. Several names here repeat in other holders with different
     * values, so a reference must always name the holder.
     */
    public static final class id {
        /**
         * all at 0x7f09004b and alll at 0x7f09004d differ by one letter but are separate entries
         * two apart. string.all, at 0x7f12001c, is a third and unrelated value with the same name
         * as the first.
         */
        public static int all = 0x7f09004b;
        public static int alll = 0x7f09004d;
        public static int btnNo = 0x7f090068;
        public static int btnUpdate = 0x7f090069;
        public static int btnYes = 0x7f09006a;
        /**
         * The cl entries run without gaps from clBatter at 0x7f09007c to clWicket at 0x7f0900b0:
         * fifty-three names over fifty-three consecutive values.
         */
        public static int clBatter = 0x7f09007c;
        public static int clBatterValue = 0x7f09007d;
        public static int clBowler = 0x7f09007e;
        public static int clBrowsePlayer = 0x7f09007f;
        public static int clBrowseSeries = 0x7f090080;
        public static int clBrowseTeam = 0x7f090081;
        public static int clContactUs = 0x7f090082;
        public static int clCrr = 0x7f090083;
        public static int clCrrLive = 0x7f090084;
        public static int clFielder = 0x7f090085;
        public static int clHeader = 0x7f090086;
        public static int clLabel = 0x7f090087;
        public static int clLanguage = 0x7f090088;
        public static int clLive = 0x7f090089;
        public static int clMOM = 0x7f09008a;
        public static int clMain = 0x7f09008b;
        public static int clMainFixtures = 0x7f09008c;
        public static int clMainStats = 0x7f09008d;
        public static int clMatch = 0x7f09008e;
        public static int clMoveTop = 0x7f09008f;
        public static int clNewBatter = 0x7f090090;
        public static int clNewBowler = 0x7f090091;
        public static int clNews = 0x7f090092;
        public static int clNewsB = 0x7f090093;
        public static int clNotFound = 0x7f090094;
        public static int clOverFinish = 0x7f090095;
        public static int clPInfo = 0x7f090096;
        public static int clPrivacyPolicy = 0x7f090097;
        public static int clRankingMens = 0x7f090098;
        public static int clRankingWomens = 0x7f090099;
        public static int clRateApp = 0x7f09009a;
        public static int clRecent = 0x7f09009b;
        public static int clRrr = 0x7f09009c;
        public static int clRrrLive = 0x7f09009d;
        public static int clShareApp = 0x7f09009e;
        public static int clSquad = 0x7f09009f;
        public static int clTargetLive = 0x7f0900a0;
        public static int clTeam = 0x7f0900a1;
        public static int clTeam1 = 0x7f0900a2;
        public static int clTeam2 = 0x7f0900a3;
        public static int clTeamRanking = 0x7f0900a4;
        public static int clTheme = 0x7f0900a5;
        public static int clToolBar = 0x7f0900a6;
        public static int clTop = 0x7f0900a7;
        public static int clTopBowlerValue = 0x7f0900a8;
        public static int clTopFielderValue = 0x7f0900a9;
        public static int clTopLive = 0x7f0900aa;
        public static int clTopRecent = 0x7f0900ab;
        public static int clTopUpcoming = 0x7f0900ac;
        public static int clTopValue = 0x7f0900ad;
        public static int clUpcoming = 0x7f0900ae;
        public static int clUpdateApp = 0x7f0900af;
        public static int clWicket = 0x7f0900b0;
        public static int contentLayout = 0x7f0900be;
        public static int cvNews = 0x7f0900ca;
        public static int cvNewsImage = 0x7f0900cb;
        public static int cvScore = 0x7f0900cc;
        public static int cvStadium = 0x7f0900cd;
        public static int cvTeam1LNameFlag = 0x7f0900ce;
        public static int cvTeam1NameFlag = 0x7f0900cf;
        public static int cvTeam1RNameFlag = 0x7f0900d0;
        public static int cvTeam2LNameFlag = 0x7f0900d1;
        public static int cvTeam2NameFlag = 0x7f0900d2;
        public static int cvTeam2RNameFlag = 0x7f0900d3;
        public static int exRecycle = 0x7f090101;
        public static int fab = 0x7f090105;
        /**
         * finished and finishedd are distinct entries one apart, at 0x7f09010b and 0x7f09010c, as
         * are the ongoing and upcoming pairs further down. A reference that drops or adds the
         * trailing letter still compiles and yields the neighbouring value.
         */
        public static int finished = 0x7f09010b;
        public static int finishedd = 0x7f09010c;
        public static int fixtures = 0x7f090113;
        /**
         * id.home at 0x7f09012c and string.home at 0x7f12007b share a name but not a value. Both
         * are plain ints, so passing one where the other is meant still type-checks.
         */
        public static int home = 0x7f09012c;
        public static int hsv = 0x7f090130;
        public static int imgCallx = 0x7f090138;
        public static int imgChatx = 0x7f090139;
        public static int imgProductImagex = 0x7f09013a;
        public static int incTb = 0x7f09013c;
        /**
         * The iv entries form a gapless block of fifty-nine values, from ivArrow at 0x7f090146
         * through iv_exit at 0x7f090180. Underscore sorting after uppercase is what puts iv_exit
         * last.
         */
        public static int ivArrow = 0x7f090146;
        public static int ivBack = 0x7f090147;
        public static int ivBrowsePlayer = 0x7f090148;
        public static int ivBrowseSeries = 0x7f090149;
        public static int ivBrowseTeam = 0x7f09014a;
        public static int ivCVImage = 0x7f09014b;
        public static int ivCap = 0x7f09014c;
        public static int ivCap1 = 0x7f09014d;
        public static int ivClose = 0x7f09014e;
        public static int ivContactUs = 0x7f09014f;
        public static int ivDot = 0x7f090150;
        public static int ivDott = 0x7f090151;
        public static int ivDottS = 0x7f090152;
        public static int ivDown = 0x7f090153;
        public static int ivDownArrow = 0x7f090154;
        public static int ivDownArrow1 = 0x7f090155;
        public static int ivFlag = 0x7f090156;
        public static int ivLTeam1 = 0x7f090157;
        public static int ivLTeam2 = 0x7f090158;
        public static int ivLanguage = 0x7f090159;
        public static int ivMOM = 0x7f09015a;
        public static int ivMore = 0x7f09015b;
        public static int ivMoveTop = 0x7f09015c;
        public static int ivNewBowler = 0x7f09015d;
        public static int ivNewPlayer = 0x7f09015e;
        public static int ivNews = 0x7f09015f;
        public static int ivNewsSeries = 0x7f090160;
        public static int ivNotFound = 0x7f090161;
        public static int ivPlayer = 0x7f090162;
        public static int ivPrivacyPolicy = 0x7f090163;
        public static int ivRDot = 0x7f090164;
        public static int ivRTeam1 = 0x7f090165;
        public static int ivRTeam2 = 0x7f090166;
        public static int ivRankingMens = 0x7f090167;
        public static int ivRankingWomens = 0x7f090168;
        public static int ivRateApp = 0x7f090169;
        public static int ivScore = 0x7f09016a;
        public static int ivSearch = 0x7f09016b;
        public static int ivShareApp = 0x7f09016c;
        public static int ivStadium = 0x7f09016d;
        public static int ivTeam = 0x7f09016e;
        public static int ivTeam1 = 0x7f09016f;
        public static int ivTeam1Player = 0x7f090170;
        public static int ivTeam2 = 0x7f090171;
        public static int ivTeam2Player = 0x7f090172;
        public static int ivTeamCard = 0x7f090173;
        public static int ivTeamImage = 0x7f090174;
        public static int ivTeamPlayer = 0x7f090175;
        public static int ivTeamRanking = 0x7f090176;
        public static int ivTheme = 0x7f090177;
        public static int ivTop = 0x7f090178;
        public static int ivTrendingSeries = 0x7f090179;
        public static int ivUDot = 0x7f09017a;
        public static int ivUTeam1 = 0x7f09017b;
        public static int ivUTeam2 = 0x7f09017c;
        public static int ivUpArrow = 0x7f09017d;
        public static int ivUpArrow1 = 0x7f09017e;
        public static int ivUpdateApp = 0x7f09017f;
        public static int iv_exit = 0x7f090180;
        /**
         * The lbl entries run without gaps, twenty values from 0x7f090185 to 0x7f090198. The block
         * begins after skipping the four values 0x7f090181 to 0x7f090184 that follow iv_exit.
         */
        public static int lblBPlace = 0x7f090185;
        public static int lblBatStyle = 0x7f090186;
        public static int lblBorn = 0x7f090187;
        public static int lblBowlStyle = 0x7f090188;
        public static int lblCapacity = 0x7f090189;
        public static int lblCity = 0x7f09018a;
        public static int lblDate = 0x7f09018b;
        public static int lblEnds = 0x7f09018c;
        public static int lblHost = 0x7f09018d;
        public static int lblMatch = 0x7f09018e;
        public static int lblNickname = 0x7f09018f;
        public static int lblReferee = 0x7f090190;
        public static int lblRole = 0x7f090191;
        public static int lblSeries = 0x7f090192;
        public static int lblStadium = 0x7f090193;
        public static int lblStreaming = 0x7f090194;
        public static int lblTime = 0x7f090195;
        public static int lblToss = 0x7f090196;
        public static int lblUmpire = 0x7f090197;
        public static int lblVenue = 0x7f090198;
        /**
         * live_anim also exists in the raw holder, at 0x7f110002. This id entry, 0x7f0901a3, is a
         * different number, and the compiler cannot tell the two ints apart.
         */
        public static int live_anim = 0x7f0901a3;
        /**
         * The ll entries, from ll1 at 0x7f0901a4 to llWhatsapp at 0x7f0901cb, are forty
         * consecutive values. The digit-named entries come first because digits sort before
         * letters.
         */
        public static int ll1 = 0x7f0901a4;
        public static int ll2 = 0x7f0901a5;
        public static int ll3 = 0x7f0901a6;
        public static int ll4 = 0x7f0901a7;
        public static int ll5 = 0x7f0901a8;
        public static int ll6 = 0x7f0901a9;
        public static int ll7 = 0x7f0901aa;
        public static int llBack = 0x7f0901ab;
        public static int llBatsmanView = 0x7f0901ac;
        public static int llBatter = 0x7f0901ad;
        public static int llBatterLabel = 0x7f0901ae;
        public static int llBatterValue = 0x7f0901af;
        public static int llBowler = 0x7f0901b0;
        public static int llBowlerLabel = 0x7f0901b1;
        public static int llBowlerValue = 0x7f0901b2;
        public static int llBowlerView = 0x7f0901b3;
        public static int llFielderLabel = 0x7f0901b4;
        public static int llFlag = 0x7f0901b5;
        public static int llFow = 0x7f0901b6;
        public static int llFowLabel = 0x7f0901b7;
        public static int llFowView = 0x7f0901b8;
        public static int llIcc = 0x7f0901b9;
        public static int llIccAll = 0x7f0901ba;
        public static int llIccBat = 0x7f0901bb;
        public static int llIccBow = 0x7f0901bc;
        public static int llInfo = 0x7f0901bd;
        public static int llLabel = 0x7f0901be;
        public static int llLive = 0x7f0901bf;
        public static int llMain = 0x7f0901c0;
        public static int llMore = 0x7f0901c1;
        public static int llNews = 0x7f0901c2;
        public static int llNewsSmall = 0x7f0901c3;
        public static int llPowerPlay = 0x7f0901c4;
        public static int llSearch = 0x7f0901c5;
        public static int llStatus = 0x7f0901c6;
        public static int llTeam = 0x7f0901c7;
        public static int llTeams = 0x7f0901c8;
        public static int llTelegram = 0x7f0901c9;
        public static int llToolbar = 0x7f0901ca;
        public static int llWhatsapp = 0x7f0901cb;
        public static int main = 0x7f0901ce;
        public static int menu_item_text = 0x7f0901e8;
        public static int more = 0x7f0901f2;
        public static int news = 0x7f090217;
        public static int nvInfo = 0x7f090220;
        public static int nvLive = 0x7f090221;
        public static int nvMain = 0x7f090222;
        /**
         * ongoing at 0x7f090228 and ongoingg at 0x7f090229 are separate neighbouring entries, like
         * the finished pair above.
         */
        public static int ongoing = 0x7f090228;
        public static int ongoingg = 0x7f090229;
        public static int pOverLoad = 0x7f09023b;
        public static int pb = 0x7f090245;
        public static int popup_menu_container = 0x7f09024a;
        public static int rbEnglish = 0x7f090253;
        public static int rbHindi = 0x7f090254;
        public static int rgLanguage = 0x7f09025a;
        public static int rlBottomMain = 0x7f090260;
        public static int rlCallx = 0x7f090261;
        public static int rlChatCallSelectx = 0x7f090262;
        public static int rlChatx = 0x7f090263;
        public static int rlFlag = 0x7f090264;
        public static int rlMain = 0x7f090265;
        public static int rlMain2 = 0x7f090266;
        public static int rlMainSub = 0x7f090267;
        public static int rlReievedOfferx = 0x7f090268;
        public static int rlTransporter = 0x7f090269;
        /**
         * The rv entries are thirty-seven consecutive values, from rvBatter at 0x7f09026c to
         * rvVenue at 0x7f090290. rvBatterRank falls between rvBatter and rvBatting because a name
         * sorts right after any shorter name it extends.
         */
        public static int rvBatter = 0x7f09026c;
        public static int rvBatterRank = 0x7f09026d;
        public static int rvBatting = 0x7f09026e;
        public static int rvBench = 0x7f09026f;
        public static int rvBowler = 0x7f090270;
        public static int rvBowling = 0x7f090271;
        public static int rvBrowsePlayer = 0x7f090272;
        public static int rvBrowseSeries = 0x7f090273;
        public static int rvBrowseSeriesDate = 0x7f090274;
        public static int rvBrowseTeam = 0x7f090275;
        public static int rvBrowseTeamMatch = 0x7f090276;
        public static int rvFielding = 0x7f090277;
        public static int rvFixtures = 0x7f090278;
        public static int rvFow = 0x7f090279;
        public static int rvMatch = 0x7f09027a;
        public static int rvNews = 0x7f09027b;
        public static int rvOtherNews = 0x7f09027c;
        public static int rvOver = 0x7f09027d;
        public static int rvPlayerBat = 0x7f09027e;
        public static int rvPlayerBatSub = 0x7f09027f;
        public static int rvPlayerBowl = 0x7f090280;
        public static int rvPlayerBowlSub = 0x7f090281;
        public static int rvPlayers = 0x7f090282;
        public static int rvPointTable = 0x7f090283;
        public static int rvPointTableSub = 0x7f090284;
        public static int rvPointTableSwitch = 0x7f090285;
        public static int rvSeriesMatches = 0x7f090286;
        public static int rvSeriesSquad = 0x7f090287;
        public static int rvSquadTeam = 0x7f090288;
        public static int rvSquadTeams = 0x7f090289;
        public static int rvStats = 0x7f09028a;
        public static int rvStatsBwler = 0x7f09028b;
        public static int rvStatsFielder = 0x7f09028c;
        public static int rvSubstitute = 0x7f09028d;
        public static int rvTopNews = 0x7f09028e;
        public static int rvTrendingMatch = 0x7f09028f;
        public static int rvVenue = 0x7f090290;
        /**
         * series and sharescore here, at 0x7f0902a8 and 0x7f0902ab, also appear in the string
         * holder as 0x7f120131 and 0x7f120134. The holder chosen in the reference decides which
         * number is used.
         */
        public static int series = 0x7f0902a8;
        public static int sharescore = 0x7f0902ab;
        public static int shimmer = 0x7f0902ac;
        public static int shimmerViewContainer = 0x7f0902ad;
        public static int swipeRefreshLayout = 0x7f0902d3;
        public static int switchPTable = 0x7f0902d4;
        public static int switchTheme = 0x7f0902d5;
        public static int tab = 0x7f0902d6;
        public static int tabLayout = 0x7f0902d7;
        public static int tab_icon = 0x7f0902d9;
        public static int tab_text = 0x7f0902da;
        /**
         * tv1 opens an unbroken run: from here to tvwktLabel, each entry is one above the one
         * before, 295 fields covering 0x7f09030d through 0x7f090433. Inside the run, a value plus
         * one lands on the next name. The run stops at tvwktLabel, because upcoming jumps to
         * 0x7f090438.
         */
        public static int tv1 = 0x7f09030d;
        public static int tv1Right = 0x7f09030e;
        public static int tv2 = 0x7f09030f;
        public static int tv2Right = 0x7f090310;
        public static int tv3 = 0x7f090311;
        public static int tv3Right = 0x7f090312;
        public static int tv4 = 0x7f090313;
        public static int tv46Stats = 0x7f090314;
        public static int tv46StatsLabel = 0x7f090315;
        public static int tv4Value = 0x7f090316;
        public static int tv5 = 0x7f090317;
        public static int tv6Value = 0x7f090318;
        public static int tvAll = 0x7f090319;
        public static int tvAllOdi = 0x7f09031a;
        public static int tvAllT20 = 0x7f09031b;
        public static int tvAllTest = 0x7f09031c;
        public static int tvAvgValue = 0x7f09031d;
        public static int tvBBall = 0x7f09031e;
        public static int tvBER = 0x7f09031f;
        public static int tvBFour = 0x7f090320;
        public static int tvBMatch = 0x7f090321;
        public static int tvBOver = 0x7f090322;
        public static int tvBPlace = 0x7f090323;
        public static int tvBRun = 0x7f090324;
        public static int tvBSix = 0x7f090325;
        public static int tvBStrikeRate = 0x7f090326;
        public static int tvBValue = 0x7f090327;
        public static int tvBWkt = 0x7f090328;
        public static int tvBatOdi = 0x7f090329;
        public static int tvBatStyle = 0x7f09032a;
        public static int tvBatT20 = 0x7f09032b;
        public static int tvBatTest = 0x7f09032c;
        public static int tvBatterName = 0x7f09032d;
        public static int tvBatterTeamName = 0x7f09032e;
        public static int tvBatterTopLabel = 0x7f09032f;
        public static int tvBatting = 0x7f090330;
        public static int tvBench = 0x7f090331;
        public static int tvBorn = 0x7f090332;
        public static int tvBowOdi = 0x7f090333;
        public static int tvBowT20 = 0x7f090334;
        public static int tvBowTest = 0x7f090335;
        public static int tvBowlStyle = 0x7f090336;
        public static int tvBowlerLabelTop = 0x7f090337;
        public static int tvBowlerName = 0x7f090338;
        public static int tvBowling = 0x7f090339;
        public static int tvBrowsePlayer = 0x7f09033a;
        public static int tvBrowseSeries = 0x7f09033b;
        public static int tvBrowseTeam = 0x7f09033c;
        public static int tvCVImage = 0x7f09033d;
        public static int tvCallx = 0x7f09033e;
        public static int tvCancel = 0x7f09033f;
        public static int tvCapacity = 0x7f090340;
        public static int tvChatx = 0x7f090341;
        public static int tvCity = 0x7f090342;
        public static int tvContactUs = 0x7f090343;
        public static int tvCountry = 0x7f090344;
        public static int tvCountryName = 0x7f090345;
        public static int tvCrrLbl = 0x7f090346;
        public static int tvCrrLblLive = 0x7f090347;
        public static int tvCrrValue = 0x7f090348;
        public static int tvCrrValueLive = 0x7f090349;
        public static int tvDate = 0x7f09034a;
        public static int tvDateSeries = 0x7f09034b;
        public static int tvDateTime = 0x7f09034c;
        public static int tvDayAgo = 0x7f09034d;
        public static int tvDes = 0x7f09034e;
        public static int tvDesNews = 0x7f09034f;
        public static int tvDescription = 0x7f090350;
        public static int tvDetailsx = 0x7f090351;
        public static int tvDomestic = 0x7f090352;
        public static int tvERValue = 0x7f090353;
        public static int tvEnds = 0x7f090354;
        public static int tvEnglish = 0x7f090355;
        public static int tvExtras = 0x7f090356;
        public static int tvFeedbackUs = 0x7f090357;
        public static int tvFielding = 0x7f090358;
        public static int tvFinishOverNub = 0x7f090359;
        public static int tvFinishOverRun = 0x7f09035a;
        public static int tvFinishOverTotalRun = 0x7f09035b;
        public static int tvFirstTeamNameFlag = 0x7f09035c;
        public static int tvFixtures = 0x7f09035d;
        public static int tvFormat = 0x7f09035e;
        public static int tvFowName = 0x7f09035f;
        public static int tvGuide = 0x7f090360;
        public static int tvHeader = 0x7f090361;
        public static int tvHindi = 0x7f090362;
        public static int tvHost = 0x7f090363;
        public static int tvIValue = 0x7f090364;
        public static int tvIcc = 0x7f090365;
        public static int tvInfo = 0x7f090366;
        public static int tvInternational = 0x7f090367;
        public static int tvLStatus = 0x7f090368;
        public static int tvLabel = 0x7f090369;
        public static int tvLastWkt = 0x7f09036a;
        public static int tvLatest = 0x7f09036b;
        public static int tvLeague = 0x7f09036c;
        public static int tvLeftOv = 0x7f09036d;
        public static int tvLive = 0x7f09036e;
        public static int tvM = 0x7f09036f;
        public static int tvMValue = 0x7f090370;
        public static int tvMatch = 0x7f090371;
        public static int tvMatchName = 0x7f090372;
        public static int tvMatchNo = 0x7f090373;
        public static int tvMatchTime = 0x7f090374;
        public static int tvMatches = 0x7f090375;
        public static int tvMessage = 0x7f090376;
        public static int tvMore = 0x7f090377;
        /**
         * Character-code order puts tvN10Sub, at 0x7f090379, before tvN1Sub, at 0x7f090380,
         * because the digit 0 sorts before S. So the numbered Sub entries do not rise with their
         * numbers, and tvN2Sub follows tvN1Sub at 0x7f090381.
         */
        public static int tvN1 = 0x7f090378;
        public static int tvN10Sub = 0x7f090379;
        public static int tvN11Sub = 0x7f09037a;
        public static int tvN12Sub = 0x7f09037b;
        public static int tvN13Sub = 0x7f09037c;
        public static int tvN14Sub = 0x7f09037d;
        public static int tvN15Sub = 0x7f09037e;
        public static int tvN16Sub = 0x7f09037f;
        public static int tvN1Sub = 0x7f090380;
        public static int tvN2Sub = 0x7f090381;
        public static int tvN3Sub = 0x7f090382;
        public static int tvN4Sub = 0x7f090383;
        public static int tvN5Sub = 0x7f090384;
        public static int tvN6Sub = 0x7f090385;
        public static int tvN7Sub = 0x7f090386;
        public static int tvN8Sub = 0x7f090387;
        public static int tvN9Sub = 0x7f090388;
        public static int tvNBMatchesLabel = 0x7f090389;
        public static int tvNBMatchesStats = 0x7f09038a;
        public static int tvNBRunsLabel = 0x7f09038b;
        public static int tvNBRunsStats = 0x7f09038c;
        public static int tvNBSRStats = 0x7f09038d;
        public static int tvNBSRStatsLabel = 0x7f09038e;
        public static int tvNBatterBest = 0x7f09038f;
        public static int tvNBatterName = 0x7f090390;
        public static int tvNBatterStyle = 0x7f090391;
        public static int tvNBowERStatsLabel = 0x7f090392;
        public static int tvNBowRunsLabel = 0x7f090393;
        public static int tvNBowRunsStats = 0x7f090394;
        public static int tvNBowWktsLabel = 0x7f090395;
        public static int tvNBowlerERStats = 0x7f090396;
        public static int tvNBowlerName = 0x7f090397;
        public static int tvNBowwktsStats = 0x7f090398;
        public static int tvNHeading = 0x7f090399;
        public static int tvNS4Value = 0x7f09039a;
        public static int tvNS6Value = 0x7f09039b;
        public static int tvNSBValue = 0x7f09039c;
        public static int tvNSBatterName = 0x7f09039d;
        public static int tvNSRValue = 0x7f09039e;
        public static int tvNSSRValue = 0x7f09039f;
        public static int tvName = 0x7f0903a0;
        public static int tvNeedRun = 0x7f0903a1;
        public static int tvNeedRunLive = 0x7f0903a2;
        public static int tvNewBatterLabel = 0x7f0903a3;
        public static int tvNewBowlerLabel = 0x7f0903a4;
        public static int tvNewsDate = 0x7f0903a5;
        public static int tvNewsTitle = 0x7f0903a6;
        public static int tvNickname = 0x7f0903a7;
        public static int tvNoBattingPlayer = 0x7f0903a8;
        public static int tvNotFoundTitle = 0x7f0903a9;
        public static int tvNumber = 0x7f0903aa;
        public static int tvODI = 0x7f0903ab;
        public static int tvOValue = 0x7f0903ac;
        public static int tvOtherNews = 0x7f0903ad;
        public static int tvOutMsg = 0x7f0903ae;
        public static int tvOutStatus = 0x7f0903af;
        public static int tvOver = 0x7f0903b0;
        public static int tvOverMsg = 0x7f0903b1;
        public static int tvOverNub = 0x7f0903b2;
        public static int tvOverRunShow = 0x7f0903b3;
        public static int tvPInfo = 0x7f0903b4;
        public static int tvPPoint = 0x7f0903b5;
        public static int tvPlayerCountry = 0x7f0903b6;
        public static int tvPlayerInfoWk = 0x7f0903b7;
        public static int tvPlayerName = 0x7f0903b8;
        public static int tvPlayerName1 = 0x7f0903b9;
        public static int tvPlayerName2 = 0x7f0903ba;
        public static int tvPlayerNameWk = 0x7f0903bb;
        public static int tvPlayerOfMatch = 0x7f0903bc;
        public static int tvPlayerOfMatchValue = 0x7f0903bd;
        public static int tvPlayerRole1 = 0x7f0903be;
        public static int tvPlayerRole2 = 0x7f0903bf;
        public static int tvPlaying = 0x7f0903c0;
        public static int tvPoint = 0x7f0903c1;
        public static int tvPointTableLabel = 0x7f0903c2;
        public static int tvPricex = 0x7f0903c3;
        public static int tvPrivacyPolicy = 0x7f0903c4;
        public static int tvProfile = 0x7f0903c5;
        public static int tvProfileValue = 0x7f0903c6;
        public static int tvPship = 0x7f0903c7;
        public static int tvRBowlerValue = 0x7f0903c8;
        public static int tvRMatchNo = 0x7f0903c9;
        public static int tvRNeedRun = 0x7f0903ca;
        public static int tvRStatus = 0x7f0903cb;
        public static int tvRTeam1Name = 0x7f0903cc;
        public static int tvRTeam1Over = 0x7f0903cd;
        public static int tvRTeam1RunWkt = 0x7f0903ce;
        public static int tvRTeam2Name = 0x7f0903cf;
        public static int tvRTeam2Over = 0x7f0903d0;
        public static int tvRTeam2RunWkt = 0x7f0903d1;
        public static int tvRValue = 0x7f0903d2;
        public static int tvRVenue = 0x7f0903d3;
        public static int tvRank = 0x7f0903d4;
        public static int tvRankingMens = 0x7f0903d5;
        public static int tvRankingWomens = 0x7f0903d6;
        public static int tvRateApp = 0x7f0903d7;
        public static int tvRating = 0x7f0903d8;
        public static int tvRecievedOfferx = 0x7f0903d9;
        public static int tvReferee = 0x7f0903da;
        public static int tvRole = 0x7f0903db;
        public static int tvRoleC = 0x7f0903dc;
        public static int tvRoleC2 = 0x7f0903dd;
        public static int tvRrrLbl = 0x7f0903de;
        public static int tvRrrLblLive = 0x7f0903df;
        public static int tvRrrValue = 0x7f0903e0;
        public static int tvRrrValueLive = 0x7f0903e1;
        public static int tvRun = 0x7f0903e2;
        public static int tvSNo = 0x7f0903e3;
        public static int tvSNo2 = 0x7f0903e4;
        public static int tvSNo3 = 0x7f0903e5;
        public static int tvSNo5 = 0x7f0903e6;
        public static int tvSNo6 = 0x7f0903e7;
        public static int tvSRStats = 0x7f0903e8;
        public static int tvSRStatsLabel = 0x7f0903e9;
        public static int tvSRValue = 0x7f0903ea;
        public static int tvScore = 0x7f0903eb;
        public static int tvScoreBatting = 0x7f0903ec;
        public static int tvSearchPlayer = 0x7f0903ed;
        public static int tvSeeAll = 0x7f0903ee;
        public static int tvSeeAllNews = 0x7f0903ef;
        public static int tvSelectTransporterx = 0x7f0903f0;
        public static int tvSeries = 0x7f0903f1;
        public static int tvSeriesDate = 0x7f0903f2;
        public static int tvSeriesName = 0x7f0903f3;
        public static int tvShareApp = 0x7f0903f4;
        public static int tvSquads = 0x7f0903f5;
        public static int tvStadium = 0x7f0903f6;
        public static int tvStadiumCountry = 0x7f0903f7;
        public static int tvStadiumName = 0x7f0903f8;
        public static int tvStandings = 0x7f0903f9;
        public static int tvStatus = 0x7f0903fa;
        public static int tvStreaming = 0x7f0903fb;
        public static int tvSubstitute = 0x7f0903fc;
        public static int tvT20 = 0x7f0903fd;
        public static int tvTEST = 0x7f0903fe;
        public static int tvTarget = 0x7f0903ff;
        public static int tvTargetLblLive = 0x7f090400;
        public static int tvTargetValueLive = 0x7f090401;
        public static int tvTeam = 0x7f090402;
        public static int tvTeam1LNameFlag = 0x7f090403;
        public static int tvTeam1Name = 0x7f090404;
        public static int tvTeam1NameFlag = 0x7f090405;
        public static int tvTeam1NameLive = 0x7f090406;
        public static int tvTeam1Over = 0x7f090407;
        public static int tvTeam1OverLive = 0x7f090408;
        public static int tvTeam1RNameFlag = 0x7f090409;
        public static int tvTeam1RunWkt = 0x7f09040a;
        public static int tvTeam1RunWktLive = 0x7f09040b;
        public static int tvTeam2LNameFlag = 0x7f09040c;
        public static int tvTeam2Name = 0x7f09040d;
        public static int tvTeam2NameFlag = 0x7f09040e;
        public static int tvTeam2Over = 0x7f09040f;
        public static int tvTeam2RNameFlag = 0x7f090410;
        public static int tvTeam2RunWkt = 0x7f090411;
        public static int tvTeamDayLive = 0x7f090412;
        public static int tvTeamInngLive = 0x7f090413;
        public static int tvTeamName = 0x7f090414;
        public static int tvTeamSessionLive = 0x7f090415;
        public static int tvTeamValue = 0x7f090416;
        public static int tvTeams = 0x7f090417;
        public static int tvTelegram = 0x7f090418;
        public static int tvTime = 0x7f090419;
        public static int tvTitle = 0x7f09041a;
        public static int tvTitlex = 0x7f09041b;
        public static int tvTopNews = 0x7f09041c;
        public static int tvToss = 0x7f09041d;
        public static int tvTotal = 0x7f09041e;
        public static int tvTotalBatting = 0x7f09041f;
        public static int tvTotalOv = 0x7f090420;
        public static int tvTotalScoreBatting = 0x7f090421;
        public static int tvTrendingSeries = 0x7f090422;
        public static int tvType = 0x7f090423;
        public static int tvUMatchNo = 0x7f090424;
        public static int tvUStatus = 0x7f090425;
        public static int tvUTeam1Name = 0x7f090426;
        public static int tvUTeam2Name = 0x7f090427;
        public static int tvUTime = 0x7f090428;
        public static int tvUVenue = 0x7f090429;
        public static int tvUmpire = 0x7f09042a;
        public static int tvValue = 0x7f09042b;
        public static int tvVenue = 0x7f09042c;
        public static int tvVenueGuide = 0x7f09042d;
        public static int tvVersion = 0x7f09042e;
        public static int tvWValue = 0x7f09042f;
        public static int tvWhatsapp = 0x7f090430;
        public static int tvWomen = 0x7f090431;
        public static int tvYetBat = 0x7f090432;
        public static int tvwktLabel = 0x7f090433;
        /**
         * upcoming, at 0x7f090438, skips the four values 0x7f090434 to 0x7f090437 after
         * tvwktLabel. string.upcoming holds 0x7f120159 under the same name.
         */
        public static int upcoming = 0x7f090438;
        public static int upcomingg = 0x7f090439;
        public static int v1 = 0x7f09043b;
        public static int v10 = 0x7f09043c;
        public static int v11 = 0x7f09043d;
        public static int v12 = 0x7f09043e;
        public static int v13 = 0x7f09043f;
        public static int v14 = 0x7f090440;
        public static int v1L = 0x7f090441;
        public static int v1Need = 0x7f090442;
        public static int v1R = 0x7f090443;
        public static int v2 = 0x7f090444;
        public static int v2Need = 0x7f090445;
        public static int v3 = 0x7f090446;
        public static int v3Need = 0x7f090447;
        public static int v4 = 0x7f090448;
        public static int v5 = 0x7f090449;
        public static int v6 = 0x7f09044a;
        public static int v7 = 0x7f09044b;
        public static int v8 = 0x7f09044c;
        public static int v9 = 0x7f09044d;
        public static int vS = 0x7f09044e;
        public static int view = 0x7f090450;
        public static int view1 = 0x7f090451;
        public static int view2 = 0x7f090452;
        public static int viewIcc = 0x7f090453;
        public static int viewIccAll = 0x7f090454;
        public static int viewIccBat = 0x7f090455;
        public static int viewIccBow = 0x7f090456;
        public static int viewNBatter = 0x7f090457;
        public static int viewNBowler = 0x7f090458;
        public static int viewNwkt = 0x7f090459;
        public static int viewPager = 0x7f09045a;
        public static int viewTop = 0x7f09045b;
        /**
         * The vp entries close the holder after skipping the eight values 0x7f09045c to 0x7f090463
         * past viewTop. That leaves vpTeamDetail, at 0x7f09046a, as the highest id value.
         */
        public static int vpBrowsePlayerDetail = 0x7f090464;
        public static int vpBrowseSeriesDetail = 0x7f090465;
        public static int vpFixtures = 0x7f090466;
        public static int vpLive = 0x7f090467;
        public static int vpRanking = 0x7f090468;
        public static int vpSeries = 0x7f090469;
        public static int vpTeamDetail = 0x7f09046a;

        /**
         * Private, so the id holder is never instantiated; its several hundred fields are reached
         * only statically.
         */
        private id() {}
    }

    /**
     * Layout identifiers, all prefixed 0x7f0c, running from activity_browse_player at 0x7f0c001c
     * to tab_item at 0x7f0c00c6. The activity_ names form a contiguous block of fifteen, 0x1c to
     * 0x2a. The list breaks right after it: custom_menu_item is 0x7f0c002d, two above
     * bottom_sheet_menu.
     */
    public static final class layout {
        public static int activity_browse_player = 0x7f0c001c;
        public static int activity_browse_series = 0x7f0c001d;
        public static int activity_browse_series_detail = 0x7f0c001e;
        public static int activity_browse_series_squads_detail = 0x7f0c001f;
        public static int activity_browse_team = 0x7f0c0020;
        public static int activity_browse_team_detail = 0x7f0c0021;
        public static int activity_contact_us = 0x7f0c0022;
        public static int activity_home = 0x7f0c0023;
        public static int activity_live_match_detail = 0x7f0c0024;
        public static int activity_news_detail = 0x7f0c0025;
        public static int activity_player_detail = 0x7f0c0026;
        public static int activity_ranking = 0x7f0c0027;
        public static int activity_splash = 0x7f0c0028;
        public static int activity_stats_detail = 0x7f0c0029;
        public static int activity_team_ranking = 0x7f0c002a;
        public static int bottom_sheet_menu = 0x7f0c002b;
        public static int custom_menu_item = 0x7f0c002d;
        public static int custom_menu_item_logo = 0x7f0c002e;
        /**
         * dialog_exit, at 0x7f0c003e, sits 0x10, or 16, above custom_menu_item_logo at 0x7f0c002e.
         * The dialog entries therefore start a new block instead of continuing the custom_ one.
         */
        public static int dialog_exit = 0x7f0c003e;
        public static int dialog_hard_update = 0x7f0c003f;
        public static int dialog_language = 0x7f0c0040;
        /**
         * The fragment_ entries run without gaps from 0x7f0c0042 to 0x7f0c005b, twenty-six values
         * for twenty-six names. fragment_polls_bottom lands between fragment_player_info and
         * fragment_ranking_batters because p sorts before r.
         */
        public static int fragment_browse_player_news = 0x7f0c0042;
        public static int fragment_browse_series_matches = 0x7f0c0043;
        public static int fragment_browse_series_news = 0x7f0c0044;
        public static int fragment_browse_series_squads = 0x7f0c0045;
        public static int fragment_browse_series_stats = 0x7f0c0046;
        public static int fragment_browse_series_table = 0x7f0c0047;
        public static int fragment_browse_series_venue = 0x7f0c0048;
        public static int fragment_browse_team_match = 0x7f0c0049;
        public static int fragment_browse_team_news = 0x7f0c004a;
        public static int fragment_fixtures_bottom = 0x7f0c004b;
        public static int fragment_home = 0x7f0c004c;
        public static int fragment_international_series = 0x7f0c004d;
        public static int fragment_live_fixtures = 0x7f0c004e;
        public static int fragment_live_match = 0x7f0c004f;
        public static int fragment_live_match_info = 0x7f0c0050;
        public static int fragment_live_match_scorecard = 0x7f0c0051;
        public static int fragment_live_match_squads = 0x7f0c0052;
        public static int fragment_live_points_table = 0x7f0c0053;
        public static int fragment_more_bottom = 0x7f0c0054;
        public static int fragment_news_bottom = 0x7f0c0055;
        public static int fragment_player_batting = 0x7f0c0056;
        public static int fragment_player_bowling = 0x7f0c0057;
        public static int fragment_player_info = 0x7f0c0058;
        public static int fragment_polls_bottom = 0x7f0c0059;
        public static int fragment_ranking_batters = 0x7f0c005a;
        public static int fragment_team_ranking = 0x7f0c005b;
        /**
         * The item_ layouts are thirty-five consecutive values, from item_browse_player at
         * 0x7f0c005e to item_venue at 0x7f0c0080, skipping the two values after
         * fragment_team_ranking.
         */
        public static int item_browse_player = 0x7f0c005e;
        public static int item_browse_series = 0x7f0c005f;
        public static int item_browse_series_date = 0x7f0c0060;
        public static int item_browse_series_news = 0x7f0c0061;
        public static int item_browse_team = 0x7f0c0062;
        public static int item_fixtures_match = 0x7f0c0063;
        public static int item_fixtures_match_list = 0x7f0c0064;
        public static int item_live_match = 0x7f0c0065;
        public static int item_live_over = 0x7f0c0066;
        public static int item_loader = 0x7f0c0067;
        public static int item_news = 0x7f0c0068;
        public static int item_parent_row = 0x7f0c0069;
        public static int item_player_bat = 0x7f0c006a;
        public static int item_player_bat_sub = 0x7f0c006b;
        public static int item_players_batter = 0x7f0c006c;
        public static int item_players_substitute = 0x7f0c006d;
        public static int item_point_table = 0x7f0c006e;
        public static int item_point_table_sub = 0x7f0c006f;
        public static int item_point_table_switch = 0x7f0c0070;
        public static int item_ranking_batter = 0x7f0c0071;
        public static int item_ranking_teams = 0x7f0c0072;
        public static int item_scorecard_batter = 0x7f0c0073;
        public static int item_scorecard_bowler = 0x7f0c0074;
        public static int item_scorecard_fow = 0x7f0c0075;
        public static int item_series_match_list = 0x7f0c0076;
        public static int item_series_squads = 0x7f0c0077;
        public static int item_series_squads_teams = 0x7f0c0078;
        public static int item_squad_players_bench = 0x7f0c0079;
        public static int item_stats = 0x7f0c007a;
        public static int item_stats_detail = 0x7f0c007b;
        public static int item_team_ranking = 0x7f0c007c;
        public static int item_toolbar = 0x7f0c007d;
        public static int item_top_news = 0x7f0c007e;
        public static int item_trending_series = 0x7f0c007f;
        public static int item_venue = 0x7f0c0080;
        /**
         * popup_layout jumps to 0x7f0c00ba, 0x3a or 58 above item_venue, and the remaining layouts
         * continue from there up to tab_item.
         */
        public static int popup_layout = 0x7f0c00ba;
        public static int row_stats_list = 0x7f0c00bb;
        public static int share_score_dialog = 0x7f0c00c0;
        public static int shimmer_live_match = 0x7f0c00c1;
        public static int shimmer_news_listing_layout = 0x7f0c00c2;
        public static int tab_item = 0x7f0c00c6;

        /**
         * Private, so the layout holder cannot be instantiated.
         */
        private layout() {}
    }

    /**
     * Three menu identifiers at 0x7f0e0000 through 0x7f0e0002, contiguous from the bottom of their
     * range like the font group. menu_item_text, despite its name, is an id entry at 0x7f0901e8
     * and not part of this holder.
     */
    public static final class menu {
        public static int bottom_nav_menu = 0x7f0e0000;
        public static int fab_menu = 0x7f0e0001;
        public static int menu_more_options = 0x7f0e0002;

        /**
         * Private, keeping the menu holder a pure container of static values.
         */
        private menu() {}
    }

    /**
     * Two launcher entries in their own 0x7f0f group: ic_launcher is 0x7f0f0000 and
     * ic_launcher_round is one higher. Neither overlaps the drawable launcher values, which carry
     * the 0x7f07 prefix.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        /**
         * Private, so the mipmap holder is never created as an object.
         */
        private mipmap() {}
    }

    /**
     * A single entry. Its value, 0x7f110002, differs from id.live_anim, so code that needs this
     * one has to write AppResources.raw.live_anim explicitly.
     */
    public static final class raw {
        public static int live_anim = 0x7f110002;

        /**
         * Private constructor for the one-field raw holder.
         */
        private raw() {}
    }

    /**
     * String identifiers with the 0x7f12 prefix. Capacity leads the list at 0x7f120000 because its
     * capital C sorts before every lowercase first letter used below. Like every holder, this one
     * keeps only ints and stores no text.
     */
    public static final class string {
        public static int Capacity = 0x7f120000;
        public static int all = 0x7f12001c;
        public static int allrounder = 0x7f12001d;
        public static int app_name = 0x7f12001f;
        public static int avg = 0x7f120021;
        public static int b = 0x7f120022;
        public static int ballsnotfound = 0x7f120023;
        public static int bat = 0x7f120024;
        public static int batStyle = 0x7f120025;
        public static int batter = 0x7f120026;
        public static int batter_l = 0x7f120027;
        public static int batternotfound = 0x7f120028;
        public static int batting = 0x7f120029;
        public static int born = 0x7f12002a;
        public static int bow = 0x7f120031;
        public static int bowlStyle = 0x7f120032;
        public static int bowler = 0x7f120033;
        public static int bowler_l = 0x7f120034;
        public static int bowling = 0x7f120035;
        public static int bplace = 0x7f120036;
        public static int browseplayer = 0x7f120037;
        public static int browseseries = 0x7f120038;
        public static int browseteam = 0x7f120039;
        public static int city = 0x7f120044;
        /**
         * This entry and the configuration-style names around it, such as firebase_database_url,
         * google_api_key and project_id, are int identifiers like the rest. The field keeps only
         * the number, for example 0x7f120076 for google_api_key, not any string content.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120048;
        public static int commentarynotfound = 0x7f120049;
        public static int contactus = 0x7f12005c;
        public static int crr = 0x7f12005d;
        public static int custmmsg = 0x7f12005e;
        public static int date = 0x7f12005f;
        public static int dnb = 0x7f120062;
        public static int domestic = 0x7f120063;
        public static int ends = 0x7f120065;
        public static int er = 0x7f120066;
        public static int exit_msg = 0x7f120069;
        public static int extra = 0x7f12006b;
        public static int fielder = 0x7f12006f;
        public static int firebase_database_url = 0x7f120070;
        public static int fixtures = 0x7f120071;
        public static int fours = 0x7f120072;
        public static int foursix = 0x7f120073;
        public static int fow = 0x7f120074;
        public static int gcm_defaultSenderId = 0x7f120075;
        public static int google_api_key = 0x7f120076;
        public static int google_app_id = 0x7f120077;
        public static int google_crash_reporting_api_key = 0x7f120078;
        public static int google_storage_bucket = 0x7f120079;
        public static int home = 0x7f12007b;
        public static int hostto = 0x7f12007c;
        public static int i = 0x7f12007d;
        public static int icc = 0x7f12007e;
        public static int info = 0x7f120082;
        public static int innings = 0x7f120083;
        public static int inprogress = 0x7f120084;
        public static int international = 0x7f120085;
        public static int l = 0x7f120087;
        public static int language = 0x7f120088;
        public static int latest = 0x7f120089;
        public static int league = 0x7f12008a;
        public static int live = 0x7f12008b;
        public static int livematchnotfound = 0x7f12008c;
        public static int livenotfound = 0x7f12008d;
        public static int m = 0x7f12008e;
        public static int match = 0x7f12009f;
        public static int matches = 0x7f1200a0;
        public static int matchnotfound = 0x7f1200a1;
        public static int more = 0x7f1200b8;
        public static int news = 0x7f1200f8;
        public static int newsnotfound = 0x7f1200f9;
        public static int nickname = 0x7f1200fa;
        public static int no = 0x7f1200fb;
        public static int no_internet = 0x7f1200fc;
        public static int notification_channel_id = 0x7f1200fe;
        public static int nrr = 0x7f1200ff;
        public static int o = 0x7f120100;
        public static int odi = 0x7f120101;
        public static int othernews = 0x7f120104;
        public static int p = 0x7f120105;
        public static int pct = 0x7f12010b;
        public static int pinfo = 0x7f12010c;
        public static int player = 0x7f12010d;
        public static int playernotfound = 0x7f12010e;
        public static int pointnotfound = 0x7f12010f;
        public static int points = 0x7f120110;
        public static int polls = 0x7f120111;
        public static int privacypolicy = 0x7f120112;
        public static int profile = 0x7f120113;
        public static int project_id = 0x7f120114;
        public static int ptable = 0x7f120115;
        public static int pts = 0x7f120116;
        public static int r = 0x7f120117;
        public static int rank = 0x7f12011a;
        public static int rankingmens = 0x7f12011b;
        public static int rankingnotfound = 0x7f12011c;
        public static int rankingwomens = 0x7f12011d;
        public static int rateapp = 0x7f12011e;
        public static int rating = 0x7f12011f;
        public static int recent = 0x7f120120;
        public static int recentmatchnotfound = 0x7f120121;
        public static int referee = 0x7f120122;
        public static int role = 0x7f120123;
        public static int rrr = 0x7f120124;
        public static int runs = 0x7f120125;
        public static int scard = 0x7f120126;
        public static int scorecard = 0x7f120127;
        public static int scorecardnotfound = 0x7f120128;
        public static int search = 0x7f120129;
        /**
         * searchTeam follows search at the very next value, 0x7f12012a, because a name sorts right
         * after the shorter name it extends.
         */
        public static int searchTeam = 0x7f12012a;
        public static int seeall = 0x7f12012f;
        public static int series = 0x7f120131;
        public static int seriesnotfound = 0x7f120132;
        public static int shareapp = 0x7f120133;
        public static int sharescore = 0x7f120134;
        public static int six = 0x7f120137;
        public static int squadBench = 0x7f120138;
        public static int squadPlay = 0x7f120139;
        public static int squadSubstitute = 0x7f12013a;
        public static int squadnotfound = 0x7f12013b;
        public static int squads = 0x7f12013c;
        public static int sr = 0x7f12013d;
        public static int stadium = 0x7f12013e;
        public static int standing = 0x7f12013f;
        public static int stats = 0x7f120140;
        public static int statsnotfound = 0x7f120141;
        public static int streaming = 0x7f120143;
        public static int t20 = 0x7f120145;
        public static int t20leagues = 0x7f120146;
        public static int table = 0x7f120148;
        public static int target = 0x7f120149;
        public static int team = 0x7f12014a;
        public static int teamnotfound = 0x7f12014b;
        public static int teamranking = 0x7f12014c;
        public static int teams = 0x7f12014d;
        public static int test = 0x7f12014f;
        public static int theme = 0x7f120150;
        public static int time = 0x7f120151;
        public static int top_news = 0x7f120152;
        public static int toss = 0x7f120153;
        public static int total = 0x7f120154;
        public static int trendingSearch = 0x7f120155;
        public static int trendingSeries = 0x7f120156;
        public static int tvguide = 0x7f120157;
        public static int umpires = 0x7f120158;
        /**
         * string.upcoming is 0x7f120159, while id.upcoming is 0x7f090438. Code that formats text
         * and code that finds a view must each name their own holder.
         */
        public static int upcoming = 0x7f120159;
        public static int upcomingmatchnotfound = 0x7f12015a;
        public static int venue = 0x7f12015b;
        public static int venueguide = 0x7f12015c;
        public static int venuenotfound = 0x7f12015d;
        public static int w = 0x7f12015e;
        public static int wkts = 0x7f12015f;
        public static int women = 0x7f120160;
        public static int yes = 0x7f120161;

        /**
         * Private, so the string holder cannot be instantiated.
         */
        private string() {}
    }

    /**
     * Style identifiers with the 0x7f13 prefix, capitalised names first by character code. clMore,
     * clTheme, ivMore and tvMore reuse names from the id holder, yet style.clTheme is 0x7f130476
     * while id.clTheme is 0x7f0900a5. Either reference yields an int, so the holder named decides
     * what the caller gets.
     */
    public static final class style {
        public static int AppBarOverlay = 0x7f13000b;
        public static int Base_Theme_Cricket = 0x7f13005a;
        public static int BottomNavigationView = 0x7f130121;
        /**
         * BottomNavigationView_Active follows BottomNavigationView at the next value, 0x7f130122,
         * because a name sorts right after any shorter name it extends.
         */
        public static int BottomNavigationView_Active = 0x7f130122;
        public static int CustomTabTextAppearance = 0x7f130126;
        public static int MyCustomTabTextAppearance = 0x7f13013e;
        public static int MyTheme_Splash = 0x7f13013f;
        public static int PopupOverlay = 0x7f13014e;
        public static int Theme_Cricket = 0x7f13022c;
        public static int Theme_ExitDialogBox = 0x7f1302f2;
        public static int ToolbarStyle = 0x7f1302f3;
        public static int ToolbarTheme = 0x7f1302f4;
        /**
         * The lowercase entries start at 0x7f130475, 0x181 or 385 above ToolbarTheme at
         * 0x7f1302f4. They form a separate block after all the capitalised names.
         */
        public static int clMore = 0x7f130475;
        public static int clTheme = 0x7f130476;
        public static int ivMore = 0x7f130477;
        public static int textHeading = 0x7f130478;
        public static int textLabel = 0x7f130479;
        public static int textValue = 0x7f13047a;
        public static int tvMore = 0x7f13047b;

        /**
         * Private, so the style holder is never instantiated.
         */
        private style() {}
    }

    /**
     * Three xml identifiers, contiguous from 0x7f150000 to 0x7f150002, under the highest prefix in
     * the file. backup_rules and data_extraction_rules are neighbours in value but remain separate
     * entries.
     */
    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int file_paths = 0x7f150002;

        /**
         * Private, so the last holder, like every other, exposes only static fields.
         */
        private xml() {}
    }

}
