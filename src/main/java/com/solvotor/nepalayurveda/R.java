package com.solvotor.nepalayurveda;

public final class R {
  private R() {}

  public static final class anim {
    public static int bottom_animation = 2130771980;

    public static int fade_anim = 2130771997;

    public static int floatanim = 2130771998;

    public static int slide_in_left = 2130772019;

    public static int slide_in_row = 2130772020;

    public static int top_animation = 2130772021;

    private anim() {}
  }

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static int preloaded_fonts = 2130903043;

    private array() {}
  }

  public static final class color {
    public static int active = 2131099675;

    public static int background = 2131099678;

    public static int black = 2131099683;

    public static int buttontext = 2131099696;

    public static int inactive = 2131099761;

    public static int lavender = 2131099762;

    public static int purple_200 = 2131100425;

    public static int purple_500 = 2131100426;

    public static int purple_700 = 2131100427;

    public static int red = 2131100428;

    public static int teal_200 = 2131100441;

    public static int teal_700 = 2131100442;

    public static int white = 2131100447;

    public static int yellow = 2131100448;

    private color() {}
  }

  public static final class drawable {
    public static int about = 2131230840;

    public static int add_to_cart_bg = 2131230841;

    public static int agii = 2131230842;

    public static int anuvasna = 2131230843;

    public static int appointme = 2131230844;

    public static int ash = 2131230845;

    public static int asht = 2131230846;

    public static int background_btn_1 = 2131230849;

    public static int background_btn_2 = 2131230850;

    public static int banner_background = 2131230851;

    public static int baseline_arrow_right_24 = 2131230852;

    public static int baseline_email_24 = 2131230853;

    public static int baseline_home_24 = 2131230854;

    public static int baseline_info_24 = 2131230855;

    public static int baseline_keyboard_double_arrow_right_24 = 2131230856;

    public static int baseline_lock_24 = 2131230857;

    public static int baseline_man_24 = 2131230858;

    public static int baseline_minimize_24 = 2131230859;

    public static int baseline_person_24 = 2131230860;

    public static int baseline_shopping_cart_24 = 2131230861;

    public static int baseline_tips_and_updates_24 = 2131230862;

    public static int bg = 2131230863;

    public static int bgg = 2131230864;

    public static int bijendrasah = 2131230865;

    public static int btn_arraw1 = 2131230866;

    public static int btn_arrow2 = 2131230867;

    public static int button_login_bg = 2131230876;

    public static int card_background = 2131230877;

    public static int cube = 2131230897;

    public static int cube_jaggery = 2131230898;

    public static int dical = 2131230906;

    public static int dicalmz = 2131230907;

    public static int doctors = 2131230908;

    public static int doctorss = 2131230909;

    public static int drbj = 2131230910;

    public static int edit_bg = 2131230911;

    public static int eight = 2131230912;

    public static int eighteen = 2131230913;

    public static int eldery_treatment_05 = 2131230914;

    public static int eleven = 2131230915;

    public static int ellipse1 = 2131230916;

    public static int ellipse2 = 2131230917;

    public static int email = 2131230918;

    public static int facebook = 2131230920;

    public static int fifteen = 2131230921;

    public static int fisser = 2131230922;

    public static int five = 2131230923;

    public static int forteen = 2131230924;

    public static int four = 2131230925;

    public static int google = 2131230926;

    public static int googlelogo = 2131230929;

    public static int grade_1 = 2131230930;

    public static int grade_2 = 2131230931;

    public static int grade_3 = 2131230932;

    public static int grade_list = 2131230933;

    public static int gsilajit = 2131230935;

    public static int home = 2131230936;

    public static int ic_1 = 2131230937;

    public static int ic_2 = 2131230938;

    public static int ic_3 = 2131230939;

    public static int ic_4 = 2131230940;

    public static int ic_5 = 2131230941;

    public static int ic_6 = 2131230942;

    public static int ic_7 = 2131230943;

    public static int ic_8 = 2131230944;

    public static int ic_arrow_back_black_24dp = 2131230946;

    public static int ic_cart = 2131230947;

    public static int ic_launcher_background = 2131230951;

    public static int ic_launcher_foreground = 2131230952;

    public static int ic_like = 2131230953;

    public static int ic_mdi_star_rate = 2131230957;

    public static int ic_search_black_24dp = 2131230966;

    public static int icon = 2131230967;

    public static int image1 = 2131230968;

    public static int image2 = 2131230969;

    public static int image3 = 2131230970;

    public static int image4 = 2131230971;

    public static int jaggerypowder = 2131230972;

    public static int jointplus = 2131230973;

    public static int koll = 2131230974;

    public static int kshar = 2131230975;

    public static int ksharsutra = 2131230976;

    public static int ksharsutrabanner = 2131230977;

    public static int kumcream = 2131230978;

    public static int kumday = 2131230979;

    public static int kumkum = 2131230980;

    public static int kumkumadi = 2131230981;

    public static int kumkumadii = 2131230982;

    public static int kumnight = 2131230983;

    public static int layout_bg = 2131230984;

    public static int lech = 2131230985;

    public static int leech = 2131230986;

    public static int logo = 2131230988;

    public static int marm = 2131231000;

    public static int medicine = 2131231011;

    public static int menu = 2131231012;

    public static int name = 2131231050;

    public static int nasyam = 2131231051;

    public static int nepal = 2131231053;

    public static int newrelease = 2131231054;

    public static int nine = 2131231055;

    public static int notification = 2131231056;

    public static int pagebkg = 2131231069;

    public static int password = 2131231070;

    public static int popular1 = 2131231072;

    public static int powder = 2131231073;

    public static int powervit = 2131231074;

    public static int privacy = 2131231075;

    public static int products = 2131231076;

    public static int productss = 2131231077;

    public static int profile = 2131231078;

    public static int profilebkg = 2131231079;

    public static int rate = 2131231080;

    public static int recommended1 = 2131231081;

    public static int recycler_bg = 2131231082;

    public static int recycler_bg2 = 2131231083;

    public static int rounded_shape = 2131231084;

    public static int search_bg = 2131231085;

    public static int search_edt = 2131231086;

    public static int search_icon = 2131231087;

    public static int seven = 2131231088;

    public static int share = 2131231089;

    public static int silajit = 2131231090;

    public static int siraved = 2131231091;

    public static int sitz = 2131231092;

    public static int sitzbanner = 2131231093;

    public static int six = 2131231094;

    public static int sixteen = 2131231095;

    public static int slidepageone = 2131231096;

    public static int ten = 2131231097;

    public static int therapies = 2131231099;

    public static int thirteen = 2131231100;

    public static int three = 2131231101;

    public static int time_bg = 2131231102;

    public static int top_background = 2131231105;

    public static int top_background1 = 2131231106;

    public static int top_background2 = 2131231107;

    public static int top_btn_background = 2131231108;

    public static int tre = 2131231109;

    public static int treat = 2131231110;

    public static int treatmen = 2131231111;

    public static int treatment = 2131231112;

    public static int tree = 2131231113;

    public static int twelvw = 2131231114;

    public static int twenty = 2131231115;

    public static int twentyone = 2131231116;

    public static int twentytthree = 2131231117;

    public static int twentytwo = 2131231118;

    public static int two = 2131231119;

    public static int vanam = 2131231120;

    public static int video_call = 2131231121;

    public static int virechana = 2131231122;

    public static int voice_call = 2131231123;

    public static int vrana = 2131231124;

    public static int whitebgsila = 2131231125;

    public static int withoutbglogo = 2131231126;

    private drawable() {}
  }

  public static final class font {
    public static int aclonica = 2131296256;

    public static int almendra = 2131296257;

    public static int bangers = 2131296258;

    public static int poppins_bold = 2131296259;

    public static int vesper_libre = 2131296260;

    private font() {}
  }

  public static final class id {
    public static int OR = 2131361799;

    public static int about = 2131361807;

    public static int all_menu_recycler = 2131361871;

    public static int appointment = 2131361878;

    public static int backbtn = 2131361887;

    public static int basti = 2131361890;

    public static int button1 = 2131361905;

    public static int button2 = 2131361906;

    public static int button22 = 2131361907;

    public static int button22siraveda = 2131361908;

    public static int button3 = 2131361909;

    public static int button4 = 2131361910;

    public static int button5 = 2131361911;

    public static int buttonOne = 2131361912;

    public static int buttonagni = 2131361914;

    public static int buttonashmari = 2131361915;

    public static int buttonashtila = 2131361916;

    public static int buttonfisser = 2131361917;

    public static int buttonkshar = 2131361918;

    public static int buttonleech = 2131361919;

    public static int buttonmarma = 2131361920;

    public static int buttonvrana = 2131361921;

    public static int c1 = 2131361922;

    public static int cardImage = 2131361926;

    public static int cardv1 = 2131361927;

    public static int cardv2 = 2131361928;

    public static int cardv3 = 2131361929;

    public static int cardv4 = 2131361930;

    public static int cardview1 = 2131361931;

    public static int cardview2 = 2131361932;

    public static int cardview3 = 2131361933;

    public static int cardview4 = 2131361934;

    public static int constraintLayout = 2131361957;

    public static int constraintLayoutOne = 2131361958;

    public static int creaml = 2131361968;

    public static int detailImage = 2131361986;

    public static int detailIngredients = 2131361987;

    public static int detailTime = 2131361988;

    public static int dicals = 2131361990;

    public static int doctor = 2131361998;

    public static int doctorName = 2131361999;

    public static int editEmail = 2131362014;

    public static int editName = 2131362015;

    public static int editPassword = 2131362016;

    public static int editText = 2131362017;

    public static int editUsername = 2131362018;

    public static int ellipse1 = 2131362021;

    public static int ellipse2 = 2131362022;

    public static int email = 2131362023;

    public static int fb = 2131362033;

    public static int fifth = 2131362034;

    public static int first = 2131362039;

    public static int forth = 2131362049;

    public static int fourth = 2131362050;

    public static int google_btn = 2131362057;

    public static int imageSlider = 2131362077;

    public static int imageView = 2131362078;

    public static int imageView3 = 2131362079;

    public static int imageview = 2131362081;

    public static int indicator_layout = 2131362085;

    public static int insta = 2131362087;

    public static int jaggerycube = 2131362092;

    public static int jointplus = 2131362093;

    public static int jointplusli = 2131362094;

    public static int kday = 2131362097;

    public static int knight = 2131362098;

    public static int leech = 2131362101;

    public static int linear = 2131362108;

    public static int linearLayout0 = 2131362109;

    public static int linkedin = 2131362111;

    public static int listImage = 2131362112;

    public static int listName = 2131362114;

    public static int listTime = 2131362115;

    public static int listview = 2131362117;

    public static int loginRedirectText = 2131362119;

    public static int login_button = 2131362120;

    public static int login_password = 2131362121;

    public static int login_username = 2131362122;

    public static int loginwith = 2131362123;

    public static int lottieAnimationView = 2131362124;

    public static int my = 2131362187;

    public static int name = 2131362188;

    public static int nasya = 2131362189;

    public static int navigation_about = 2131362192;

    public static int navigation_facualty = 2131362199;

    public static int navigation_gallery = 2131362200;

    public static int navigation_home = 2131362202;

    public static int navigation_notice = 2131362203;

    public static int navigation_privacy = 2131362204;

    public static int navigation_rate = 2131362205;

    public static int navigation_video = 2131362206;

    public static int nextbtn = 2131362210;

    public static int ourproducts = 2131362236;

    public static int popular_recycler = 2131362253;

    public static int powervit = 2131362256;

    public static int progressBar = 2131362258;

    public static int progressbar = 2131362261;

    public static int progressbarr = 2131362262;

    public static int recommended_recycler = 2131362265;

    public static int recyclerview = 2131362267;

    public static int relativelayouut = 2131362268;

    public static int saveButton = 2131362280;

    public static int second = 2131362301;

    public static int show_password_checkbox = 2131362311;

    public static int show_password_checkboxl = 2131362312;

    public static int signupRedirectText = 2131362313;

    public static int signup_button = 2131362314;

    public static int signup_email = 2131362315;

    public static int signup_name = 2131362316;

    public static int signup_password = 2131362317;

    public static int signup_username = 2131362318;

    public static int sitzbath = 2131362320;

    public static int skipButton = 2131362321;

    public static int slideViewPager = 2131362325;

    public static int slogan = 2131362328;

    public static int text = 2131362372;

    public static int textView = 2131362379;

    public static int textView2 = 2131362380;

    public static int textView3 = 2131362381;

    public static int textView4 = 2131362382;

    public static int textView8 = 2131362383;

    public static int textView9 = 2131362384;

    public static int textView90 = 2131362385;

    public static int textdeccription = 2131362390;

    public static int texttitle = 2131362397;

    public static int textview = 2131362398;

    public static int therapies = 2131362399;

    public static int third = 2131362400;

    public static int titleImage = 2131362404;

    public static int treatment = 2131362417;

    public static int vamanatherapy = 2131362424;

    public static int vire = 2131362433;

    public static int webview = 2131362436;

    public static int webviewww = 2131362437;

    public static int wellness = 2131362438;

    public static int your_linear_layout_id = 2131362449;

    public static int your_linear_layout_id0 = 2131362450;

    public static int youtube = 2131362451;

    private id() {}
  }

  public static final class layout {
    public static int activity_aboutme = 2131558428;

    public static int activity_abouttme = 2131558429;

    public static int activity_appointment = 2131558430;

    public static int activity_appointment2 = 2131558431;

    public static int activity_basti_therapy = 2131558432;

    public static int activity_daily_update = 2131558433;

    public static int activity_dashboard = 2131558434;

    public static int activity_detail = 2131558435;

    public static int activity_doctors = 2131558436;

    public static int activity_edit_profile = 2131558437;

    public static int activity_fb = 2131558438;

    public static int activity_insta = 2131558439;

    public static int activity_leech_therapy = 2131558440;

    public static int activity_linked_in = 2131558441;

    public static int activity_login = 2131558442;

    public static int activity_nasya_therapy = 2131558443;

    public static int activity_ongoing_dashboard = 2131558444;

    public static int activity_our_products = 2131558445;

    public static int activity_privacy = 2131558446;

    public static int activity_rate = 2131558447;

    public static int activity_sign_up = 2131558448;

    public static int activity_treatments = 2131558449;

    public static int activity_vamana_therapy = 2131558450;

    public static int activity_virechana_therapy = 2131558451;

    public static int activity_websiteview = 2131558452;

    public static int activity_wellness = 2131558453;

    public static int activity_yt = 2131558454;

    public static int fragment_about = 2131558473;

    public static int fragment_facualty = 2131558474;

    public static int fragment_gallery = 2131558475;

    public static int fragment_home = 2131558476;

    public static int fragment_notice = 2131558477;

    public static int header = 2131558478;

    public static int item_view = 2131558480;

    public static int list_item = 2131558481;

    public static int my_layout = 2131558533;

    public static int slider_layout = 2131558544;

    public static int splash = 2131558545;

    public static int toolbar = 2131558547;

    public static int webviewww = 2131558548;

    private layout() {}
  }

  public static final class menu {
    public static int main_menu = 2131689472;

    public static int navigation_drawer = 2131689473;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class raw {
    public static int aboutme = 2131886080;

    public static int appoin = 2131886081;

    public static int appointment = 2131886082;

    public static int doct = 2131886083;

    public static int doctor = 2131886084;

    public static int doctors = 2131886085;

    public static int facebook = 2131886086;

    public static int instagram = 2131886088;

    public static int intro = 2131886089;

    public static int linkedin = 2131886090;

    public static int logo = 2131886091;

    public static int medicine = 2131886092;

    public static int private_key = 2131886093;

    public static int splash = 2131886094;

    public static int splasha = 2131886095;

    public static int treat = 2131886096;

    public static int wellness = 2131886097;

    public static int youtube = 2131886098;

    private raw() {}
  }

  public static final class string {
    public static int Privac = 2131951616;

    public static int Siravedha = 2131951617;

    public static int action_sign_in = 2131951645;

    public static int action_sign_in_short = 2131951646;

    public static int agnikarmatherpay = 2131951647;

    public static int all_menu_items = 2131951648;

    public static int alreadyhaveanacc = 2131951649;

    public static int app_name = 2131951653;

    public static int appointmnt = 2131951655;

    public static int ashmari = 2131951656;

    public static int asthleela = 2131951657;

    public static int back = 2131951658;

    public static int bastibenefits = 2131951659;

    public static int benefits = 2131951660;

    public static int burgerDesc = 2131951667;

    public static int burgerIngredients = 2131951668;

    public static int buy_now = 2131951669;

    public static int cakeDesc = 2131951670;

    public static int cakeIngredients = 2131951671;

    public static int cart = 2131951672;

    public static int close = 2131951677;

    public static int contribution = 2131951696;

    public static int dailyupdate = 2131951698;

    public static int dashboard = 2131951699;

    public static int default_web_client_id = 2131951700;

    public static int desc_fourth = 2131951701;

    public static int desc_one = 2131951702;

    public static int desc_three = 2131951703;

    public static int desc_two = 2131951704;

    public static int description = 2131951705;

    public static int description2 = 2131951706;

    public static int dical_mz = 2131951708;

    public static int dicals = 2131951709;

    public static int doctor = 2131951710;

    public static int donothaveanacc = 2131951711;

    public static int editprofile = 2131951712;

    public static int email = 2131951713;

    public static int fb = 2131951722;

    public static int fblink = 2131951723;

    public static int first_fragment_label = 2131951724;

    public static int fissureinAno = 2131951725;

    public static int friesDesc = 2131951726;

    public static int friesIngredients = 2131951727;

    public static int gcm_defaultSenderId = 2131951728;

    public static int google_api_key = 2131951729;

    public static int google_app_id = 2131951730;

    public static int google_crash_reporting_api_key = 2131951731;

    public static int google_storage_bucket = 2131951732;

    public static int heading_fourth = 2131951733;

    public static int heading_one = 2131951734;

    public static int heading_three = 2131951735;

    public static int heading_two = 2131951736;

    public static int headingone = 2131951737;

    public static int headingone2 = 2131951738;

    public static int health_conditions = 2131951739;

    public static int hello_blank_fragment = 2131951740;

    public static int home = 2131951742;

    public static int insta = 2131951744;

    public static int instalink = 2131951745;

    public static int invalid_password = 2131951746;

    public static int invalid_username = 2131951747;

    public static int jaggery_cube = 2131951749;

    public static int jaggery_powder = 2131951750;

    public static int jointplus = 2131951751;

    public static int kajalexpertise = 2131951752;

    public static int kajalqualification = 2131951753;

    public static int komangexpertise = 2131951754;

    public static int komangqualification = 2131951755;

    public static int ksharaSutraTherapy = 2131951756;

    public static int ksharasutra = 2131951757;

    public static int kumkumadi = 2131951758;

    public static int kumkumadiday = 2131951759;

    public static int kumkumadinight = 2131951760;

    public static int leechTherapy = 2131951761;

    public static int leechbenefits = 2131951762;

    public static int linkedin = 2131951764;

    public static int linkedinlink = 2131951765;

    public static int login = 2131951766;

    public static int login_failed = 2131951767;

    public static int loginwith = 2131951768;

    public static int maggiIngredients = 2131951785;

    public static int maggieDesc = 2131951786;

    public static int maheshexpertise = 2131951787;

    public static int maheshqualification = 2131951788;

    public static int manishaexpertise = 2131951789;

    public static int manishaqualification = 2131951790;

    public static int marmatherapy = 2131951791;

    public static int meet = 2131951814;

    public static int mithleshexpertise = 2131951815;

    public static int mithleshqualification = 2131951816;

    public static int name = 2131951879;

    public static int nasyabenefits = 2131951880;

    public static int navigation_drawer_close = 2131951883;

    public static int navigation_drawer_open = 2131951884;

    public static int next = 2131951885;

    public static int nirmalexpertise = 2131951886;

    public static int nirmalqualification = 2131951887;

    public static int or = 2131951888;

    public static int our_products = 2131951889;

    public static int ourproducts = 2131951890;

    public static int ourtreatment = 2131951891;

    public static int pancakeDesc = 2131951892;

    public static int pancakeIngredients = 2131951893;

    public static int password = 2131951894;

    public static int passwordre = 2131951896;

    public static int pastaDesc = 2131951897;

    public static int pastaIngredients = 2131951898;

    public static int pizzaDesc = 2131951903;

    public static int pizzaIngredients = 2131951904;

    public static int poweredBy = 2131951905;

    public static int powervit = 2131951906;

    public static int praptiexpertise = 2131951907;

    public static int praptiqualification = 2131951908;

    public static int prasantexpertise = 2131951909;

    public static int prasantqualification = 2131951910;

    public static int pratibhaexpertise = 2131951911;

    public static int pratibhaqualification = 2131951912;

    public static int previous = 2131951913;

    public static int products = 2131951914;

    public static int project_id = 2131951915;

    public static int prompt_email = 2131951916;

    public static int prompt_password = 2131951917;

    public static int rate = 2131951918;

    public static int recommened_for_you = 2131951919;

    public static int register = 2131951920;

    public static int sadhanaexpertise = 2131951921;

    public static int sadhanaqualification = 2131951922;

    public static int saharaexpertise = 2131951923;

    public static int saharaqualification = 2131951924;

    public static int sandeepaniexpertise = 2131951925;

    public static int sandeepaniqualification = 2131951926;

    public static int save = 2131951927;

    public static int second_fragment_label = 2131951932;

    public static int seeMore = 2131951933;

    public static int share = 2131951934;

    public static int shihoexpertise = 2131951935;

    public static int shihoqualification = 2131951936;

    public static int showpassword = 2131951937;

    public static int signup = 2131951940;

    public static int silajit = 2131951941;

    public static int sitz_bath = 2131951942;

    public static int skip = 2131951943;

    public static int social = 2131951944;

    public static int start = 2131951945;

    public static int subhadraexpertise = 2131951947;

    public static int subhadraqualification = 2131951948;

    public static int therapeuticUsesofBasti = 2131951949;

    public static int therapeuticUsesofNasya = 2131951950;

    public static int title_activity_dashboard = 2131951951;

    public static int title_activity_login = 2131951952;

    public static int treat = 2131951953;

    public static int trust = 2131951954;

    public static int username = 2131951955;

    public static int usesofleech = 2131951956;

    public static int vamanabenefits = 2131951957;

    public static int video = 2131951958;

    public static int virechanatreatment = 2131951959;

    public static int vranacikitsha = 2131951960;

    public static int welcome = 2131951961;

    public static int welcomee = 2131951962;

    public static int yourhealth = 2131951963;

    public static int youtube = 2131951964;

    public static int youtubelink = 2131951965;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_NepalAyurveda = 2132017272;

    public static int Theme_NepalAyurveda = 2132017779;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;

    private xml() {}
  }
}
