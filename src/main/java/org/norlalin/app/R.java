package org.norlalin.app;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static final int image_fade_in=0x7f010000;

    }

    public static final class attr {
        private attr() {}

        public static final int buttonSize=0x7f020000;
        public static final int circleCrop=0x7f020001;
        public static final int colorScheme=0x7f020002;
        public static final int font=0x7f020003;
        public static final int fontProviderAuthority=0x7f020004;
        public static final int fontProviderCerts=0x7f020005;
        public static final int fontProviderFetchStrategy=0x7f020006;
        public static final int fontProviderFetchTimeout=0x7f020007;
        public static final int fontProviderPackage=0x7f020008;
        public static final int fontProviderQuery=0x7f020009;
        public static final int fontStyle=0x7f02000a;
        public static final int fontWeight=0x7f02000b;
        public static final int imageAspectRatio=0x7f02000c;
        public static final int imageAspectRatioAdjust=0x7f02000d;
        public static final int scopeUris=0x7f02000e;

    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs=0x7f030000;

    }

    public static final class color {
        private color() {}

        public static final int black20pct=0x7f040000;
        public static final int common_google_signin_btn_text_dark=0x7f040001;
        public static final int common_google_signin_btn_text_dark_default=0x7f040002;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f040003;
        public static final int common_google_signin_btn_text_dark_focused=0x7f040004;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f040005;
        public static final int common_google_signin_btn_text_light=0x7f040006;
        public static final int common_google_signin_btn_text_light_default=0x7f040007;
        public static final int common_google_signin_btn_text_light_disabled=0x7f040008;
        public static final int common_google_signin_btn_text_light_focused=0x7f040009;
        public static final int common_google_signin_btn_text_light_pressed=0x7f04000a;
        public static final int common_plus_signin_btn_text_dark=0x7f04000b;
        public static final int common_plus_signin_btn_text_dark_default=0x7f04000c;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f04000d;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f04000e;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f04000f;
        public static final int common_plus_signin_btn_text_light=0x7f040010;
        public static final int common_plus_signin_btn_text_light_default=0x7f040011;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f040012;
        public static final int common_plus_signin_btn_text_light_focused=0x7f040013;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f040014;
        public static final int darkRed=0x7f040015;
        public static final int gray80pct=0x7f040016;
        public static final int green20pct=0x7f040017;
        public static final int headerBg=0x7f040018;
        public static final int muted=0x7f040019;
        public static final int notification_action_color_filter=0x7f04001a;
        public static final int notification_icon_bg_color=0x7f04001b;
        public static final int notification_material_background_media_default_color=0x7f04001c;
        public static final int primary_text_default_material_dark=0x7f04001d;
        public static final int ripple_material_light=0x7f04001e;
        public static final int secondary_text_default_material_dark=0x7f04001f;
        public static final int secondary_text_default_material_light=0x7f040020;
        public static final int transparent=0x7f040021;

    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material=0x7f050000;
        public static final int compat_button_inset_vertical_material=0x7f050001;
        public static final int compat_button_padding_horizontal_material=0x7f050002;
        public static final int compat_button_padding_vertical_material=0x7f050003;
        public static final int compat_control_corner_material=0x7f050004;
        public static final int notification_action_icon_size=0x7f050005;
        public static final int notification_action_text_size=0x7f050006;
        public static final int notification_big_circle_margin=0x7f050007;
        public static final int notification_content_margin_start=0x7f050008;
        public static final int notification_large_icon_height=0x7f050009;
        public static final int notification_large_icon_width=0x7f05000a;
        public static final int notification_main_column_padding_top=0x7f05000b;
        public static final int notification_media_narrow_margin=0x7f05000c;
        public static final int notification_right_icon_size=0x7f05000d;
        public static final int notification_right_side_padding_top=0x7f05000e;
        public static final int notification_small_icon_background_padding=0x7f05000f;
        public static final int notification_small_icon_size_as_large=0x7f050010;
        public static final int notification_subtext_size=0x7f050011;
        public static final int notification_top_pad=0x7f050012;
        public static final int notification_top_pad_large_text=0x7f050013;

    }

    public static final class drawable {
        private drawable() {}

        public static final int border_box=0x7f060000;
        public static final int common_full_open_on_phone=0x7f060001;
        public static final int common_google_signin_btn_icon_dark=0x7f060002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f060003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f060004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f060005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f060006;
        public static final int common_google_signin_btn_icon_light=0x7f060007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f060008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f060009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f06000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f06000b;
        public static final int common_google_signin_btn_text_dark=0x7f06000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f06000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f06000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f06000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060010;
        public static final int common_google_signin_btn_text_light=0x7f060011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060012;
        public static final int common_google_signin_btn_text_light_focused=0x7f060013;
        public static final int common_google_signin_btn_text_light_normal=0x7f060014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060015;
        public static final int common_ic_googleplayservices=0x7f060016;
        public static final int common_plus_signin_btn_icon_dark=0x7f060017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f060018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f060019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f06001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f06001b;
        public static final int common_plus_signin_btn_icon_light=0x7f06001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f06001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f06001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f06001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f060020;
        public static final int common_plus_signin_btn_text_dark=0x7f060021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f060022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f060023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f060024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f060025;
        public static final int common_plus_signin_btn_text_light=0x7f060026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f060027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f060028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f060029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f06002a;
        public static final int header_bg_square=0x7f06002b;
        public static final int ic_tab_drinkers=0x7f06002c;
        public static final int icon=0x7f06002d;
        public static final int icon_download=0x7f06002e;
        public static final int icon_error=0x7f06002f;
        public static final int icon_refresh=0x7f060030;
        public static final int icon_settings=0x7f060031;
        public static final int icon_warning=0x7f060032;
        public static final int keg_srm14_0=0x7f060033;
        public static final int keg_srm14_1=0x7f060034;
        public static final int keg_srm14_2=0x7f060035;
        public static final int keg_srm14_3=0x7f060036;
        public static final int keg_srm14_4=0x7f060037;
        public static final int keg_srm14_5=0x7f060038;
        public static final int norlalin_logo=0x7f060039;
        public static final int norlalin_logo_full_white=0x7f06003a;
        public static final int norlalin_solo_white=0x7f06003b;
        public static final int norlalin_unknown_square=0x7f06003c;
        public static final int norlalin_unknown_square_2=0x7f06003d;
        public static final int notification_action_background=0x7f06003e;
        public static final int notification_bg=0x7f06003f;
        public static final int notification_bg_low=0x7f060040;
        public static final int notification_bg_low_normal=0x7f060041;
        public static final int notification_bg_low_pressed=0x7f060042;
        public static final int notification_bg_normal=0x7f060043;
        public static final int notification_bg_normal_pressed=0x7f060044;
        public static final int notification_icon_background=0x7f060045;
        public static final int notification_template_icon_bg=0x7f060046;
        public static final int notification_template_icon_low_bg=0x7f060047;
        public static final int notification_tile_bg=0x7f060048;
        public static final int notify_panel_notification_icon_bg=0x7f060049;
        public static final int shape_rounded_rect=0x7f06004a;
        public static final int unknown_drinker=0x7f06004b;
        public static final int warning_icon=0x7f06004c;

    }

    public static final class id {
        private id() {}

        public static final int action0=0x7f070000;
        public static final int action_container=0x7f070001;
        public static final int action_divider=0x7f070002;
        public static final int action_image=0x7f070003;
        public static final int action_text=0x7f070004;
        public static final int actions=0x7f070005;
        public static final int addTapButton=0x7f070006;
        public static final int adjust_height=0x7f070007;
        public static final int adjust_width=0x7f070008;
        public static final int agreeLicense=0x7f070009;
        public static final int agreePrivacy=0x7f07000a;
        public static final int alertGeneral=0x7f07000b;
        public static final int alertNetwork=0x7f07000c;
        public static final int alertUpdate=0x7f07000d;
        public static final int apiPassword=0x7f07000e;
        public static final int apiUsername=0x7f07000f;
        public static final int assignButton=0x7f070010;
        public static final int async=0x7f070011;
        public static final int authenticatingBeginTitle=0x7f070012;
        public static final int authenticatingFailTitle=0x7f070013;
        public static final int authenticatingMessage=0x7f070014;
        public static final int authenticatingProgress=0x7f070015;
        public static final int auto=0x7f070016;
        public static final int backend_group=0x7f070017;
        public static final int badgeCaption=0x7f070018;
        public static final int badgeValue=0x7f070019;
        public static final int beerMeButton=0x7f07001a;
        public static final int blocking=0x7f07001b;
        public static final int bugreport=0x7f07001c;
        public static final int bugreportButton=0x7f07001d;
        public static final int bugreportDetail=0x7f07001e;
        public static final int bugreportEmail=0x7f07001f;
        public static final int bugreportMessage=0x7f070020;
        public static final int bugreportProgress=0x7f070021;
        public static final int bugreportTitle=0x7f070022;
        public static final int buttonGroup=0x7f070023;
        public static final int calibrateButton=0x7f070024;
        public static final int calibrateControls=0x7f070025;
        public static final int calibrateCustomVolume=0x7f070026;
        public static final int calibrateDescription=0x7f070027;
        public static final int calibrateDone=0x7f070028;
        public static final int calibrateHeader=0x7f070029;
        public static final int calibrateMetrics=0x7f07002a;
        public static final int calibratePercent=0x7f07002b;
        public static final int calibrateReset=0x7f07002c;
        public static final int calibrateSeekBar=0x7f07002d;
        public static final int calibratedTicksPerMl=0x7f07002e;
        public static final int calibratedTicksPerMlLabel=0x7f07002f;
        public static final int camera=0x7f070030;
        public static final int cameraDiscardPictureButton=0x7f070031;
        public static final int cameraPostPictureButtons=0x7f070032;
        public static final int cameraPreview=0x7f070033;
        public static final int cameraTakeAnotherButton=0x7f070034;
        public static final int cameraTakePictureButton=0x7f070035;
        public static final int cancelButton=0x7f070036;
        public static final int cancel_action=0x7f070037;
        public static final int chronometer=0x7f070038;
        public static final int claimPourButton=0x7f070039;
        public static final int controlsBox=0x7f07003a;
        public static final int currentSessionGroup=0x7f07003b;
        public static final int dangerZoneGroup=0x7f07003c;
        public static final int dangerZoneTitle=0x7f07003d;
        public static final int dark=0x7f07003e;
        public static final int deleteTapButton=0x7f07003f;
        public static final int divider=0x7f070040;
        public static final int divider0=0x7f070041;
        public static final int divider1=0x7f070042;
        public static final int divider3=0x7f070043;
        public static final int divider4=0x7f070044;
        public static final int drinkerGridView=0x7f070045;
        public static final int drinkerIcon=0x7f070046;
        public static final int drinkerName=0x7f070047;
        public static final int email=0x7f070048;
        public static final int end_padder=0x7f070049;
        public static final int eventDate=0x7f07004a;
        public static final int eventIcon=0x7f07004b;
        public static final int eventListTitle=0x7f07004c;
        public static final int eventText=0x7f07004d;
        public static final int forever=0x7f07004e;
        public static final int icon=0x7f07004f;
        public static final int icon_group=0x7f070050;
        public static final int icon_only=0x7f070051;
        public static final int illustrationFlipper=0x7f070052;
        public static final int imageView1=0x7f070053;
        public static final int info=0x7f070054;
        public static final int italic=0x7f070055;
        public static final int kegButtons=0x7f070056;
        public static final int norlalinUrl=0x7f070057;
        public static final int norlalinUrlScheme=0x7f070058;
        public static final int keghubAgreeTerms=0x7f070059;
        public static final int light=0x7f07005a;
        public static final int line1=0x7f07005b;
        public static final int line3=0x7f07005c;
        public static final int mainActivityControls=0x7f07005d;
        public static final int manageTaps=0x7f07005e;
        public static final int managerPin=0x7f07005f;
        public static final int managerPinConfirm=0x7f070060;
        public static final int managerPinError=0x7f070061;
        public static final int media_actions=0x7f070062;
        public static final int meterSelect=0x7f070063;
        public static final int meterSettings=0x7f070064;
        public static final int meterTitle=0x7f070065;
        public static final int newAccountButton=0x7f070066;
        public static final int newAccountGroup=0x7f070067;
        public static final int newDrinkerButton=0x7f070068;
        public static final int newKegBeerName=0x7f070069;
        public static final int newKegBrewer=0x7f07006a;
        public static final int newKegButton=0x7f07006b;
        public static final int newKegDescription=0x7f07006c;
        public static final int newKegHeader=0x7f07006d;
        public static final int newKegInputs=0x7f07006e;
        public static final int newKegSize=0x7f07006f;
        public static final int newKegStyle=0x7f070070;
        public static final int newTapButton=0x7f070071;
        public static final int newTapDescription=0x7f070072;
        public static final int newTapHeader=0x7f070073;
        public static final int newTapInputs=0x7f070074;
        public static final int newTapName=0x7f070075;
        public static final int new_controller_add_button=0x7f070076;
        public static final int new_controller_button_group=0x7f070077;
        public static final int new_controller_cancel_button=0x7f070078;
        public static final int new_controller_num_meters=0x7f070079;
        public static final int new_controller_num_meters_group=0x7f07007a;
        public static final int new_controller_num_meters_title=0x7f07007b;
        public static final int new_controller_progbar=0x7f07007c;
        public static final int new_controller_subtitle=0x7f07007d;
        public static final int new_controller_title=0x7f07007e;
        public static final int new_drinker_flipper=0x7f07007f;
        public static final int new_drinker_subtitle=0x7f070080;
        public static final int new_drinker_title=0x7f070081;
        public static final int none=0x7f070082;
        public static final int normal=0x7f070083;
        public static final int notification_background=0x7f070084;
        public static final int notification_main_column=0x7f070085;
        public static final int notification_main_column_container=0x7f070086;
        public static final int numDrinkersBadge=0x7f070087;
        public static final int onTapGroup=0x7f070088;
        public static final int onTapTitle=0x7f070089;
        public static final int originalTicksPerMl=0x7f07008a;
        public static final int originalTicksPerMlLabel=0x7f07008b;
        public static final int otherOptionsDivider=0x7f07008c;
        public static final int otherOptionsSubtitle=0x7f07008d;
        public static final int otherOptionsTitle=0x7f07008e;
        public static final int pairTitleText=0x7f07008f;
        public static final int pairingAndEnter=0x7f070090;
        public static final int pairingCode=0x7f070091;
        public static final int pairingComplete=0x7f070092;
        public static final int pairingPleaseVisit=0x7f070093;
        public static final int pairingUrl=0x7f070094;
        public static final int pourAnonymouslyButton=0x7f070095;
        public static final int pourAnonymouslyGroup=0x7f070096;
        public static final int pourDrinkerImage=0x7f070097;
        public static final int pourDrinkerName=0x7f070098;
        public static final int pourEndButton=0x7f070099;
        public static final int pourInProgressRightCol=0x7f07009a;
        public static final int pour_controls_flipper=0x7f07009b;
        public static final int radio_backend_local=0x7f07009c;
        public static final int radio_backend_server=0x7f07009d;
        public static final int right_icon=0x7f07009e;
        public static final int right_side=0x7f07009f;
        public static final int seekGroup=0x7f0700a0;
        public static final int selectDrinkerDivider=0x7f0700a1;
        public static final int selectDrinkerSubtitle=0x7f0700a2;
        public static final int selectDrinkerTitle=0x7f0700a3;
        public static final int sessionDrinker1Badge=0x7f0700a4;
        public static final int sessionDrinker2Badge=0x7f0700a5;
        public static final int sessionDrinker3Badge=0x7f0700a6;
        public static final int sessionSubtitle=0x7f0700a7;
        public static final int sessionTitle=0x7f0700a8;
        public static final int sessionVolumeBadge=0x7f0700a9;
        public static final int settings=0x7f0700aa;
        public static final int setupBackButton=0x7f0700ab;
        public static final int setupContentFragment=0x7f0700ac;
        public static final int setupControlsFragment=0x7f0700ad;
        public static final int setupDescriptionText=0x7f0700ae;
        public static final int setupDivider=0x7f0700af;
        public static final int setupNorlalinLogo=0x7f0700b0;
        public static final int setupNextButton=0x7f0700b1;
        public static final int setupTitleText=0x7f0700b2;
        public static final int setup_activity_main=0x7f0700b3;
        public static final int setup_button_group=0x7f0700b4;
        public static final int shoutText=0x7f0700b5;
        public static final int standard=0x7f0700b6;
        public static final int status_bar_latest_event_content=0x7f0700b7;
        public static final int submitButton=0x7f0700b8;
        public static final int tapActiveView=0x7f0700b9;
        public static final int tapControlsFlipper=0x7f0700ba;
        public static final int tapControlsGroup=0x7f0700bb;
        public static final int tapDetailTitle=0x7f0700bc;
        public static final int tapEnabledSwitch=0x7f0700bd;
        public static final int tapHardwareGroup=0x7f0700be;
        public static final int tapHardwareTitle=0x7f0700bf;
        public static final int tapIllustration=0x7f0700c0;
        public static final int tapImage=0x7f0700c1;
        public static final int tapInactiveTitle=0x7f0700c2;
        public static final int tapInactiveView=0x7f0700c3;
        public static final int tapKegButton=0x7f0700c4;
        public static final int tapLoadingSubtitle=0x7f0700c5;
        public static final int tapLoadingTitle=0x7f0700c6;
        public static final int tapLoadingView=0x7f0700c7;
        public static final int tapNotes=0x7f0700c8;
        public static final int tapPager=0x7f0700c9;
        public static final int tapStatsBadge1=0x7f0700ca;
        public static final int tapStatsBadge2=0x7f0700cb;
        public static final int tapStatsBadge3=0x7f0700cc;
        public static final int tapStatsBadges=0x7f0700cd;
        public static final int tapStatusFlipper=0x7f0700ce;
        public static final int tapSubtitle=0x7f0700cf;
        public static final int tapTitle=0x7f0700d0;
        public static final int tap_detail_container=0x7f0700d1;
        public static final int tap_detail_divider=0x7f0700d2;
        public static final int tap_list=0x7f0700d3;
        public static final int tap_status_pager=0x7f0700d4;
        public static final int text=0x7f0700d5;
        public static final int text2=0x7f0700d6;
        public static final int textView1=0x7f0700d7;
        public static final int thirdPartyLicensesWebView=0x7f0700d8;
        public static final int ticksBadge=0x7f0700d9;
        public static final int time=0x7f0700da;
        public static final int title=0x7f0700db;
        public static final int toggleSelect=0x7f0700dc;
        public static final int toggleSettings=0x7f0700dd;
        public static final int toggleTitle=0x7f0700de;
        public static final int useSsl=0x7f0700df;
        public static final int username=0x7f0700e0;
        public static final int volumeBadge=0x7f0700e1;
        public static final int wide=0x7f0700e2;

    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha=0x7f080000;
        public static final int google_play_services_version=0x7f080001;
        public static final int status_bar_notification_info_maxnum=0x7f080002;

    }

    public static final class layout {
        private layout() {}

        public static final int activity_tap_detail=0x7f090000;
        public static final int activity_tap_list=0x7f090001;
        public static final int activity_tap_twopane=0x7f090002;
        public static final int authenticating_activity=0x7f090003;
        public static final int bugreport_activity=0x7f090004;
        public static final int calibrate_custom_volume_dialog=0x7f090005;
        public static final int calibration_activity=0x7f090006;
        public static final int camera_fragment_layout=0x7f090007;
        public static final int create_drinker_activity=0x7f090008;
        public static final int drinker_select_activity_layout=0x7f090009;
        public static final int enter_pin_activity=0x7f09000a;
        public static final int event_list_fragment_layout=0x7f09000b;
        public static final int event_list_item=0x7f09000c;
        public static final int fragment_tap_detail=0x7f09000d;
        public static final int keg_size_spinner_item=0x7f09000e;
        public static final int main_activity=0x7f09000f;
        public static final int main_controls_fragment_layout=0x7f090010;
        public static final int new_controller_activity=0x7f090011;
        public static final int new_keg_activity=0x7f090012;
        public static final int new_tap_activity=0x7f090013;
        public static final int notification_action=0x7f090014;
        public static final int notification_action_tombstone=0x7f090015;
        public static final int notification_media_action=0x7f090016;
        public static final int notification_media_cancel_action=0x7f090017;
        public static final int notification_template_big_media=0x7f090018;
        public static final int notification_template_big_media_custom=0x7f090019;
        public static final int notification_template_big_media_narrow=0x7f09001a;
        public static final int notification_template_big_media_narrow_custom=0x7f09001b;
        public static final int notification_template_custom_big=0x7f09001c;
        public static final int notification_template_icon_group=0x7f09001d;
        public static final int notification_template_lines_media=0x7f09001e;
        public static final int notification_template_media=0x7f09001f;
        public static final int notification_template_media_custom=0x7f090020;
        public static final int notification_template_part_chronometer=0x7f090021;
        public static final int notification_template_part_time=0x7f090022;
        public static final int numeric_badge_view_layout=0x7f090023;
        public static final int pour_in_progress_activity=0x7f090024;
        public static final int pour_status_item_layout=0x7f090025;
        public static final int select_drinker_fragment_inner=0x7f090026;
        public static final int selectable_drinker=0x7f090027;
        public static final int session_detail_fragment_layout=0x7f090028;
        public static final int setup_activity=0x7f090029;
        public static final int setup_empty_fragment=0x7f09002a;
        public static final int setup_norlalin_url_fragment=0x7f09002b;
        public static final int setup_license_fragment=0x7f09002c;
        public static final int setup_log_in_fragment=0x7f09002d;
        public static final int setup_manager_pin_fragment=0x7f09002e;
        public static final int setup_pair_fragment=0x7f09002f;
        public static final int setup_select_backend_fragment=0x7f090030;
        public static final int setup_text_fragment=0x7f090031;
        public static final int system_status_fragment_layout=0x7f090032;
        public static final int tap_detail=0x7f090033;
        public static final int tap_detail_inactive=0x7f090034;
        public static final int tap_detail_loaded=0x7f090035;
        public static final int tap_detail_loading=0x7f090036;
        public static final int tap_list_fragment_layout=0x7f090037;
        public static final int third_party_licenses_fragment_layout=0x7f090038;

    }

    public static final class menu {
        private menu() {}

        public static final int main=0x7f0a0000;

    }

    public static final class raw {
        private raw() {}

        public static final int countdown_beep=0x7f0b0000;
        public static final int countdown_beep_last=0x7f0b0001;

    }

    public static final class string {
        private string() {}

        public static final int action_settings=0x7f0c0000;
        public static final int alert_button_details=0x7f0c0001;
        public static final int alert_button_dismiss=0x7f0c0002;
        public static final int alert_button_ok=0x7f0c0003;
        public static final int alert_flow_activity_description=0x7f0c0004;
        public static final int alert_flow_activity_title=0x7f0c0005;
        public static final int alert_flow_detected_title=0x7f0c0006;
        public static final int alert_network=0x7f0c0007;
        public static final int alert_unbound_action_name=0x7f0c0008;
        public static final int alert_unbound_multiple_taps_description=0x7f0c0009;
        public static final int alert_unbound_single_tap_description=0x7f0c000a;
        public static final int alert_unbound_title=0x7f0c000b;
        public static final int app_name=0x7f0c000c;
        public static final int authenticating_begin_title=0x7f0c000d;
        public static final int authenticating_connection_error=0x7f0c000e;
        public static final int authenticating_fail_title=0x7f0c000f;
        public static final int authenticating_no_access_token=0x7f0c0010;
        public static final int beer_me_button=0x7f0c0011;
        public static final int bugreport_button_idle=0x7f0c0012;
        public static final int bugreport_button_ready=0x7f0c0013;
        public static final int bugreport_detail_hint=0x7f0c0014;
        public static final int bugreport_email=0x7f0c0015;
        public static final int bugreport_message_idle=0x7f0c0016;
        public static final int bugreport_message_ready=0x7f0c0017;
        public static final int bugreport_message_running=0x7f0c0018;
        public static final int bugreport_message_submitted=0x7f0c0019;
        public static final int bugreport_message_submitting=0x7f0c001a;
        public static final int bugreport_title=0x7f0c001b;
        public static final int calibrate_calibrated_ticks_ml=0x7f0c001c;
        public static final int calibrate_dialog_custom_message=0x7f0c001d;
        public static final int calibrate_dialog_custom_title=0x7f0c001e;
        public static final int calibrate_dialog_no_ticks_message=0x7f0c001f;
        public static final int calibrate_dialog_no_ticks_title=0x7f0c0020;
        public static final int calibrate_help_text=0x7f0c0021;
        public static final int calibrate_original_ticks_ml=0x7f0c0022;
        public static final int calibrate_value_zero=0x7f0c0023;
        public static final int calibration_badge_actual_imperial=0x7f0c0024;
        public static final int calibration_badge_actual_metric=0x7f0c0025;
        public static final int camera_discard_picture=0x7f0c0026;
        public static final int camera_take_another=0x7f0c0027;
        public static final int checkbox_agree_text=0x7f0c0028;
        public static final int checkin_update_available_title=0x7f0c0029;
        public static final int checkin_update_description=0x7f0c002a;
        public static final int checkin_update_required_title=0x7f0c002b;
        public static final int com_crashlytics_android_build_id=0x7f0c002c;
        public static final int common_google_play_services_enable_button=0x7f0c002d;
        public static final int common_google_play_services_enable_text=0x7f0c002e;
        public static final int common_google_play_services_enable_title=0x7f0c002f;
        public static final int common_google_play_services_install_button=0x7f0c0030;
        public static final int common_google_play_services_install_text_phone=0x7f0c0031;
        public static final int common_google_play_services_install_text_tablet=0x7f0c0032;
        public static final int common_google_play_services_install_title=0x7f0c0033;
        public static final int common_google_play_services_notification_ticker=0x7f0c0034;
        public static final int common_google_play_services_unknown_issue=0x7f0c0035;
        public static final int common_google_play_services_unsupported_text=0x7f0c0036;
        public static final int common_google_play_services_unsupported_title=0x7f0c0037;
        public static final int common_google_play_services_update_button=0x7f0c0038;
        public static final int common_google_play_services_update_text=0x7f0c0039;
        public static final int common_google_play_services_update_title=0x7f0c003a;
        public static final int common_google_play_services_updating_text=0x7f0c003b;
        public static final int common_google_play_services_updating_title=0x7f0c003c;
        public static final int common_google_play_services_wear_update_text=0x7f0c003d;
        public static final int common_open_on_phone=0x7f0c003e;
        public static final int common_signin_button_text=0x7f0c003f;
        public static final int common_signin_button_text_long=0x7f0c0040;
        public static final int confirm_pin=0x7f0c0041;
        public static final int controller_alert_title_new=0x7f0c0042;
        public static final int drinker_select_button_cancel=0x7f0c0043;
        public static final int drinker_select_button_guest=0x7f0c0044;
        public static final int drinker_select_button_new_account=0x7f0c0045;
        public static final int drinker_select_guest_description=0x7f0c0046;
        public static final int drinker_select_new_account_description=0x7f0c0047;
        public static final int drinker_select_other_options=0x7f0c0048;
        public static final int drinker_select_title=0x7f0c0049;
        public static final int edit_tap_disabled=0x7f0c004a;
        public static final int empty_tap=0x7f0c004b;
        public static final int end_keg_button=0x7f0c004c;
        public static final int events_title=0x7f0c004d;
        public static final int example_url=0x7f0c004e;
        public static final int hello=0x7f0c004f;
        public static final int hello_world=0x7f0c0050;
        public static final int norlalin_core_running=0x7f0c0051;
        public static final int norlalin_url_scheme_http=0x7f0c0052;
        public static final int norlalin_url_scheme_https=0x7f0c0053;
        public static final int license_agreement_description=0x7f0c0054;
        public static final int license_agreement_title=0x7f0c0055;
        public static final int manager_pin_description=0x7f0c0056;
        public static final int manager_pin_error=0x7f0c0057;
        public static final int manager_pin_title=0x7f0c0058;
        public static final int menu_bugreport=0x7f0c0059;
        public static final int menu_manage_taps=0x7f0c005a;
        public static final int menu_settings=0x7f0c005b;
        public static final int new_controller_button_add=0x7f0c005c;
        public static final int new_controller_button_cancel=0x7f0c005d;
        public static final int new_controller_controller_name=0x7f0c005e;
        public static final int new_controller_num_meters_title=0x7f0c005f;
        public static final int new_controller_status_added=0x7f0c0060;
        public static final int new_controller_status_adding=0x7f0c0061;
        public static final int new_controller_title=0x7f0c0062;
        public static final int new_drinker_button=0x7f0c0063;
        public static final int new_keg_help_text=0x7f0c0064;
        public static final int pairing_description_continued=0x7f0c0065;
        public static final int password_description=0x7f0c0066;
        public static final int password_title=0x7f0c0067;
        public static final int picture_countdown_1=0x7f0c0068;
        public static final int picture_countdown_2=0x7f0c0069;
        public static final int picture_countdown_3=0x7f0c006a;
        public static final int pour_button_claim=0x7f0c006b;
        public static final int pour_button_done=0x7f0c006c;
        public static final int pour_shout_hint=0x7f0c006d;
        public static final int pour_status_complete=0x7f0c006e;
        public static final int pour_take_picture=0x7f0c006f;
        public static final int pour_tap_idle=0x7f0c0070;
        public static final int privacy_policy_agreement=0x7f0c0071;
        public static final int privacy_policy_title=0x7f0c0072;
        public static final int recent_activity_header=0x7f0c0073;
        public static final int register_agree_terms_text=0x7f0c0074;
        public static final int register_email_description=0x7f0c0075;
        public static final int register_error_email_invalid=0x7f0c0076;
        public static final int register_error_must_agree=0x7f0c0077;
        public static final int register_photo_description=0x7f0c0078;
        public static final int register_username_description=0x7f0c0079;
        public static final int settings_about_header=0x7f0c007a;
        public static final int settings_access_header=0x7f0c007b;
        public static final int settings_camera_header=0x7f0c007c;
        public static final int settings_general_header=0x7f0c007d;
        public static final int settings_kegerator_header=0x7f0c007e;
        public static final int settings_name=0x7f0c007f;
        public static final int setup_button_finish=0x7f0c0080;
        public static final int setup_button_next=0x7f0c0081;
        public static final int setup_dialog_validate_description=0x7f0c0082;
        public static final int setup_dialog_validate_title=0x7f0c0083;
        public static final int setup_finished_description=0x7f0c0084;
        public static final int setup_finished_title=0x7f0c0085;
        public static final int setup_norlalin_url_description=0x7f0c0086;
        public static final int setup_norlalin_url_title=0x7f0c0087;
        public static final int setup_norlalin_url_url_description=0x7f0c0088;
        public static final int setup_norlalin_url_url_name=0x7f0c0089;
        public static final int setup_norlalin_url_use_ssl=0x7f0c008a;
        public static final int setup_license_description=0x7f0c008b;
        public static final int setup_license_error=0x7f0c008c;
        public static final int setup_license_title=0x7f0c008d;
        public static final int setup_log_in_description=0x7f0c008e;
        public static final int setup_log_in_title=0x7f0c008f;
        public static final int setup_manager_pin_description=0x7f0c0090;
        public static final int setup_manager_pin_title=0x7f0c0091;
        public static final int setup_pair_description=0x7f0c0092;
        public static final int setup_pair_title=0x7f0c0093;
        public static final int setup_pairing_code_placeholder=0x7f0c0094;
        public static final int setup_select_backend_description=0x7f0c0095;
        public static final int setup_select_backend_local=0x7f0c0096;
        public static final int setup_select_backend_local_description=0x7f0c0097;
        public static final int setup_select_backend_local_warning_description=0x7f0c0098;
        public static final int setup_select_backend_local_warning_ok=0x7f0c0099;
        public static final int setup_select_backend_local_warning_title=0x7f0c009a;
        public static final int setup_select_backend_server=0x7f0c009b;
        public static final int setup_select_backend_server_description=0x7f0c009c;
        public static final int setup_select_backend_title=0x7f0c009d;
        public static final int setup_upgrade_description=0x7f0c009e;
        public static final int setup_upgrade_title=0x7f0c009f;
        public static final int setup_welcome_description=0x7f0c00a0;
        public static final int setup_welcome_title=0x7f0c00a1;
        public static final int status_bar_notification_info_overflow=0x7f0c00a2;
        public static final int tap_detail_tap_empty=0x7f0c00a3;
        public static final int tap_keg_button=0x7f0c00a4;
        public static final int tap_name=0x7f0c00a5;
        public static final int taps_title=0x7f0c00a6;
        public static final int title_activity_alert=0x7f0c00a7;
        public static final int title_tap_detail=0x7f0c00a8;
        public static final int title_tap_list=0x7f0c00a9;
        public static final int update_available=0x7f0c00aa;
        public static final int username_description=0x7f0c00ab;
        public static final int username_title=0x7f0c00ac;

    }

    public static final class style {
        private style() {}

        public static final int AppTheme=0x7f0d0000;
        public static final int AppTheme_NoActionBar=0x7f0d0001;
        public static final int TextAppearance_Compat_Notification=0x7f0d0002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0d0003;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d0004;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0d0005;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0006;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0d0007;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0d0008;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d0009;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0d000a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d000b;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0d000c;
        public static final int Widget_Compat_NotificationActionText=0x7f0d000d;
        public static final int badge=0x7f0d000e;
        public static final int badgeCaption=0x7f0d000f;
        public static final int badgeValue=0x7f0d0010;
        public static final int divider=0x7f0d0011;
        public static final int header=0x7f0d0012;
        public static final int header2=0x7f0d0013;
        public static final int invisibleActivity=0x7f0d0014;
        public static final int jumboText=0x7f0d0015;
        public static final int largeButton=0x7f0d0016;
        public static final int mediumButton=0x7f0d0017;
        public static final int normalText=0x7f0d0018;
        public static final int smallText=0x7f0d0019;
        public static final int subheader=0x7f0d001a;

    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily={
            0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007,
            0x7f020008, 0x7f020009
        };
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=1;
        public static final int FontFamily_fontProviderFetchStrategy=2;
        public static final int FontFamily_fontProviderFetchTimeout=3;
        public static final int FontFamily_fontProviderPackage=4;
        public static final int FontFamily_fontProviderQuery=5;
        public static final int[] FontFamilyFont={
            0x7f020003, 0x7f02000a, 0x7f02000b
        };
        public static final int FontFamilyFont_font=0;
        public static final int FontFamilyFont_fontStyle=1;
        public static final int FontFamilyFont_fontWeight=2;
        public static final int[] LoadingImageView={
            0x7f020001, 0x7f02000c, 0x7f02000d
        };
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
        public static final int[] SignInButton={
            0x7f020000, 0x7f020002, 0x7f02000e
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;

    }

    public static final class xml {
        private xml() {}

        public static final int device_filter=0x7f0f0000;
        public static final int settings_about=0x7f0f0001;
        public static final int settings_access=0x7f0f0002;
        public static final int settings_camera=0x7f0f0003;
        public static final int settings_general=0x7f0f0004;
        public static final int settings_headers=0x7f0f0005;
        public static final int settings_kegerator=0x7f0f0006;

    }
}
