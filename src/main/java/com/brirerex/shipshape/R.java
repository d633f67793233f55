package com.brirerex.shipshape;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int anchor=0x7f020000;
        public static final int applogo2=0x7f020001;
        public static final int arrowstars=0x7f020002;
        public static final int black_button=0x7f020003;
        public static final int blue_gradient=0x7f020004;
        public static final int cabinet=0x7f020005;
        public static final int common_signin_btn_icon_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020009;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000a;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_light=0x7f02000d;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000e;
        public static final int common_signin_btn_icon_normal_light=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020010;
        public static final int common_signin_btn_icon_pressed_light=0x7f020011;
        public static final int common_signin_btn_text_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020015;
        public static final int common_signin_btn_text_disabled_light=0x7f020016;
        public static final int common_signin_btn_text_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_focus_light=0x7f020018;
        public static final int common_signin_btn_text_light=0x7f020019;
        public static final int common_signin_btn_text_normal_dark=0x7f02001a;
        public static final int common_signin_btn_text_normal_light=0x7f02001b;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001c;
        public static final int common_signin_btn_text_pressed_light=0x7f02001d;
        public static final int globe=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int mountain=0x7f020024;
        public static final int post_background_style=0x7f020025;
        public static final int post_border_style=0x7f020026;
        public static final int raiders=0x7f020027;
        public static final int raiders2=0x7f020028;
        public static final int raiders3=0x7f020029;
        public static final int raiders4=0x7f02002a;
        public static final int red_gradient=0x7f02002b;
        public static final int redglass=0x7f02002c;
        public static final int sailboat=0x7f02002d;
        public static final int shipshapess=0x7f02002e;
        public static final int sitelogo2=0x7f02002f;
        public static final int wood=0x7f020030;
    }
    public static final class id {
        public static final int IMBtn=0x7f050020;
        public static final int PrivacyTextView=0x7f05002a;
        public static final int action_settings=0x7f050040;
        public static final int allPostswebView=0x7f050006;
        public static final int backBtn=0x7f050021;
        public static final int backToMessengerHome=0x7f050014;
        public static final int bottom_layover=0x7f050009;
        public static final int box=0x7f050032;
        public static final int button4=0x7f050022;
        public static final int button5=0x7f050023;
        public static final int campusListView=0x7f050010;
        public static final int categoryListView=0x7f050005;
        public static final int changePWBtn=0x7f05000b;
        public static final int confirmpassword=0x7f05003d;
        public static final int credentialsbtn=0x7f05000e;
        public static final int currentPW=0x7f050011;
        public static final int forgotBtn=0x7f05003b;
        public static final int genSportsList=0x7f050019;
        public static final int hybrid=0x7f050004;
        public static final int imageView1=0x7f05000a;
        public static final int legal=0x7f050041;
        public static final int legalTextView=0x7f05001e;
        public static final int listView1=0x7f050007;
        public static final int login=0x7f05003a;
        public static final int loginBtn=0x7f05000c;
        public static final int loginWebView=0x7f05001a;
        public static final int map=0x7f050029;
        public static final int message=0x7f050034;
        public static final int name=0x7f05003e;
        public static final int newPW=0x7f050012;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int password=0x7f050038;
        public static final int post_comment=0x7f05003c;
        public static final int posted=0x7f050026;
        public static final int referencesList=0x7f05002c;
        public static final int register=0x7f050039;
        public static final int registerBtn=0x7f05000d;
        public static final int registrationWebView=0x7f05001b;
        public static final int satellite=0x7f050002;
        public static final int saveBtn=0x7f050013;
        public static final int scrollView1=0x7f05001d;
        public static final int shipemail=0x7f05003f;
        public static final int sportsListView=0x7f05002d;
        public static final int studentDealswebView=0x7f05002f;
        public static final int submit=0x7f050037;
        public static final int terrain=0x7f050003;
        public static final int title=0x7f050033;
        public static final int topSportsListView=0x7f050030;
        public static final int top_layover=0x7f050008;
        public static final int username=0x7f050036;
        public static final int valid=0x7f050035;
        public static final int webView1=0x7f05000f;
        public static final int webViewD2l=0x7f050015;
        public static final int webViewDining=0x7f050016;
        public static final int webViewGenEd=0x7f050018;
        public static final int webViewGreekExpansion=0x7f050017;
        public static final int webViewGreekRecruitment=0x7f05002b;
        public static final int webViewInstantAnswers=0x7f05001c;
        public static final int webViewLibraryBlog=0x7f05001f;
        public static final int webViewMajorChange=0x7f050024;
        public static final int webViewMath=0x7f050025;
        public static final int webViewOpenHouse=0x7f050027;
        public static final int webViewParkingMap=0x7f050028;
        public static final int webViewStaff=0x7f05002e;
        public static final int webViewWirelessMap=0x7f050031;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
        public static final int max_linen=0x7f070001;
    }
    public static final class layout {
        public static final int activity_all_student_categories=0x7f030000;
        public static final int activity_all_student_posts=0x7f030001;
        public static final int activity_available_courses=0x7f030002;
        public static final int activity_baseball_news=0x7f030003;
        public static final int activity_business_ads=0x7f030004;
        public static final int activity_campus_imhome=0x7f030005;
        public static final int activity_campus_map1=0x7f030006;
        public static final int activity_campus_news=0x7f030007;
        public static final int activity_change_password=0x7f030008;
        public static final int activity_cheerleading=0x7f030009;
        public static final int activity_club_ads=0x7f03000a;
        public static final int activity_d2_l=0x7f03000b;
        public static final int activity_dining_hours=0x7f03000c;
        public static final int activity_expansion=0x7f03000d;
        public static final int activity_facility_policies=0x7f03000e;
        public static final int activity_field_hockey=0x7f03000f;
        public static final int activity_football_news=0x7f030010;
        public static final int activity_fraternities=0x7f030011;
        public static final int activity_general_education_req=0x7f030012;
        public static final int activity_general_sports=0x7f030013;
        public static final int activity_imlogin=0x7f030014;
        public static final int activity_imregistration=0x7f030015;
        public static final int activity_instant_answers=0x7f030016;
        public static final int activity_lacross=0x7f030017;
        public static final int activity_legal=0x7f030018;
        public static final int activity_legal_statement=0x7f030019;
        public static final int activity_library_blog=0x7f03001a;
        public static final int activity_main=0x7f03001b;
        public static final int activity_major_change_req=0x7f03001c;
        public static final int activity_mathematics_advising=0x7f03001d;
        public static final int activity_mens_bb=0x7f03001e;
        public static final int activity_mens_cc=0x7f03001f;
        public static final int activity_mens_soccer=0x7f030020;
        public static final int activity_mens_swimming=0x7f030021;
        public static final int activity_mens_track=0x7f030022;
        public static final int activity_messenger_home=0x7f030023;
        public static final int activity_open_house=0x7f030024;
        public static final int activity_parking_map=0x7f030025;
        public static final int activity_places_in_ship=0x7f030026;
        public static final int activity_privacy_policy=0x7f030027;
        public static final int activity_rec_center_contacts=0x7f030028;
        public static final int activity_recruitment_guidelines=0x7f030029;
        public static final int activity_references=0x7f03002a;
        public static final int activity_softball=0x7f03002b;
        public static final int activity_sororities=0x7f03002c;
        public static final int activity_sports=0x7f03002d;
        public static final int activity_staff_directory=0x7f03002e;
        public static final int activity_staff_directory_view=0x7f03002f;
        public static final int activity_student_deals=0x7f030030;
        public static final int activity_tab_controller=0x7f030031;
        public static final int activity_top_sports=0x7f030032;
        public static final int activity_wireless_services_map=0x7f030033;
        public static final int activity_womens_bb=0x7f030034;
        public static final int activity_womens_cc=0x7f030035;
        public static final int activity_womens_soccer=0x7f030036;
        public static final int activity_womens_swimming=0x7f030037;
        public static final int activity_womens_tennis=0x7f030038;
        public static final int activity_womens_track=0x7f030039;
        public static final int activity_womens_volleyball=0x7f03003a;
        public static final int activity_wrestling_news=0x7f03003b;
        public static final int ad_post=0x7f03003c;
        public static final int add_comment=0x7f03003d;
        public static final int login=0x7f03003e;
        public static final int read_comments=0x7f03003f;
        public static final int register=0x7f030040;
        public static final int single_post=0x7f030041;
    }
    public static final class menu {
        public static final int add_comment=0x7f0a0000;
        public static final int all_student_categories=0x7f0a0001;
        public static final int all_student_posts=0x7f0a0002;
        public static final int available_courses=0x7f0a0003;
        public static final int baseball_news=0x7f0a0004;
        public static final int business_ads=0x7f0a0005;
        public static final int campus_imhome=0x7f0a0006;
        public static final int campus_map1=0x7f0a0007;
        public static final int campus_news=0x7f0a0008;
        public static final int change_password=0x7f0a0009;
        public static final int cheerleading=0x7f0a000a;
        public static final int club_ads=0x7f0a000b;
        public static final int d2_l=0x7f0a000c;
        public static final int dining_hours=0x7f0a000d;
        public static final int expansion=0x7f0a000e;
        public static final int facility_policies=0x7f0a000f;
        public static final int field_hockey=0x7f0a0010;
        public static final int football_news=0x7f0a0011;
        public static final int fraternities=0x7f0a0012;
        public static final int general_education_req=0x7f0a0013;
        public static final int general_sports=0x7f0a0014;
        public static final int imlogin=0x7f0a0015;
        public static final int imregistration=0x7f0a0016;
        public static final int instant_answers=0x7f0a0017;
        public static final int lacross=0x7f0a0018;
        public static final int legal=0x7f0a0019;
        public static final int legal_statement=0x7f0a001a;
        public static final int library_blog=0x7f0a001b;
        public static final int login=0x7f0a001c;
        public static final int main=0x7f0a001d;
        public static final int major_change_req=0x7f0a001e;
        public static final int mathematics_advising=0x7f0a001f;
        public static final int mens_bb=0x7f0a0020;
        public static final int mens_cc=0x7f0a0021;
        public static final int mens_soccer=0x7f0a0022;
        public static final int mens_swimming=0x7f0a0023;
        public static final int mens_track=0x7f0a0024;
        public static final int messenger_home=0x7f0a0025;
        public static final int open_house=0x7f0a0026;
        public static final int parking_map=0x7f0a0027;
        public static final int places_in_ship=0x7f0a0028;
        public static final int privacy_policy=0x7f0a0029;
        public static final int read_comments=0x7f0a002a;
        public static final int rec_center_contacts=0x7f0a002b;
        public static final int recruitment_guidelines=0x7f0a002c;
        public static final int references=0x7f0a002d;
        public static final int register=0x7f0a002e;
        public static final int registration=0x7f0a002f;
        public static final int softball=0x7f0a0030;
        public static final int sororities=0x7f0a0031;
        public static final int sports=0x7f0a0032;
        public static final int staff_directory=0x7f0a0033;
        public static final int staff_directory_view=0x7f0a0034;
        public static final int student_deals=0x7f0a0035;
        public static final int tab_controller=0x7f0a0036;
        public static final int top_sports=0x7f0a0037;
        public static final int wireless_services_map=0x7f0a0038;
        public static final int womens_bb=0x7f0a0039;
        public static final int womens_cc=0x7f0a003a;
        public static final int womens_soccer=0x7f0a003b;
        public static final int womens_swimming=0x7f0a003c;
        public static final int womens_tennis=0x7f0a003d;
        public static final int womens_track=0x7f0a003e;
        public static final int womens_volleyball=0x7f0a003f;
        public static final int wrestling_news=0x7f0a0040;
    }
    public static final class string {
        public static final int IMLogin=0x7f06005d;
        public static final int IMPWReset=0x7f06005f;
        public static final int IMRegister=0x7f06005e;
        public static final int PrivacyPolicy=0x7f060064;
        public static final int action_settings=0x7f06001b;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060014;
        public static final int auth_client_needs_installation_title=0x7f060015;
        public static final int auth_client_needs_update_title=0x7f060016;
        public static final int auth_client_play_services_err_notification_msg=0x7f060017;
        public static final int auth_client_requested_by_msg=0x7f060018;
        public static final int auth_client_using_bad_version_title=0x7f060013;
        public static final int businessAdsTitle=0x7f06006e;
        public static final int clubAdsTitle=0x7f060070;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060019;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060010;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060011;
        public static final int common_signin_button_text_long=0x7f060012;
        public static final int forgot=0x7f06006a;
        public static final int hello_world=0x7f06001c;
        public static final int legalMenuItem=0x7f06003d;
        public static final int legalStatement=0x7f060063;
        public static final int loginInvalidError=0x7f060055;
        public static final int mainButton1=0x7f06001d;
        public static final int mainButton2=0x7f06001e;
        public static final int mainButton3=0x7f06001f;
        public static final int mainButton4=0x7f060052;
        public static final int okay=0x7f060054;
        public static final int password_textview=0x7f060057;
        public static final int passwords_not_same=0x7f06005b;
        public static final int post_comment=0x7f060059;
        public static final int read_comments_title=0x7f06005a;
        public static final int submit=0x7f060058;
        public static final int title_activity_add_comment=0x7f060066;
        public static final int title_activity_all_student_categories=0x7f060026;
        public static final int title_activity_all_student_posts=0x7f060025;
        public static final int title_activity_available_courses=0x7f060041;
        public static final int title_activity_baseball_news=0x7f06002a;
        public static final int title_activity_business_ads=0x7f06006d;
        public static final int title_activity_campus_imhome=0x7f06005c;
        public static final int title_activity_campus_map1=0x7f06004e;
        public static final int title_activity_campus_news=0x7f060022;
        public static final int title_activity_change_password=0x7f06006c;
        public static final int title_activity_cheerleading=0x7f06002e;
        public static final int title_activity_club_ads=0x7f06006f;
        public static final int title_activity_d2_l=0x7f06003f;
        public static final int title_activity_dining_hours=0x7f060069;
        public static final int title_activity_expansion=0x7f06004a;
        public static final int title_activity_facility_policies=0x7f060048;
        public static final int title_activity_field_hockey=0x7f06002f;
        public static final int title_activity_football_news=0x7f060029;
        public static final int title_activity_fraternities=0x7f060050;
        public static final int title_activity_general_education_req=0x7f060042;
        public static final int title_activity_general_sports=0x7f060028;
        public static final int title_activity_imlogin=0x7f060060;
        public static final int title_activity_imregistration=0x7f060061;
        public static final int title_activity_instant_answers=0x7f060045;
        public static final int title_activity_lacross=0x7f060039;
        public static final int title_activity_legal=0x7f06003c;
        public static final int title_activity_legal_statement=0x7f06004c;
        public static final int title_activity_library_blog=0x7f060046;
        public static final int title_activity_login=0x7f060053;
        public static final int title_activity_major_change_req=0x7f060043;
        public static final int title_activity_mathematics_advising=0x7f060044;
        public static final int title_activity_mens_bb=0x7f060030;
        public static final int title_activity_mens_cc=0x7f060032;
        public static final int title_activity_mens_soccer=0x7f060034;
        public static final int title_activity_mens_swimming=0x7f060036;
        public static final int title_activity_mens_track=0x7f06002c;
        public static final int title_activity_messenger_home=0x7f06006b;
        public static final int title_activity_open_house=0x7f060040;
        public static final int title_activity_parking_map=0x7f06004f;
        public static final int title_activity_places_in_ship=0x7f060068;
        public static final int title_activity_privacy_policy=0x7f06004d;
        public static final int title_activity_read_comments=0x7f060065;
        public static final int title_activity_rec_center_contacts=0x7f060047;
        public static final int title_activity_recruitment_guidelines=0x7f060049;
        public static final int title_activity_references=0x7f060021;
        public static final int title_activity_register=0x7f060067;
        public static final int title_activity_registration=0x7f060027;
        public static final int title_activity_softball=0x7f060038;
        public static final int title_activity_sororities=0x7f060051;
        public static final int title_activity_sports=0x7f060020;
        public static final int title_activity_staff_directory_view=0x7f06003e;
        public static final int title_activity_student_deals=0x7f060062;
        public static final int title_activity_tab_controller=0x7f060023;
        public static final int title_activity_top_sports=0x7f060024;
        public static final int title_activity_wireless_services_map=0x7f06004b;
        public static final int title_activity_womens_bb=0x7f060031;
        public static final int title_activity_womens_cc=0x7f060033;
        public static final int title_activity_womens_soccer=0x7f060035;
        public static final int title_activity_womens_swimming=0x7f060037;
        public static final int title_activity_womens_tennis=0x7f06003a;
        public static final int title_activity_womens_track=0x7f06002d;
        public static final int title_activity_womens_volleyball=0x7f06003b;
        public static final int title_activity_wrestling_news=0x7f06002b;
        public static final int username_textview=0x7f060056;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int BlackText=0x7f090003;
        public static final int WhiteText=0x7f090002;
    }
    public static final class styleable {
        /**
          * 
          * <p>Includes the following attributes:</p>
          * <table>
          * <colgroup align="left" />
          * <colgroup align="left" />
          * <tr><th>Attribute</th><th>Description</th></tr>
          * <tr><td><code>{@link #AdsAttrs_adSize com.brirerex.shipshape:adSize}</code></td><td></td></tr>
          * <tr><td><code>{@link #AdsAttrs_adUnitId com.brirerex.shipshape:adUnitId}</code></td><td></td></tr>
          * </table>
          * @see #AdsAttrs_adSize
          * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#adSize}
          * attribute's value can be found in the {@link #AdsAttrs} array.
          *
          * @attr name com.brirerex.shipshape:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#adUnitId}
          * attribute's value can be found in the {@link #AdsAttrs} array.
          *
          * @attr name com.brirerex.shipshape:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /**
          * 
          * <p>Includes the following attributes:</p>
          * <table>
          * <colgroup align="left" />
          * <colgroup align="left" />
          * <tr><th>Attribute</th><th>Description</th></tr>
          * <tr><td><code>{@link #MapAttrs_cameraBearing com.brirerex.shipshape:cameraBearing}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_cameraTargetLat com.brirerex.shipshape:cameraTargetLat}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_cameraTargetLng com.brirerex.shipshape:cameraTargetLng}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_cameraTilt com.brirerex.shipshape:cameraTilt}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_cameraZoom com.brirerex.shipshape:cameraZoom}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_mapType com.brirerex.shipshape:mapType}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_uiCompass com.brirerex.shipshape:uiCompass}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_uiRotateGestures com.brirerex.shipshape:uiRotateGestures}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_uiScrollGestures com.brirerex.shipshape:uiScrollGestures}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_uiTiltGestures com.brirerex.shipshape:uiTiltGestures}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_uiZoomControls com.brirerex.shipshape:uiZoomControls}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_uiZoomGestures com.brirerex.shipshape:uiZoomGestures}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_useViewLifecycle com.brirerex.shipshape:useViewLifecycle}</code></td><td></td></tr>
          * <tr><td><code>{@link #MapAttrs_zOrderOnTop com.brirerex.shipshape:zOrderOnTop}</code></td><td></td></tr>
          * </table>
          * @see #MapAttrs_cameraBearing
          * @see #MapAttrs_cameraTargetLat
          * @see #MapAttrs_cameraTargetLng
          * @see #MapAttrs_cameraTilt
          * @see #MapAttrs_cameraZoom
          * @see #MapAttrs_mapType
          * @see #MapAttrs_uiCompass
          * @see #MapAttrs_uiRotateGestures
          * @see #MapAttrs_uiScrollGestures
          * @see #MapAttrs_uiTiltGestures
          * @see #MapAttrs_uiZoomControls
          * @see #MapAttrs_uiZoomGestures
          * @see #MapAttrs_useViewLifecycle
          * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#cameraBearing}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#cameraTargetLat}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#cameraTargetLng}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#cameraTilt}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#cameraZoom}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#mapType}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#uiCompass}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#uiRotateGestures}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#uiScrollGestures}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#uiTiltGestures}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#uiZoomControls}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#uiZoomGestures}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#useViewLifecycle}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          * <p>This symbol is the offset where the {@link com.brirerex.shipshape.R.attr#zOrderOnTop}
          * attribute's value can be found in the {@link #MapAttrs} array.
          *
          * @attr name com.brirerex.shipshape:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
