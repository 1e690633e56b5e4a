package app.ydv.wnd.godbattle;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int bounce = 2130771980;

    public static final int slide_in_bottom = 2130772019;

    public static final int slide_out_bottom = 2130772020;

    public static final int text_slider = 2130772023;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;
  }

  public static final class color {
    private color() {}

    public static final int backg = 2131099682;

    public static final int black = 2131099687;

    public static final int colorPrimary = 2131099709;

    public static final int darblue = 2131099722;

    public static final int dark_blue = 2131099723;

    public static final int gray = 2131099772;

    public static final int ic_launcher_background = 2131099778;

    public static final int light_black = 2131099779;

    public static final int light_gray = 2131099781;

    public static final int orange = 2131100426;

    public static final int primary_color = 2131100427;

    public static final int purple_200 = 2131100436;

    public static final int purple_500 = 2131100437;

    public static final int purple_700 = 2131100438;

    public static final int red = 2131100439;

    public static final int teal_200 = 2131100459;

    public static final int teal_700 = 2131100460;

    public static final int toolbarBack = 2131100466;

    public static final int transparent = 2131100470;

    public static final int white = 2131100485;

    public static final int yellow = 2131100486;

    public static final int yellow_light = 2131100487;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131165265;

    public static final int activity_vertical_margin = 2131165266;

    public static final int appbar_padding = 2131165268;

    public static final int appbar_padding_top = 2131165269;

    public static final int fab_margin = 2131165343;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a_whatsapp = 2131230761;

    public static final int add_icon = 2131230841;

    public static final int add_user = 2131230842;

    public static final int ads = 2131230846;

    public static final int ads_bg = 2131230847;

    public static final int amazon = 2131230848;

    public static final int announcement = 2131230849;

    public static final int announcement_notify = 2131230850;

    public static final int app_gradient_bg = 2131230851;

    public static final int application = 2131230852;

    public static final int arrow_back = 2131230853;

    public static final int arrow_down = 2131230854;

    public static final int arrow_forward = 2131230855;

    public static final int badge = 2131230868;

    public static final int bank_logo = 2131230869;

    public static final int baseline_account_balance_24 = 2131230870;

    public static final int baseline_account_balance_wallet_24 = 2131230871;

    public static final int baseline_add_shopping_cart_24 = 2131230872;

    public static final int baseline_arrow_forward_24 = 2131230873;

    public static final int baseline_arrow_forward_ios_24 = 2131230874;

    public static final int baseline_arrow_right_alt_24 = 2131230875;

    public static final int baseline_email_24 = 2131230876;

    public static final int baseline_fullscreen_24 = 2131230877;

    public static final int baseline_keyboard_arrow_down_24 = 2131230878;

    public static final int baseline_keyboard_arrow_left_24 = 2131230879;

    public static final int baseline_lock_24 = 2131230880;

    public static final int baseline_person_24 = 2131230881;

    public static final int baseline_phone_24 = 2131230882;

    public static final int bell_notify = 2131230883;

    public static final int bg_coin = 2131230884;

    public static final int bg_glow_shadow = 2131230885;

    public static final int bg_nav = 2131230886;

    public static final int big_circle_bg = 2131230887;

    public static final int bill = 2131230888;

    public static final int blogger = 2131230889;

    public static final int blogs = 2131230890;

    public static final int btn_false = 2131230896;

    public static final int btn_pass = 2131230897;

    public static final int btn_retry = 2131230902;

    public static final int btn_threed_bg = 2131230903;

    public static final int btn_true = 2131230904;

    public static final int button_bg = 2131230905;

    public static final int card_bg = 2131230906;

    public static final int carrom_king = 2131230907;

    public static final int check_verified = 2131230908;

    public static final int checked = 2131230909;

    public static final int checklist = 2131230910;

    public static final int circle_bg_items = 2131230911;

    public static final int classic_games = 2131230912;

    public static final int close = 2131230913;

    public static final int coming_soons = 2131230914;

    public static final int confirm_join_bg = 2131230934;

    public static final int confirm_price_bg = 2131230935;

    public static final int console = 2131230936;

    public static final int contact_banner = 2131230937;

    public static final int contact_border_bg = 2131230938;

    public static final int contact_information = 2131230939;

    public static final int contest_bg = 2131230940;

    public static final int copy = 2131230941;

    public static final int cornerline = 2131230942;

    public static final int custom_prog = 2131230943;

    public static final int customer_supports = 2131230944;

    public static final int declined = 2131230945;

    public static final int discord = 2131230959;

    public static final int discount = 2131230960;

    public static final int document = 2131230961;

    public static final int dollar = 2131230962;

    public static final int dots = 2131230963;

    public static final int downloads_imgs = 2131230964;

    public static final int drop_up = 2131230965;

    public static final int earning = 2131230966;

    public static final int edit_corner = 2131230967;

    public static final int element_blocks_teaser = 2131230968;

    public static final int email_icon = 2131230969;

    public static final int epic_crgesports = 2131230970;

    public static final int esports = 2131230973;

    public static final int eye = 2131230974;

    public static final int faq = 2131230975;

    public static final int find_player_bg2 = 2131230976;

    public static final int find_player_bg3 = 2131230977;

    public static final int find_player_bg4 = 2131230978;

    public static final int find_player_bg5 = 2131230979;

    public static final int find_player_bg6 = 2131230980;

    public static final int find_players_bg = 2131230981;

    public static final int first_person = 2131230982;

    public static final int flipkart_ogo = 2131230983;

    public static final int fruitbreak_teaser = 2131230984;

    public static final int game_coins = 2131230985;

    public static final int game_item_bg = 2131230986;

    public static final int game_item_bg2 = 2131230987;

    public static final int game_item_bg3 = 2131230988;

    public static final int game_management = 2131230989;

    public static final int games = 2131230990;

    public static final int gift_box = 2131230991;

    public static final int gift_redeem = 2131230992;

    public static final int gift_reward = 2131230993;

    public static final int giftcard_testclass1000 = 2131230994;

    public static final int giga_game_hub_background = 2131230995;

    public static final int gmail = 2131230996;

    public static final int google = 2131230997;

    public static final int googleplay = 2131231000;

    public static final int green_button = 2131231002;

    public static final int group_users = 2131231004;

    public static final int hdfcbank_logo = 2131231005;

    public static final int help_chat = 2131231006;

    public static final int history = 2131231007;

    public static final int home = 2131231008;

    public static final int home_item_bg = 2131231009;

    public static final int home_item_bg2 = 2131231010;

    public static final int ic_dashboard_black_24dp = 2131231021;

    public static final int ic_forward = 2131231022;

    public static final int ic_home_black_24dp = 2131231023;

    public static final int ic_launcher_background = 2131231025;

    public static final int ic_launcher_foreground = 2131231026;

    public static final int ic_notification = 2131231034;

    public static final int ic_notifications_black_24dp = 2131231035;

    public static final int icicibank_logo = 2131231042;

    public static final int information_ = 2131231043;

    public static final int input_3d__bg = 2131231044;

    public static final int instagram = 2131231045;

    public static final int instagram_i = 2131231046;

    public static final int instagram_icon = 2131231047;

    public static final int instagram_iconn = 2131231048;

    public static final int insurance = 2131231049;

    public static final int iphone = 2131231050;

    public static final int item_border_design = 2131231051;

    public static final int item_new_bg = 2131231052;

    public static final int joinbtn_bg = 2131231053;

    public static final int joystick = 2131231054;

    public static final int kyc_icon = 2131231055;

    public static final int leader_bg = 2131231056;

    public static final int leader_bg_img = 2131231057;

    public static final int leaderboard_bg_img = 2131231058;

    public static final int line_bg = 2131231059;

    public static final int loading_img = 2131231060;

    public static final int login_bg = 2131231061;

    public static final int logout_icon = 2131231062;

    public static final int lottery_imgs = 2131231063;

    public static final int ludo_bg = 2131231064;

    public static final int ludo_bg_img = 2131231065;

    public static final int ludo_bottom_bg = 2131231066;

    public static final int ludo_img = 2131231067;

    public static final int ludo_img_round = 2131231068;

    public static final int ludo_logos = 2131231069;

    public static final int ludo_small = 2131231070;

    public static final int man = 2131231082;

    public static final int match_bg = 2131231083;

    public static final int match_bg_corner = 2131231084;

    public static final int match_border_bg = 2131231085;

    public static final int match_recy_bg = 2131231086;

    public static final int megaphones = 2131231097;

    public static final int menus = 2131231098;

    public static final int mobileapp = 2131231099;

    public static final int my_profile = 2131231137;

    public static final int mycricbattle_logo = 2131231138;

    public static final int nav_item_color = 2131231139;

    public static final int new_offer = 2131231141;

    public static final int new_profile_bg = 2131231142;

    public static final int new_users = 2131231143;

    public static final int new_wallet = 2131231144;

    public static final int next = 2131231145;

    public static final int no_data_found = 2131231146;

    public static final int no_data_founds = 2131231147;

    public static final int notification = 2131231148;

    public static final int otp_img = 2131231164;

    public static final int otp_verify = 2131231165;

    public static final int padlock = 2131231166;

    public static final int pause_circle_filled_24 = 2131231167;

    public static final int pay_btn_bg = 2131231168;

    public static final int paypal = 2131231169;

    public static final int paytm_icon = 2131231170;

    public static final int people = 2131231171;

    public static final int person_third = 2131231172;

    public static final int phone_call = 2131231173;

    public static final int phonepe_new = 2131231174;

    public static final int play_bg_color = 2131231175;

    public static final int play_circle_filled_24 = 2131231176;

    public static final int play_with_friend = 2131231177;

    public static final int player_friends_bg = 2131231178;

    public static final int plus = 2131231179;

    public static final int podium = 2131231180;

    public static final int premium_star = 2131231181;

    public static final int privacy_policy = 2131231182;

    public static final int profile_bg_items = 2131231183;

    public static final int profile_item_bg = 2131231184;

    public static final int pubg_vs_free_fire = 2131231185;

    public static final int pubgn = 2131231186;

    public static final int question_img = 2131231187;

    public static final int qz = 2131231188;

    public static final int racing1 = 2131231189;

    public static final int rankers = 2131231190;

    public static final int ratings = 2131231191;

    public static final int red_dot = 2131231193;

    public static final int redbattle_logo = 2131231194;

    public static final int redbattle_logo_white = 2131231195;

    public static final int redeem_btn = 2131231196;

    public static final int refer = 2131231197;

    public static final int refer2 = 2131231198;

    public static final int refer_bg_color = 2131231199;

    public static final int refer_users = 2131231200;

    public static final int resposible_gaming = 2131231201;

    public static final int reward_money = 2131231202;

    public static final int right_arrow = 2131231203;

    public static final int ringing = 2131231204;

    public static final int rocket = 2131231205;

    public static final int roulette_spin = 2131231206;

    public static final int round_back = 2131231207;

    public static final int round_info_button = 2131231208;

    public static final int round_rupee = 2131231209;

    public static final int rounded_background = 2131231210;

    public static final int rupee = 2131231211;

    public static final int rupee_symbol = 2131231212;

    public static final int rupees = 2131231213;

    public static final int rupees_icon = 2131231214;

    public static final int rupees_inrs = 2131231215;

    public static final int rupes = 2131231216;

    public static final int s_person = 2131231226;

    public static final int setting = 2131231227;

    public static final int share_app = 2131231228;

    public static final int share_circle_bg = 2131231229;

    public static final int share_refer = 2131231230;

    public static final int share_refer2 = 2131231231;

    public static final int sliders = 2131231232;

    public static final int snake_ladder = 2131231233;

    public static final int socialcash_logo = 2131231234;

    public static final int star = 2131231235;

    public static final int stopwatch_timer = 2131231236;

    public static final int sucessbtn = 2131231239;

    public static final int symbols_b = 2131231240;

    public static final int teamwork = 2131231241;

    public static final int telegram = 2131231242;

    public static final int terms_conditions = 2131231243;

    public static final int testclass_logo = 2131231245;

    public static final int ticket = 2131231246;

    public static final int tickets = 2131231247;

    public static final int time = 2131231248;

    public static final int timer = 2131231249;

    public static final int timer_item_bg = 2131231250;

    public static final int tokens_match = 2131231251;

    public static final int tokens_matchs = 2131231252;

    public static final int top3_circle_bg = 2131231255;

    public static final int top_players = 2131231256;

    public static final int transaction_history = 2131231257;

    public static final int transaction_history_bold = 2131231258;

    public static final int transbtn = 2131231259;

    public static final int trophy = 2131231260;

    public static final int upi_collect = 2131231261;

    public static final int upi_image = 2131231262;

    public static final int upiqr_logo = 2131231263;

    public static final int upload_images = 2131231264;

    public static final int user = 2131231265;

    public static final int user_icon = 2131231266;

    public static final int user_nav = 2131231267;

    public static final int user_unblock = 2131231268;

    public static final int users_group = 2131231269;

    public static final int users_groups = 2131231270;

    public static final int video_marketing = 2131231271;

    public static final int videogame = 2131231272;

    public static final int wallet = 2131231273;

    public static final int wallet_add_bg = 2131231274;

    public static final int wallet_add_bg2 = 2131231275;

    public static final int wallet_addedt_bg = 2131231276;

    public static final int wallet_addmoney_bg = 2131231277;

    public static final int wallet_battle = 2131231278;

    public static final int wallet_refer = 2131231279;

    public static final int wallet_withdraw_bg = 2131231280;

    public static final int watch_bg_color = 2131231283;

    public static final int watch_v = 2131231284;

    public static final int whatsapp = 2131231285;

    public static final int win_bg_color = 2131231286;

    public static final int winner = 2131231287;

    public static final int winner_frame = 2131231288;

    public static final int winners = 2131231289;

    public static final int wrong_icon = 2131231290;

    public static final int www = 2131231291;

    public static final int yellow_star = 2131231292;

    public static final int youtube = 2131231293;

    public static final int youtube_icon = 2131231294;

    public static final int youtube_v = 2131231295;
  }

  public static final class font {
    private font() {}

    public static final int roboto_slab = 2131296256;

    public static final int roboto_slab_bold = 2131296257;

    public static final int roboto_slab_extrabold = 2131296258;

    public static final int roboto_slab_medium = 2131296259;

    public static final int roboto_slab_semibold = 2131296260;
  }

  public static final class id {
    private id() {}

    public static final int aboutBtn = 2131361806;

    public static final int aboutCard = 2131361807;

    public static final int aboutImg = 2131361808;

    public static final int aboutMatchTxt = 2131361809;

    public static final int abouts_us = 2131361810;

    public static final int accounHolderName = 2131361845;

    public static final int accountNo = 2131361846;

    public static final int accountNoCnfm = 2131361847;

    public static final int adText1 = 2131361870;

    public static final int adText2 = 2131361871;

    public static final int adText3 = 2131361872;

    public static final int adText4 = 2131361873;

    public static final int adText5 = 2131361874;

    public static final int adText6 = 2131361875;

    public static final int addFourthPlayers = 2131361877;

    public static final int addMoney = 2131361878;

    public static final int addMoneyBtn = 2131361879;

    public static final int addMorePlayers = 2131361880;

    public static final int addThirdPlayers = 2131361881;

    public static final int allLayout = 2131361887;

    public static final int alreadyAccount = 2131361889;

    public static final int amount = 2131361891;

    public static final int amountTxt = 2131361892;

    public static final int amzonBtn = 2131361893;

    public static final int appBar = 2131361903;

    public static final int appIcon = 2131361904;

    public static final int appLogo = 2131361905;

    public static final int atTxt = 2131361909;

    public static final int availBalance = 2131361915;

    public static final int availBalanceD = 2131361916;

    public static final int availBalanceTxt = 2131361917;

    public static final int backArrow = 2131361918;

    public static final int backToHomeBtn = 2131361919;

    public static final int balance = 2131361920;

    public static final int balanceTxt = 2131361921;

    public static final int bankAmnt = 2131361922;

    public static final int bankName = 2131361923;

    public static final int bannerImg = 2131361924;

    public static final int bgmiMatchRecy = 2131361930;

    public static final int bgmiResultRecy = 2131361931;

    public static final int blockedReason = 2131361932;

    public static final int blogRecy = 2131361934;

    public static final int bonusBalCard = 2131361935;

    public static final int bonusBalTxt = 2131361936;

    public static final int bonusBalanceTxt = 2131361937;

    public static final int bonusDetailBtn = 2131361938;

    public static final int bottomDesign = 2131361941;

    public static final int btnChangePass = 2131361951;

    public static final int btnDone = 2131361952;

    public static final int btnHistory = 2131361953;

    public static final int btnImages = 2131361954;

    public static final int btnLogin = 2131361955;

    public static final int btnResetPass = 2131361956;

    public static final int btnSignIn = 2131361957;

    public static final int btnSignUp = 2131361958;

    public static final int btnText = 2131361959;

    public static final int cancelBtn = 2131361968;

    public static final int cancelDialog = 2131361969;

    public static final int cancelJoinBtn = 2131361970;

    public static final int cancelTimerBtn = 2131361971;

    public static final int cardView = 2131361973;

    public static final int cardView1 = 2131361974;

    public static final int cardView10 = 2131361975;

    public static final int cardView11 = 2131361976;

    public static final int cardView12 = 2131361977;

    public static final int cardView13 = 2131361978;

    public static final int cardView14 = 2131361979;

    public static final int cardView15 = 2131361980;

    public static final int cardView16 = 2131361981;

    public static final int cardView17 = 2131361982;

    public static final int cardView18 = 2131361983;

    public static final int cardView19 = 2131361984;

    public static final int cardView2 = 2131361985;

    public static final int cardView20 = 2131361986;

    public static final int cardView21 = 2131361987;

    public static final int cardView22 = 2131361988;

    public static final int cardView23 = 2131361989;

    public static final int cardView24 = 2131361990;

    public static final int cardView25 = 2131361991;

    public static final int cardView26 = 2131361992;

    public static final int cardView27 = 2131361993;

    public static final int cardView28 = 2131361994;

    public static final int cardView29 = 2131361995;

    public static final int cardView3 = 2131361996;

    public static final int cardView30 = 2131361997;

    public static final int cardView31 = 2131361998;

    public static final int cardView32 = 2131361999;

    public static final int cardView35 = 2131362000;

    public static final int cardView36 = 2131362001;

    public static final int cardView37 = 2131362002;

    public static final int cardView38 = 2131362003;

    public static final int cardView39 = 2131362004;

    public static final int cardView4 = 2131362005;

    public static final int cardView40 = 2131362006;

    public static final int cardView41 = 2131362007;

    public static final int cardView42 = 2131362008;

    public static final int cardView43 = 2131362009;

    public static final int cardView44 = 2131362010;

    public static final int cardView5 = 2131362011;

    public static final int cardView53 = 2131362012;

    public static final int cardView54 = 2131362013;

    public static final int cardView55 = 2131362014;

    public static final int cardView56 = 2131362015;

    public static final int cardView57 = 2131362016;

    public static final int cardView58 = 2131362017;

    public static final int cardView59 = 2131362018;

    public static final int cardView6 = 2131362019;

    public static final int cardView7 = 2131362020;

    public static final int cardView8 = 2131362021;

    public static final int cardView9 = 2131362022;

    public static final int cardViews = 2131362023;

    public static final int carrom = 2131362024;

    public static final int cashBalCard = 2131362026;

    public static final int cashBalTxt = 2131362027;

    public static final int cashBalanceTxt = 2131362028;

    public static final int checkboxRemember = 2131362039;

    public static final int chipNavigation = 2131362041;

    public static final int circleImageView1 = 2131362043;

    public static final int circleImageView2 = 2131362044;

    public static final int circleImageView3 = 2131362045;

    public static final int circleImageView4 = 2131362046;

    public static final int classicGameConstrant = 2131362049;

    public static final int classicGameRecy = 2131362050;

    public static final int coinIcon = 2131362056;

    public static final int coinMinum = 2131362057;

    public static final int confirmBtn = 2131362060;

    public static final int confirmJoinBtn = 2131362061;

    public static final int constant1 = 2131362063;

    public static final int constant2 = 2131362064;

    public static final int constant3 = 2131362065;

    public static final int constant4 = 2131362066;

    public static final int constant5 = 2131362067;

    public static final int constant6 = 2131362068;

    public static final int constant7 = 2131362069;

    public static final int constraintLayout = 2131362071;

    public static final int constraintLayout10 = 2131362072;

    public static final int constraintLayout11 = 2131362073;

    public static final int constraintLayout12 = 2131362074;

    public static final int constraintLayout13 = 2131362075;

    public static final int constraintLayout19 = 2131362076;

    public static final int constraintLayout2 = 2131362077;

    public static final int constraintLayout20 = 2131362078;

    public static final int constraintLayout21 = 2131362079;

    public static final int constraintLayout3 = 2131362080;

    public static final int constraintLayout4 = 2131362081;

    public static final int constraintLayout5 = 2131362082;

    public static final int constraintLayout6 = 2131362083;

    public static final int constraintLayout7 = 2131362084;

    public static final int constraintLayout8 = 2131362085;

    public static final int constraintLayout9 = 2131362086;

    public static final int contactSupport = 2131362087;

    public static final int contactsTxt = 2131362088;

    public static final int container_layout = 2131362090;

    public static final int copyBtn = 2131362098;

    public static final int copyDismisBtn = 2131362099;

    public static final int currencySymbol = 2131362103;

    public static final int date = 2131362113;

    public static final int dateTime = 2131362114;

    public static final int dateTxt = 2131362115;

    public static final int date_up = 2131362117;

    public static final int debopiste = 2131362118;

    public static final int debopisteTxt = 2131362119;

    public static final int depoBalanceTxt = 2131362126;

    public static final int depoPlayers = 2131362127;

    public static final int depositConstraint = 2131362128;

    public static final int depositDoneBtn = 2131362129;

    public static final int depositSavedCard = 2131362130;

    public static final int detailCard = 2131362136;

    public static final int deviceName = 2131362137;

    public static final int dialogEntryFee = 2131362138;

    public static final int dialogTimer = 2131362139;

    public static final int discord = 2131362148;

    public static final int discountImg = 2131362149;

    public static final int discountText = 2131362150;

    public static final int discripation = 2131362151;

    public static final int discription = 2131362152;

    public static final int dot = 2131362156;

    public static final int drawer_layout = 2131362165;

    public static final int dropDown = 2131362166;

    public static final int dropIcon = 2131362167;

    public static final int earn10Txt = 2131362171;

    public static final int earn11Txt = 2131362172;

    public static final int earnFriendTxt = 2131362173;

    public static final int earnFriendTxt2 = 2131362174;

    public static final int earnStepLayout = 2131362175;

    public static final int edittext1 = 2131362183;

    public static final int edittext2 = 2131362184;

    public static final int edittext3 = 2131362185;

    public static final int edittext4 = 2131362186;

    public static final int edittext5 = 2131362187;

    public static final int edittext6 = 2131362188;

    public static final int edtAmount = 2131362189;

    public static final int email = 2131362191;

    public static final int emailsEdt = 2131362192;

    public static final int enterAmount = 2131362199;

    public static final int entryFee = 2131362200;

    public static final int entryFeeD = 2131362201;

    public static final int entryFeeText = 2131362202;

    public static final int entryFeeTxt = 2131362203;

    public static final int entryTxt = 2131362204;

    public static final int entryfee = 2131362205;

    public static final int entryfeeR = 2131362206;

    public static final int entryfeeTxt = 2131362207;

    public static final int entryfee_up = 2131362208;

    public static final int entryprice = 2131362209;

    public static final int esewaProg = 2131362212;

    public static final int etPassword = 2131362213;

    public static final int etPhoneEmail = 2131362214;

    public static final int facebook = 2131362219;

    public static final int fairPlayCard = 2131362221;

    public static final int fetchImage = 2131362222;

    public static final int ffUsername1 = 2131362223;

    public static final int ffUsername2 = 2131362224;

    public static final int ffUsername3 = 2131362225;

    public static final int ffUsername4 = 2131362226;

    public static final int ff_playername = 2131362227;

    public static final int fifty = 2131362228;

    public static final int filterLayout = 2131362233;

    public static final int finding_anime = 2131362234;

    public static final int first_layout = 2131362235;

    public static final int flipkartBtn = 2131362243;

    public static final int forardImg = 2131362245;

    public static final int forardImg2 = 2131362246;

    public static final int forardImg3 = 2131362247;

    public static final int forardImg4 = 2131362248;

    public static final int fpersonAddTxt = 2131362250;

    public static final int fpersonTxt = 2131362251;

    public static final int game1 = 2131362256;

    public static final int game1Card = 2131362257;

    public static final int game2Card = 2131362258;

    public static final int game3Card = 2131362259;

    public static final int game4Card = 2131362260;

    public static final int gameImg = 2131362261;

    public static final int gameLayout = 2131362262;

    public static final int gameManageBtn = 2131362263;

    public static final int gameName = 2131362264;

    public static final int gameRecy = 2131362265;

    public static final int gameTxtt = 2131362266;

    public static final int gamename = 2131362267;

    public static final int gamename_Edtxt = 2131362268;

    public static final int googleBtn = 2131362272;

    public static final int gplayBtn = 2131362277;

    public static final int headText = 2131362285;

    public static final int headlinetext = 2131362287;

    public static final int helpBtn = 2131362288;

    public static final int historyRecy = 2131362291;

    public static final int horizontalScrollView = 2131362297;

    public static final int howtoEarn = 2131362299;

    public static final int howtoEarnCard = 2131362300;

    public static final int howtoEarnCard2 = 2131362301;

    public static final int hundred = 2131362302;

    public static final int ifscCode = 2131362308;

    public static final int imageSlider = 2131362312;

    public static final int imageV = 2131362313;

    public static final int imageVi = 2131362314;

    public static final int imageVie = 2131362315;

    public static final int imageView = 2131362316;

    public static final int imageView1 = 2131362317;

    public static final int imageView11 = 2131362318;

    public static final int imageView12 = 2131362319;

    public static final int imageView13 = 2131362320;

    public static final int imageView14 = 2131362321;

    public static final int imageView15 = 2131362322;

    public static final int imageView16 = 2131362323;

    public static final int imageView17 = 2131362324;

    public static final int imageView18 = 2131362325;

    public static final int imageView19 = 2131362326;

    public static final int imageView2 = 2131362327;

    public static final int imageView20 = 2131362328;

    public static final int imageView21 = 2131362329;

    public static final int imageView22 = 2131362330;

    public static final int imageView23 = 2131362331;

    public static final int imageView24 = 2131362332;

    public static final int imageView25 = 2131362333;

    public static final int imageView26 = 2131362334;

    public static final int imageView27 = 2131362335;

    public static final int imageView28 = 2131362336;

    public static final int imageView29 = 2131362337;

    public static final int imageView3 = 2131362338;

    public static final int imageView30 = 2131362339;

    public static final int imageView31 = 2131362340;

    public static final int imageView32 = 2131362341;

    public static final int imageView33 = 2131362342;

    public static final int imageView34 = 2131362343;

    public static final int imageView35 = 2131362344;

    public static final int imageView36 = 2131362345;

    public static final int imageView37 = 2131362346;

    public static final int imageView4 = 2131362347;

    public static final int imageView41 = 2131362348;

    public static final int imageView43 = 2131362349;

    public static final int imageView5 = 2131362350;

    public static final int imageView6 = 2131362351;

    public static final int imageView7 = 2131362352;

    public static final int imageView8 = 2131362353;

    public static final int imageView9 = 2131362354;

    public static final int image_view = 2131362355;

    public static final int img32 = 2131362356;

    public static final int infoIcon = 2131362361;

    public static final int infoImg = 2131362362;

    public static final int infoTxt = 2131362363;

    public static final int infoTxt1 = 2131362364;

    public static final int infoTxt2 = 2131362365;

    public static final int infoTxt3 = 2131362366;

    public static final int inputLayoutPassword = 2131362367;

    public static final int inputLayoutPhoneEmail = 2131362368;

    public static final int ipAddress = 2131362371;

    public static final int itemCards = 2131362374;

    public static final int joinBtn = 2131362377;

    public static final int joinText = 2131362378;

    public static final int joinedCount = 2131362379;

    public static final int joinedProg = 2131362380;

    public static final int joinedRecy = 2131362381;

    public static final int joinedTxt = 2131362382;

    public static final int joiningIcon = 2131362383;

    public static final int joiningIcon2 = 2131362384;

    public static final int joiningIcon3 = 2131362385;

    public static final int joiningIcon4 = 2131362386;

    public static final int khaltiProg = 2131362389;

    public static final int killTxt = 2131362390;

    public static final int kycBtn = 2131362391;

    public static final int kycImg = 2131362392;

    public static final int leaderTxt = 2131362395;

    public static final int linear3 = 2131362403;

    public static final int linearLayout = 2131362404;

    public static final int linearLayout10 = 2131362405;

    public static final int linearLayout11 = 2131362406;

    public static final int linearLayout2 = 2131362407;

    public static final int linearLayout3 = 2131362408;

    public static final int linearLayout4 = 2131362409;

    public static final int linearLayout5 = 2131362410;

    public static final int linearLayout6 = 2131362411;

    public static final int linearLayout7 = 2131362412;

    public static final int linearLayout8 = 2131362413;

    public static final int linearLayout9 = 2131362414;

    public static final int linkTxt = 2131362416;

    public static final int loading_anime = 2131362422;

    public static final int loginCard = 2131362424;

    public static final int logoutBtn = 2131362426;

    public static final int logoutImg = 2131362427;

    public static final int lotteryName = 2131362428;

    public static final int luckyDraw = 2131362431;

    public static final int ludo = 2131362432;

    public static final int main = 2131362434;

    public static final int mainLayout = 2131362435;

    public static final int mapCard = 2131362436;

    public static final int mapTxt = 2131362437;

    public static final int matchFilterLayout = 2131362442;

    public static final int matchImages = 2131362443;

    public static final int matchMap = 2131362444;

    public static final int matchMapR = 2131362445;

    public static final int matchName = 2131362446;

    public static final int matchNameR = 2131362447;

    public static final int matchResultBtn = 2131362448;

    public static final int matchTemplateRecy = 2131362449;

    public static final int matchTimeTxt = 2131362450;

    public static final int matchType = 2131362451;

    public static final int matchTypeTxt = 2131362452;

    public static final int matchVersion = 2131362453;

    public static final int matchWatchBtn = 2131362454;

    public static final int matchnoR = 2131362457;

    public static final int matchno_up = 2131362458;

    public static final int matchplay_txt = 2131362459;

    public static final int menu = 2131362482;

    public static final int method = 2131362486;

    public static final int name = 2131362521;

    public static final int namesEdt = 2131362522;

    public static final int nav_blogs = 2131362523;

    public static final int nav_contact_us = 2131362524;

    public static final int nav_invite_frnds = 2131362527;

    public static final int nav_player = 2131362528;

    public static final int nav_rate_us = 2131362529;

    public static final int nav_rules = 2131362530;

    public static final int nav_transaction = 2131362531;

    public static final int navigationView = 2131362532;

    public static final int navigation_earn = 2131362539;

    public static final int navigation_history = 2131362541;

    public static final int navigation_home = 2131362542;

    public static final int navigation_profile = 2131362543;

    public static final int needEsewa = 2131362544;

    public static final int needKhalti = 2131362545;

    public static final int needNtc = 2131362546;

    public static final int noAccount = 2131362551;

    public static final int noInternetAnimation = 2131362552;

    public static final int noTxt = 2131362555;

    public static final int notification_icon = 2131362560;

    public static final int notifyIcon = 2131362563;

    public static final int notifyRecy = 2131362564;

    public static final int notifyRecyer = 2131362565;

    public static final int ntcProg = 2131362566;

    public static final int offerTab = 2131362568;

    public static final int orgTxt = 2131362574;

    public static final int otpEditBox = 2131362575;

    public static final int otpNumberTxt = 2131362576;

    public static final int otpTtx = 2131362577;

    public static final int pass = 2131362589;

    public static final int pass1 = 2131362590;

    public static final int pass2 = 2131362591;

    public static final int passUpdate = 2131362592;

    public static final int passwordEdts = 2131362593;

    public static final int pausePlay = 2131362597;

    public static final int payMethods = 2131362598;

    public static final int payStatus = 2131362599;

    public static final int payStatusCard = 2131362600;

    public static final int paymentSumConstraint = 2131362601;

    public static final int perKillTxt = 2131362603;

    public static final int perkil_up = 2131362605;

    public static final int perkill = 2131362606;

    public static final int phone = 2131362607;

    public static final int phoneno = 2131362608;

    public static final int playBalCard = 2131362610;

    public static final int playBalTxt = 2131362611;

    public static final int playEarn = 2131362612;

    public static final int player1 = 2131362614;

    public static final int player1Img = 2131362615;

    public static final int player2 = 2131362616;

    public static final int player2Img = 2131362617;

    public static final int player2Layout = 2131362618;

    public static final int player3 = 2131362619;

    public static final int player3Img = 2131362620;

    public static final int player3Layout = 2131362621;

    public static final int player4 = 2131362622;

    public static final int player4Img = 2131362623;

    public static final int player4Layout = 2131362624;

    public static final int playerContainer = 2131362625;

    public static final int playerName = 2131362626;

    public static final int playerName2 = 2131362627;

    public static final int playerName3 = 2131362628;

    public static final int playerName4 = 2131362629;

    public static final int playerNameTxt = 2131362630;

    public static final int playerNotFoundTex = 2131362631;

    public static final int playerSeekbar = 2131362632;

    public static final int playerTxt = 2131362633;

    public static final int playerTxt2 = 2131362634;

    public static final int playerTxt3 = 2131362635;

    public static final int playerTxt4 = 2131362636;

    public static final int playerType = 2131362637;

    public static final int playerWisePrize = 2131362638;

    public static final int playerWonTxt = 2131362639;

    public static final int previousPass = 2131362644;

    public static final int privacyCard = 2131362645;

    public static final int privacy_policy = 2131362646;

    public static final int prizeTxt = 2131362647;

    public static final int prizeWonTxt = 2131362648;

    public static final int prizeplayerxt = 2131362649;

    public static final int prizepool = 2131362650;

    public static final int prizepoolResults = 2131362651;

    public static final int prizepoolTxt = 2131362652;

    public static final int prizepool_up = 2131362653;

    public static final int profileAct = 2131362655;

    public static final int profileImg = 2131362656;

    public static final int profileTxt = 2131362657;

    public static final int progressBar = 2131362659;

    public static final int progressBarUp = 2131362660;

    public static final int rank1 = 2131362666;

    public static final int rank2 = 2131362667;

    public static final int rank3 = 2131362668;

    public static final int rank4 = 2131362669;

    public static final int ratingTxt = 2131362670;

    public static final int recyclerView = 2131362673;

    public static final int recyclerViewLeaderboard = 2131362674;

    public static final int redeemAmountBtn = 2131362676;

    public static final int redeemTab = 2131362677;

    public static final int referBtn = 2131362678;

    public static final int referCard = 2131362679;

    public static final int referCodeCard = 2131362680;

    public static final int referCodeEdt = 2131362681;

    public static final int referEarn = 2131362682;

    public static final int referTab = 2131362683;

    public static final int referWhatsapp = 2131362684;

    public static final int refercodeTxt = 2131362685;

    public static final int referralcodeEdt = 2131362686;

    public static final int refundCard = 2131362687;

    public static final int refundText = 2131362688;

    public static final int regularIcon = 2131362689;

    public static final int regularTxt = 2131362690;

    public static final int regulars = 2131362691;

    public static final int rememberPass = 2131362692;

    public static final int reqEsewa = 2131362694;

    public static final int reqKhalti = 2131362695;

    public static final int reqNtc = 2131362696;

    public static final int resImg = 2131362697;

    public static final int resetConstraint = 2131362698;

    public static final int resetEmail = 2131362699;

    public static final int responsibleBtn = 2131362700;

    public static final int responsibleCard = 2131362701;

    public static final int retryButton = 2131362703;

    public static final int roomId = 2131362710;

    public static final int roomIdCopy = 2131362711;

    public static final int roomIdTxt = 2131362712;

    public static final int roomPass = 2131362713;

    public static final int roomPassCopy = 2131362714;

    public static final int roomTxt = 2131362715;

    public static final int roompassTxt = 2131362716;

    public static final int root = 2131362717;

    public static final int rulesRecy = 2131362721;

    public static final int savedCards = 2131362730;

    public static final int score = 2131362733;

    public static final int scoreTxt = 2131362734;

    public static final int scratchTab = 2131362735;

    public static final int serialNo = 2131362770;

    public static final int shareBtn = 2131362771;

    public static final int shareImg = 2131362772;

    public static final int skip = 2131362780;

    public static final int snake = 2131362788;

    public static final int soloFeeD = 2131362792;

    public static final int spersonAddTxt = 2131362796;

    public static final int spersonTxt = 2131362797;

    public static final int spinTab = 2131362798;

    public static final int startProgress = 2131362811;

    public static final int subLogo = 2131362819;

    public static final int subName = 2131362820;

    public static final int subTotalD = 2131362821;

    public static final int subTotalTxt = 2131362822;

    public static final int submitButton = 2131362824;

    public static final int subssribeBtn = 2131362826;

    public static final int subtext = 2131362827;

    public static final int supportImg = 2131362830;

    public static final int surveyTab = 2131362832;

    public static final int swipeRefresh = 2131362833;

    public static final int swipeRefreshLayout = 2131362834;

    public static final int tabLayout = 2131362835;

    public static final int tabLayout1 = 2131362836;

    public static final int teamCard = 2131362851;

    public static final int teamType = 2131362852;

    public static final int teamTypes = 2131362853;

    public static final int teamtype = 2131362854;

    public static final int telegram = 2131362855;

    public static final int ten = 2131362856;

    public static final int termsCard = 2131362857;

    public static final int termsText = 2131362858;

    public static final int termsTxt = 2131362859;

    public static final int terms_condition = 2131362860;

    public static final int text1 = 2131362864;

    public static final int text2 = 2131362865;

    public static final int text232 = 2131362866;

    public static final int text2322 = 2131362867;

    public static final int text3 = 2131362868;

    public static final int text4 = 2131362869;

    public static final int text5 = 2131362870;

    public static final int text6 = 2131362871;

    public static final int textInputLayout = 2131362873;

    public static final int textNoInternet = 2131362874;

    public static final int textSub = 2131362878;

    public static final int textVie = 2131362880;

    public static final int textView1 = 2131362882;

    public static final int textView10 = 2131362883;

    public static final int textView11 = 2131362884;

    public static final int textView12 = 2131362885;

    public static final int textView13 = 2131362886;

    public static final int textView14 = 2131362887;

    public static final int textView15 = 2131362888;

    public static final int textView16 = 2131362889;

    public static final int textView17 = 2131362890;

    public static final int textView18 = 2131362891;

    public static final int textView19 = 2131362892;

    public static final int textView2 = 2131362893;

    public static final int textView20 = 2131362894;

    public static final int textView21 = 2131362895;

    public static final int textView22 = 2131362896;

    public static final int textView23 = 2131362897;

    public static final int textView24 = 2131362898;

    public static final int textView25 = 2131362899;

    public static final int textView26 = 2131362900;

    public static final int textView27 = 2131362901;

    public static final int textView28 = 2131362902;

    public static final int textView29 = 2131362903;

    public static final int textView3 = 2131362904;

    public static final int textView30 = 2131362905;

    public static final int textView31 = 2131362906;

    public static final int textView32 = 2131362907;

    public static final int textView33 = 2131362908;

    public static final int textView34 = 2131362909;

    public static final int textView35 = 2131362910;

    public static final int textView36 = 2131362911;

    public static final int textView37 = 2131362912;

    public static final int textView38 = 2131362913;

    public static final int textView39 = 2131362914;

    public static final int textView4 = 2131362915;

    public static final int textView40 = 2131362916;

    public static final int textView41 = 2131362917;

    public static final int textView42 = 2131362918;

    public static final int textView43 = 2131362919;

    public static final int textView44 = 2131362920;

    public static final int textView45 = 2131362921;

    public static final int textView46 = 2131362922;

    public static final int textView47 = 2131362923;

    public static final int textView48 = 2131362924;

    public static final int textView49 = 2131362925;

    public static final int textView5 = 2131362926;

    public static final int textView50 = 2131362927;

    public static final int textView51 = 2131362928;

    public static final int textView52 = 2131362929;

    public static final int textView53 = 2131362930;

    public static final int textView54 = 2131362931;

    public static final int textView55 = 2131362932;

    public static final int textView56 = 2131362933;

    public static final int textView57 = 2131362934;

    public static final int textView6 = 2131362935;

    public static final int textView7 = 2131362936;

    public static final int textView8 = 2131362937;

    public static final int textView9 = 2131362938;

    public static final int textView94 = 2131362939;

    public static final int timeTxt = 2131362951;

    public static final int time_up = 2131362952;

    public static final int timer = 2131362953;

    public static final int timersIcon = 2131362954;

    public static final int timersImg = 2131362955;

    public static final int titleTxt = 2131362958;

    public static final int toggleFullscreen = 2131362962;

    public static final int toolText = 2131362963;

    public static final int toolbar = 2131362964;

    public static final int toolbar2 = 2131362965;

    public static final int top1Amount = 2131362967;

    public static final int top1Image = 2131362968;

    public static final int top1Name = 2131362969;

    public static final int top2Amount = 2131362970;

    public static final int top2Image = 2131362971;

    public static final int top2Name = 2131362972;

    public static final int top3Amount = 2131362973;

    public static final int top3Image = 2131362974;

    public static final int top3Name = 2131362975;

    public static final int topPlayerCard = 2131362977;

    public static final int topThreeLayout = 2131362978;

    public static final int topWinersRecy = 2131362979;

    public static final int topplayerTxt = 2131362980;

    public static final int totalBalance = 2131362981;

    public static final int totalBalances = 2131362982;

    public static final int totalCoinmx = 2131362983;

    public static final int totalFeeD = 2131362984;

    public static final int totalJoin = 2131362985;

    public static final int totalJoinNum = 2131362986;

    public static final int totalPlayed = 2131362987;

    public static final int totalPlayersD = 2131362988;

    public static final int tpersonAddTxt = 2131362990;

    public static final int tpersonTxt = 2131362991;

    public static final int trLogo = 2131362992;

    public static final int tranNumber = 2131362993;

    public static final int transactionHistoryCard = 2131362994;

    public static final int transactionId = 2131362995;

    public static final int tvForgotPassword = 2131363004;

    public static final int tvNoData = 2131363005;

    public static final int tv_chances = 2131363006;

    public static final int tv_chances2 = 2131363007;

    public static final int tv_chances_left2 = 2131363008;

    public static final int txt2 = 2131363011;

    public static final int txt3 = 2131363012;

    public static final int txt4 = 2131363013;

    public static final int txt5 = 2131363014;

    public static final int txt6 = 2131363015;

    public static final int txt7 = 2131363016;

    public static final int txt8 = 2131363017;

    public static final int type = 2131363018;

    public static final int typeTxt = 2131363019;

    public static final int updateAppBtn = 2131363024;

    public static final int updateBtn = 2131363025;

    public static final int updateConstraint = 2131363026;

    public static final int update_anime = 2131363027;

    public static final int updatedTxt = 2131363028;

    public static final int updatedTxt2 = 2131363029;

    public static final int upiIdDialog = 2131363030;

    public static final int upiIdEdt = 2131363031;

    public static final int upiWithdrawBtn = 2131363032;

    public static final int user1 = 2131363034;

    public static final int user2 = 2131363035;

    public static final int user3 = 2131363036;

    public static final int userNam = 2131363037;

    public static final int userName = 2131363038;

    public static final int userName_txt = 2131363039;

    public static final int userPp = 2131363040;

    public static final int userProfile = 2131363041;

    public static final int userScore = 2131363042;

    public static final int userScorePoints = 2131363043;

    public static final int username = 2131363044;

    public static final int verifyBtn = 2131363045;

    public static final int versionCode = 2131363046;

    public static final int versionCodeTxt = 2131363047;

    public static final int versionTxt = 2131363048;

    public static final int versionno = 2131363049;

    public static final int videoImage = 2131363051;

    public static final int videoRecy = 2131363052;

    public static final int videoText = 2131363053;

    public static final int videoText2 = 2131363054;

    public static final int view = 2131363056;

    public static final int view1 = 2131363057;

    public static final int view10 = 2131363058;

    public static final int view2 = 2131363059;

    public static final int view3 = 2131363060;

    public static final int view4 = 2131363061;

    public static final int view5 = 2131363062;

    public static final int view6 = 2131363063;

    public static final int view7 = 2131363064;

    public static final int view8 = 2131363065;

    public static final int view9 = 2131363066;

    public static final int viewAllVideos = 2131363067;

    public static final int viewPager1 = 2131363068;

    public static final int viewPagers = 2131363069;

    public static final int waitingTxt1 = 2131363079;

    public static final int waitingTxt2 = 2131363080;

    public static final int waitingTxt3 = 2131363081;

    public static final int waitingTxt4 = 2131363082;

    public static final int walletBtn = 2131363083;

    public static final int walletImg = 2131363084;

    public static final int walletTxt = 2131363085;

    public static final int warningTtx1 = 2131363086;

    public static final int watchEarn = 2131363088;

    public static final int watchVideo = 2131363089;

    public static final int webView = 2131363090;

    public static final int webViewPayment = 2131363091;

    public static final int whatsapp = 2131363093;

    public static final int whatsappBtn = 2131363094;

    public static final int winBalanceTxt = 2131363096;

    public static final int winersRecy = 2131363097;

    public static final int winnerFrame = 2131363098;

    public static final int winnerImg = 2131363099;

    public static final int winnerPrize = 2131363100;

    public static final int winnerType = 2131363101;

    public static final int winner_kills = 2131363102;

    public static final int winner_name = 2131363103;

    public static final int winner_no = 2131363104;

    public static final int winner_prize = 2131363105;

    public static final int winningTxt = 2131363106;

    public static final int withDrawUpi = 2131363107;

    public static final int withdrawBalCard = 2131363110;

    public static final int withdrawBalTxt = 2131363111;

    public static final int withdrawBankAc = 2131363112;

    public static final int withdrawBankBtn = 2131363113;

    public static final int withdrawMoneyBtn = 2131363114;

    public static final int withdrawSavedCard = 2131363115;

    public static final int withdrawTxt = 2131363116;

    public static final int withdrawUpiBtn = 2131363117;

    public static final int wonByTxt = 2131363119;

    public static final int youtubeImages = 2131363127;

    public static final int youtubeImg = 2131363128;

    public static final int youtubeLayout = 2131363129;

    public static final int youtube_player_view = 2131363132;

    public static final int youtube_player_view2 = 2131363133;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 2131558428;

    public static final int activity_add_money = 2131558429;

    public static final int activity_app_update = 2131558430;

    public static final int activity_bgmi_one = 2131558431;

    public static final int activity_bgmi_tdm = 2131558432;

    public static final int activity_bgmi_winner = 2131558433;

    public static final int activity_blocked_users = 2131558434;

    public static final int activity_blogs = 2131558435;

    public static final int activity_cashupi = 2131558436;

    public static final int activity_change_password = 2131558437;

    public static final int activity_comin_soon = 2131558438;

    public static final int activity_deposit_payment_saved = 2131558439;

    public static final int activity_earn_money = 2131558440;

    public static final int activity_find_player = 2131558441;

    public static final int activity_forget_pass_change = 2131558442;

    public static final int activity_four_player_find = 2131558443;

    public static final int activity_game_management = 2131558444;

    public static final int activity_games_rules = 2131558445;

    public static final int activity_help = 2131558446;

    public static final int activity_login = 2131558447;

    public static final int activity_ludo = 2131558448;

    public static final int activity_main = 2131558449;

    public static final int activity_maintenance = 2131558450;

    public static final int activity_match_begin = 2131558451;

    public static final int activity_match_end = 2131558452;

    public static final int activity_match_winner = 2131558453;

    public static final int activity_no_internet = 2131558454;

    public static final int activity_notification = 2131558455;

    public static final int activity_notification_info = 2131558456;

    public static final int activity_pass_forget = 2131558457;

    public static final int activity_phone_otp = 2131558458;

    public static final int activity_profile = 2131558459;

    public static final int activity_redeem = 2131558460;

    public static final int activity_refer = 2131558461;

    public static final int activity_signup = 2131558462;

    public static final int activity_splash = 2131558463;

    public static final int activity_subject = 2131558464;

    public static final int activity_tabbed = 2131558465;

    public static final int activity_tournament = 2131558466;

    public static final int activity_tournament_match = 2131558467;

    public static final int activity_transaction_detail = 2131558468;

    public static final int activity_transaction_history = 2131558469;

    public static final int activity_two_player_find = 2131558470;

    public static final int activity_wallet = 2131558471;

    public static final int activity_watch = 2131558472;

    public static final int activity_web_view = 2131558473;

    public static final int activity_withdraw_payment_saved = 2131558474;

    public static final int bankaccount_layout = 2131558480;

    public static final int bgmi_match_design = 2131558481;

    public static final int coupon_payment_dialog = 2131558484;

    public static final int custom_controller = 2131558485;

    public static final int dialog_confirm_join = 2131558502;

    public static final int dialog_ready_start = 2131558503;

    public static final int dialog_video_layout = 2131558504;

    public static final int duomatch_layout = 2131558505;

    public static final int edit_match_layout = 2131558506;

    public static final int ff_player_layout = 2131558507;

    public static final int fragment_1 = 2131558508;

    public static final int fragment_2 = 2131558509;

    public static final int fragment_3 = 2131558510;

    public static final int fragment_bgmi_ongoing = 2131558511;

    public static final int fragment_bgmi_result = 2131558512;

    public static final int fragment_bgmi_upcoming = 2131558513;

    public static final int fragment_blogs = 2131558514;

    public static final int fragment_earn = 2131558515;

    public static final int fragment_history = 2131558516;

    public static final int fragment_home = 2131558517;

    public static final int fragment_leader_board = 2131558518;

    public static final int fragment_profile = 2131558519;

    public static final int fragment_refer = 2131558520;

    public static final int fragment_tabbed = 2131558521;

    public static final int fragment_video = 2131558522;

    public static final int header_layout = 2131558523;

    public static final int item_blogs = 2131558527;

    public static final int item_classic_result = 2131558528;

    public static final int item_depositsubmit_dialog = 2131558529;

    public static final int item_game_design = 2131558530;

    public static final int item_history = 2131558531;

    public static final int item_leaderboard = 2131558532;

    public static final int item_lottery = 2131558533;

    public static final int item_lotteryresult = 2131558534;

    public static final int item_notification = 2131558535;

    public static final int item_payment_summary = 2131558536;

    public static final int item_rules = 2131558537;

    public static final int item_solo_checkbox = 2131558538;

    public static final int item_upiid_dialog = 2131558539;

    public static final int item_winner_layout = 2131558540;

    public static final int item_winner_layout2 = 2131558541;

    public static final int loading_dialog = 2131558543;

    public static final int ludo_match_design = 2131558544;

    public static final int ludojoinmatch_layout = 2131558545;

    public static final int mobile_refer_layout = 2131558565;

    public static final int notification_layout = 2131558600;

    public static final int player_layout = 2131558607;

    public static final int reset_dailog = 2131558608;

    public static final int result_match = 2131558609;

    public static final int slider_item = 2131558617;

    public static final int update_dialog = 2131558619;

    public static final int upi_layout = 2131558620;

    public static final int video_layout = 2131558621;

    public static final int winner_layout = 2131558623;

    public static final int wrong_dailog = 2131558624;
  }

  public static final class menu {
    private menu() {}

    public static final int nav_item = 2131689472;

    public static final int souremenu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static final int animation = 2131886080;

    public static final int animations = 2131886081;

    public static final int checking = 2131886083;

    public static final int connect = 2131886084;

    public static final int dice_rolling = 2131886085;

    public static final int finding_players = 2131886086;

    public static final int loadings = 2131886088;

    public static final int login = 2131886089;

    public static final int no_internet = 2131886090;

    public static final int sad_emoji = 2131886092;

    public static final int splash_animation = 2131886093;

    public static final int timer_anime = 2131886094;

    public static final int update = 2131886095;
  }

  public static final class string {
    private string() {}

    public static final int admob_app_id = 2131951644;

    public static final int admob_banner_id = 2131951645;

    public static final int admob_rewarded_id = 2131951646;

    public static final int api_base_url = 2131951865;

    public static final int app_name = 2131951650;

    public static final int client_id = 2131951676;

    public static final int default_web_client_id = 2131951697;

    public static final int gcm_defaultSenderId = 2131951710;

    public static final int google_api_key = 2131951711;

    public static final int google_app_id = 2131951712;

    public static final int google_crash_reporting_api_key = 2131951713;

    public static final int google_storage_bucket = 2131951714;

    public static final int hello_blank_fragment = 2131951715;

    public static final int help_to_improve_us_body = 2131951716;

    public static final int help_to_improve_us_email_subject = 2131951717;

    public static final int hyperlink2 = 2131951719;

    public static final int hyperlink3 = 2131951720;

    public static final int ludo_api_base_url = 2131951866;

    public static final int project_id = 2131951844;

    public static final int tab_text_1 = 2131951859;

    public static final int tab_text_2 = 2131951860;

    public static final int tab_text_3 = 2131951861;

    public static final int title_activity_cashfree_pay = 2131951862;

    public static final int title_activity_tabbed = 2131951863;

    public static final int title_home = 2131951864;
  }

  public static final class style {
    private style() {}

    public static final int DialAnimation = 2132017438;

    public static final int Theme_BgmiTournamentApp = 2132017691;

    public static final int Theme_BgmiTournamentApp_AppBarOverlay = 2132017692;

    public static final int Theme_BgmiTournamentApp_NoActionBar = 2132017693;

    public static final int Theme_BgmiTournamentApp_PopupOverlay = 2132017694;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;
  }
}
