package zalvoza.lite;

public final class R {
    public static final class style {
        public static final int AppTheme = 0x7f080014;
        public static final int AutoCompleteTextViewAppTheme = 0x7f080002;
        /**
         Button styles
         */
        public static final int ButtonAppTheme = 0x7f080005;
        /**
         CheckBox styles
         */
        public static final int CheckBoxAppTheme = 0x7f080003;
        /**
         EditText styles
         */
        public static final int EditTextAppTheme = 0x7f080000;
        /**
         ImageButton styles
         */
        public static final int ImageButtonAppTheme = 0x7f080006;
        public static final int MyActionBar = 0x7f080001;
        public static final int RadioButtonAppTheme = 0x7f080004;
        /**
         Spinner styles
         */
        public static final int SpinnerAppTheme = 0x7f080007;
        public static final int SpinnerDropDownItemAppTheme = 0x7f080008;
        public static final int TabAppTheme = 0x7f080009;
        public static final int TabTextAppTheme = 0x7f08000a;
        public static final int ProgressBarAppTheme = 0x7f08000b;
        public static final int SeekBarAppTheme = 0x7f08000c;
        public static final int RatingBarAppTheme = 0x7f08000d;
        public static final int RatingBarBigAppTheme = 0x7f08000e;
        public static final int RatingBarSmallAppTheme = 0x7f08000f;
        public static final int ToggleAppTheme = 0x7f080010;
        public static final int ListViewAppTheme = 0x7f080011;
        public static final int ListViewAppTheme_White = 0x7f080012;
        public static final int SpinnerItemAppTheme = 0x7f080013;
        public static final int _AppTheme = 0x7f080015;
    }
    public static final class string {
        public static final int ApplicationName = 0x7f070001;
        public static final int Hello = 0x7f070000;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int facebook = 0x7f030001;
        public static final int home = 0x7f030002;
        public static final int myhome = 0x7f030003;
        public static final int photobox = 0x7f030004;
        public static final int photodetails = 0x7f030005;
        public static final int photogallery = 0x7f030006;
        public static final int photorow = 0x7f030007;
        public static final int wizard = 0x7f030008;
    }
    public static final class id {
        public static final int btnAbout = 0x7f090005;
        public static final int btnApply = 0x7f090020;
        public static final int btnCancel = 0x7f090021;
        public static final int btnDone = 0x7f09002d;
        public static final int gvPhotos = 0x7f09000d;
        public static final int h1 = 0x7f090029;
        public static final int h2 = 0x7f09002b;
        public static final int h3 = 0x7f09002c;
        public static final int imageView1 = 0x7f090000;
        public static final int imgAdd = 0x7f090013;
        public static final int imgAddTag = 0x7f090011;
        public static final int imgDelete = 0x7f090015;
        public static final int imgDownload = 0x7f09000a;
        public static final int imgEdit = 0x7f090028;
        public static final int imgMenu = 0x7f090017;
        public static final int imgPhoto = 0x7f090022;
        public static final int imgSearch = 0x7f090009;
        public static final int imgSend = 0x7f090014;
        public static final int imgShare = 0x7f090027;
        public static final int imgView = 0x7f090026;
        public static final int layAction = 0x7f090012;
        public static final int layQuotation = 0x7f09000e;
        public static final int lblCaption = 0x7f090018;
        public static final int lblDescription = 0x7f090003;
        public static final int lblDone = 0x7f090019;
        public static final int lblHome = 0x7f09002e;
        public static final int lblTag = 0x7f09000f;
        public static final int lblTitle = 0x7f090023;
        public static final int lblValues = 0x7f090010;
        public static final int pnlAddPeople = 0x7f09001d;
        public static final int pnlAvailable = 0x7f090006;
        public static final int pnlDetails = 0x7f090025;
        public static final int pnlRemovePeople = 0x7f09001f;
        public static final int pnlSelected = 0x7f09000c;
        public static final int pnlTags = 0x7f09001b;
        public static final int spPeople = 0x7f09002a;
        public static final int spType = 0x7f090007;
        public static final int svAddPeople = 0x7f09001c;
        public static final int svAvailable = 0x7f090016;
        public static final int svDetails = 0x7f090024;
        public static final int svRemovePeople = 0x7f09001e;
        public static final int svSelected = 0x7f09000b;
        public static final int svTags = 0x7f09001a;
        public static final int textView1 = 0x7f090001;
        public static final int textView2 = 0x7f090002;
        public static final int textView4 = 0x7f090004;
        public static final int txtSearch = 0x7f090008;
    }
    public static final class drawable {
        public static final int add = 0x7f020000;
        public static final int addproduct = 0x7f020001;
        public static final int agent = 0x7f020002;
        public static final int apptheme_activated_background_holo_light = 0x7f020003;
        /**
         Button Drawables
         */
        public static final int apptheme_btn_check_holo_light = 0x7f020004;
        public static final int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f020005;
        public static final int apptheme_btn_check_off_disabled_holo_light = 0x7f020006;
        public static final int apptheme_btn_check_off_focused_holo_light = 0x7f020007;
        public static final int apptheme_btn_check_off_holo_light = 0x7f020008;
        public static final int apptheme_btn_check_off_pressed_holo_light = 0x7f020009;
        public static final int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f02000a;
        public static final int apptheme_btn_check_on_disabled_holo_light = 0x7f02000b;
        public static final int apptheme_btn_check_on_focused_holo_light = 0x7f02000c;
        public static final int apptheme_btn_check_on_holo_light = 0x7f02000d;
        public static final int apptheme_btn_check_on_pressed_holo_light = 0x7f02000e;
        public static final int apptheme_btn_default_disabled_focused_holo_light = 0x7f02000f;
        public static final int apptheme_btn_default_disabled_holo_light = 0x7f020010;
        public static final int apptheme_btn_default_focused_holo_light = 0x7f020011;
        public static final int apptheme_btn_default_holo_light = 0x7f020012;
        public static final int apptheme_btn_default_normal_holo_light = 0x7f020013;
        public static final int apptheme_btn_default_pressed_holo_light = 0x7f020014;
        public static final int apptheme_btn_radio_holo_light = 0x7f020015;
        public static final int apptheme_btn_radio_off_disabled_focused_holo_light = 0x7f020016;
        public static final int apptheme_btn_radio_off_disabled_holo_light = 0x7f020017;
        public static final int apptheme_btn_radio_off_focused_holo_light = 0x7f020018;
        public static final int apptheme_btn_radio_off_holo_light = 0x7f020019;
        public static final int apptheme_btn_radio_off_pressed_holo_light = 0x7f02001a;
        public static final int apptheme_btn_radio_on_disabled_focused_holo_light = 0x7f02001b;
        public static final int apptheme_btn_radio_on_disabled_holo_light = 0x7f02001c;
        public static final int apptheme_btn_radio_on_focused_holo_light = 0x7f02001d;
        public static final int apptheme_btn_radio_on_holo_light = 0x7f02001e;
        public static final int apptheme_btn_radio_on_pressed_holo_light = 0x7f02001f;
        public static final int apptheme_btn_rating_star_off_focused_holo_light = 0x7f020020;
        public static final int apptheme_btn_rating_star_off_normal_holo_light = 0x7f020021;
        public static final int apptheme_btn_rating_star_off_pressed_holo_light = 0x7f020022;
        public static final int apptheme_btn_rating_star_on_focused_holo_light = 0x7f020023;
        public static final int apptheme_btn_rating_star_on_normal_holo_light = 0x7f020024;
        public static final int apptheme_btn_rating_star_on_pressed_holo_light = 0x7f020025;
        public static final int apptheme_btn_toggle_holo_light = 0x7f020026;
        public static final int apptheme_btn_toggle_off_disabled_focused_holo_light = 0x7f020027;
        public static final int apptheme_btn_toggle_off_disabled_holo_light = 0x7f020028;
        public static final int apptheme_btn_toggle_off_focused_holo_light = 0x7f020029;
        public static final int apptheme_btn_toggle_off_normal_holo_light = 0x7f02002a;
        public static final int apptheme_btn_toggle_off_pressed_holo_light = 0x7f02002b;
        public static final int apptheme_btn_toggle_on_disabled_focused_holo_light = 0x7f02002c;
        public static final int apptheme_btn_toggle_on_disabled_holo_light = 0x7f02002d;
        public static final int apptheme_btn_toggle_on_focused_holo_light = 0x7f02002e;
        public static final int apptheme_btn_toggle_on_normal_holo_light = 0x7f02002f;
        public static final int apptheme_btn_toggle_on_pressed_holo_light = 0x7f020030;
        /**
         EditText Drawables
         */
        public static final int apptheme_edit_text_holo_light = 0x7f020031;
        /**
         ScrollBar Drawables
         */
        public static final int apptheme_fastscroll_thumb_default_holo = 0x7f020032;
        public static final int apptheme_fastscroll_thumb_holo = 0x7f020033;
        public static final int apptheme_fastscroll_thumb_pressed_holo = 0x7f020034;
        /**
         Navigation Drawables
         */
        public static final int apptheme_ic_navigation_drawer = 0x7f020035;
        public static final int apptheme_item_background_holo_light = 0x7f020036;
        /**
         ListView Drawables
         */
        public static final int apptheme_list_activated_holo = 0x7f020037;
        public static final int apptheme_list_focused_holo = 0x7f020038;
        public static final int apptheme_list_longpressed_holo = 0x7f020039;
        public static final int apptheme_list_pressed_holo_light = 0x7f02003a;
        public static final int apptheme_list_selector_background_transition_holo_light = 0x7f02003b;
        public static final int apptheme_list_selector_disabled_holo_light = 0x7f02003c;
        public static final int apptheme_list_selector_holo_light = 0x7f02003d;
        /**
         ProgressBar Drawables
         */
        public static final int apptheme_progress_bg_holo_light = 0x7f02003e;
        public static final int apptheme_progress_horizontal_holo_light = 0x7f02003f;
        public static final int apptheme_progress_indeterminate_horizontal_holo_light = 0x7f020040;
        public static final int apptheme_progress_primary_holo_light = 0x7f020041;
        public static final int apptheme_progress_secondary_holo_light = 0x7f020042;
        public static final int apptheme_progressbar_indeterminate_holo1 = 0x7f020043;
        public static final int apptheme_progressbar_indeterminate_holo2 = 0x7f020044;
        public static final int apptheme_progressbar_indeterminate_holo3 = 0x7f020045;
        public static final int apptheme_progressbar_indeterminate_holo4 = 0x7f020046;
        public static final int apptheme_progressbar_indeterminate_holo5 = 0x7f020047;
        public static final int apptheme_progressbar_indeterminate_holo6 = 0x7f020048;
        public static final int apptheme_progressbar_indeterminate_holo7 = 0x7f020049;
        public static final int apptheme_progressbar_indeterminate_holo8 = 0x7f02004a;
        /**
         RatingBar Drawables
         */
        public static final int apptheme_rate_star_big_half_holo_light = 0x7f02004b;
        public static final int apptheme_rate_star_big_off_holo_light = 0x7f02004c;
        public static final int apptheme_rate_star_big_on_holo_light = 0x7f02004d;
        public static final int apptheme_rate_star_small_half_holo_light = 0x7f02004e;
        public static final int apptheme_rate_star_small_off_holo_light = 0x7f02004f;
        public static final int apptheme_rate_star_small_on_holo_light = 0x7f020050;
        public static final int apptheme_ratingbar_full_empty_holo_light = 0x7f020051;
        public static final int apptheme_ratingbar_full_filled_holo_light = 0x7f020052;
        public static final int apptheme_ratingbar_full_holo_light = 0x7f020053;
        public static final int apptheme_ratingbar_holo_light = 0x7f020054;
        public static final int apptheme_ratingbar_small_holo_light = 0x7f020055;
        /**
         SeekBar Drawables
         */
        public static final int apptheme_scrubber_control_disabled_holo = 0x7f020056;
        public static final int apptheme_scrubber_control_focused_holo = 0x7f020057;
        public static final int apptheme_scrubber_control_normal_holo = 0x7f020058;
        public static final int apptheme_scrubber_control_pressed_holo = 0x7f020059;
        public static final int apptheme_scrubber_control_selector_holo_light = 0x7f02005a;
        public static final int apptheme_scrubber_primary_holo = 0x7f02005b;
        public static final int apptheme_scrubber_progress_horizontal_holo_light = 0x7f02005c;
        public static final int apptheme_scrubber_secondary_holo = 0x7f02005d;
        public static final int apptheme_scrubber_track_holo_light = 0x7f02005e;
        /**
         Spinner Drawables
         */
        public static final int apptheme_spinner_background_holo_light = 0x7f02005f;
        public static final int apptheme_spinner_default_holo_light = 0x7f020060;
        public static final int apptheme_spinner_disabled_holo_light = 0x7f020061;
        public static final int apptheme_spinner_focused_holo_light = 0x7f020062;
        public static final int apptheme_spinner_pressed_holo_light = 0x7f020063;
        public static final int apptheme_switch_bg_disabled_holo_light = 0x7f020064;
        public static final int apptheme_switch_bg_focused_holo_light = 0x7f020065;
        /**
         Switch Drawables
         */
        public static final int apptheme_switch_bg_holo_light = 0x7f020066;
        public static final int apptheme_switch_inner_holo_light = 0x7f020067;
        public static final int apptheme_switch_thumb_activated_holo_light = 0x7f020068;
        public static final int apptheme_switch_thumb_disabled_holo_light = 0x7f020069;
        public static final int apptheme_switch_thumb_holo_light = 0x7f02006a;
        public static final int apptheme_switch_thumb_pressed_holo_light = 0x7f02006b;
        public static final int apptheme_switch_track_holo_light = 0x7f02006c;
        /**
         Tab Drawables
         */
        public static final int apptheme_tab_indicator_holo = 0x7f02006d;
        public static final int apptheme_tab_selected_focused_holo = 0x7f02006e;
        public static final int apptheme_tab_selected_holo = 0x7f02006f;
        public static final int apptheme_tab_selected_pressed_holo = 0x7f020070;
        public static final int apptheme_tab_unselected_focused_holo = 0x7f020071;
        public static final int apptheme_tab_unselected_holo = 0x7f020072;
        public static final int apptheme_tab_unselected_pressed_holo = 0x7f020073;
        /**
         EditText selection handles
         */
        public static final int apptheme_text_select_handle_left = 0x7f020074;
        public static final int apptheme_text_select_handle_middle = 0x7f020075;
        public static final int apptheme_text_select_handle_right = 0x7f020076;
        public static final int apptheme_textfield_activated_holo_light = 0x7f020077;
        public static final int apptheme_textfield_default_holo_light = 0x7f020078;
        public static final int apptheme_textfield_disabled_focused_holo_light = 0x7f020079;
        public static final int apptheme_textfield_disabled_holo_light = 0x7f02007a;
        public static final int apptheme_textfield_focused_holo_light = 0x7f02007b;
        public static final int blue = 0x7f02007c;
        public static final int correct = 0x7f02007d;
        public static final int customer = 0x7f02007e;
        public static final int document = 0x7f02007f;
        public static final int download = 0x7f020080;
        public static final int g1 = 0x7f020081;
        public static final int g2 = 0x7f020082;
        public static final int gradient_bg = 0x7f020083;
        public static final int gradient_bg_hover = 0x7f020084;
        public static final int help = 0x7f020085;
        public static final int ic_action_help = 0x7f020086;
        public static final int ic_add_new = 0x7f020087;
        public static final int ic_add_quotation = 0x7f020088;
        public static final int ic_av_add_to_queue = 0x7f020089;
        public static final int ic_av_repeat = 0x7f02008a;
        public static final int ic_barcode = 0x7f02008b;
        public static final int ic_cart_add = 0x7f02008c;
        public static final int ic_chart = 0x7f02008d;
        public static final int ic_content_discard = 0x7f02008e;
        public static final int ic_content_edit = 0x7f02008f;
        public static final int ic_content_email = 0x7f020090;
        public static final int ic_garbage_new = 0x7f020091;
        public static final int ic_launcher = 0x7f020092;
        public static final int ic_overflow = 0x7f020093;
        public static final int ic_send_new = 0x7f020094;
        public static final int ic_setting = 0x7f020095;
        public static final int ic_share = 0x7f020096;
        public static final int ic_social_add_person = 0x7f020097;
        public static final int ic_sort = 0x7f020098;
        public static final int ic_white_edit = 0x7f020099;
        public static final int ic_white_new = 0x7f02009a;
        public static final int icon = 0x7f02009b;
        public static final int iconlite = 0x7f02009c;
        public static final int iconsmall = 0x7f02009d;
        public static final int imgadd = 0x7f02009e;
        public static final int imgdelete = 0x7f02009f;
        public static final int imgsend = 0x7f0200a0;
        public static final int imgsync = 0x7f0200a1;
        public static final int lamp = 0x7f0200a2;
        public static final int list_selector = 0x7f0200a3;
        public static final int magnet = 0x7f0200a4;
        public static final int noproduct = 0x7f0200a5;
        public static final int person = 0x7f0200a6;
        public static final int photo = 0x7f0200a7;
        public static final int product = 0x7f0200a8;
        public static final int quotation = 0x7f0200a9;
        public static final int rapidsell = 0x7f0200aa;
        public static final int remove = 0x7f0200ab;
        public static final int search = 0x7f0200ac;
        public static final int share = 0x7f0200ad;
        public static final int spinner_item = 0x7f0200ae;
        public static final int spinner_item2 = 0x7f0200af;
        public static final int sync = 0x7f0200b0;
        public static final int tag0 = 0x7f0200b1;
        public static final int tag1 = 0x7f0200b2;
        public static final int tag2 = 0x7f0200b3;
        public static final int tag3 = 0x7f0200b4;
        public static final int tag4 = 0x7f0200b5;
        public static final int tag5 = 0x7f0200b6;
        public static final int tag7 = 0x7f0200b7;
        public static final int tag8 = 0x7f0200b8;
        public static final int theme_button = 0x7f0200b9;
        public static final int wrong = 0x7f0200ba;
    }
    public static final class dimen {
        public static final int tab_host_default_height = 0x7f060000;
    }
    public static final class color {
        public static final int apptheme_color = 0x7f050000;
    }
    public static final class attr {
    }
    public static final class anim {
        public static final int anim_in = 0x7f040000;
        public static final int anim_out = 0x7f040001;
        public static final int exit_anim_in = 0x7f040002;
        public static final int exit_anim_out = 0x7f040003;
    }
}
