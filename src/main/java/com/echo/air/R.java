package com.echo.air;

public final class R {

    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about_background=0x7f020001;
        public static final int begin_simulator=0x7f020002;
        public static final int button_round_green=0x7f020003;
        public static final int contact_us=0x7f020004;
        public static final int delete=0x7f020005;
        public static final int dod=0x7f020006;
        public static final int edit=0x7f020007;
        public static final int email=0x7f020008;
        public static final int fixed_wing=0x7f020009;
        public static final int go_to_site=0x7f02000a;
        public static final int groundarrow=0x7f02000b;
        public static final int help=0x7f02000c;
        public static final int help_background=0x7f02000d;
        public static final int home_background=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int list_background=0x7f020010;
        public static final int listview_background=0x7f020011;
        public static final int listview_transparent=0x7f020012;
        public static final int loading=0x7f020013;
        public static final int main_menu_background=0x7f020014;
        public static final int main_menu_button_begin_simulator=0x7f020015;
        public static final int main_menu_button_view_results=0x7f020016;
        public static final int menu_about=0x7f020017;
        public static final int menu_background=0x7f020018;
        public static final int menu_delete=0x7f020019;
        public static final int menu_edit=0x7f02001a;
        public static final int menu_home=0x7f02001b;
        public static final int menu_not_selected=0x7f02001c;
        public static final int menu_saved_results=0x7f02001d;
        public static final int nozzle_blue=0x7f02001e;
        public static final int nozzle_white=0x7f02001f;
        public static final int orange_gradient=0x7f020020;
        public static final int results_blue=0x7f020021;
        public static final int results_white=0x7f020022;
        public static final int rotary_wing=0x7f020023;
        public static final int save_button=0x7f020024;
        public static final int save_home=0x7f020025;
        public static final int save_results=0x7f020026;
        public static final int saved_success=0x7f020027;
        public static final int send_button=0x7f020028;
        public static final int setting_input_box=0x7f020029;
        public static final int settings_blue=0x7f02002a;
        public static final int settings_selection=0x7f02002b;
        public static final int settings_value_bg=0x7f02002c;
        public static final int settings_white=0x7f02002d;
        public static final int solutions_blue=0x7f02002e;
        public static final int tab_bar_gradient=0x7f02002f;
        public static final int tab_bar_selected_tab_overlay=0x7f020030;
        public static final int tab_icon_settings=0x7f020031;
        public static final int table_background=0x7f020032;
        public static final int table_background1=0x7f020033;
        public static final int table_separator=0x7f020034;
        public static final int title_bar_gradient=0x7f020035;
        public static final int view_results=0x7f020036;
        public static final int view_results_button=0x7f020037;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f070009;
        public static final int about=0x7f070022;
        public static final int angleButton=0x7f070017;
        public static final int angleTextView=0x7f070016;
        public static final int being_simulator=0x7f07000f;
        public static final int btnContactUs=0x7f070005;
        public static final int btnFixedWing=0x7f07000b;
        public static final int btnGotoSite=0x7f070006;
        public static final int btnRotaryWing=0x7f07000c;
        public static final int delete=0x7f070021;
        public static final int edit=0x7f070020;
        public static final int home=0x7f070023;
        public static final int layout=0x7f070004;
        public static final int linearLayout1=0x7f070002;
        public static final int linearLayout2=0x7f07000a;
        public static final int listview=0x7f070008;
        public static final int nameBar=0x7f07001e;
        public static final int orificeButton=0x7f070015;
        public static final int pressureButton=0x7f070018;
        public static final int progressBar=0x7f07000d;
        public static final int progressBar1=0x7f070007;
        public static final int question_mark=0x7f07000e;
        public static final int saveButton=0x7f070013;
        public static final int scrollView1=0x7f070001;
        public static final int sendBar=0x7f070011;
        public static final int sendButton=0x7f070012;
        public static final int simName=0x7f07001f;
        public static final int speedButton=0x7f070019;
        public static final int tab_overlay=0x7f07001c;
        public static final int textView1=0x7f070003;
        public static final int textView2=0x7f070014;
        public static final int titleBar1=0x7f070000;
        public static final int titleView=0x7f07001d;
        public static final int viewResults=0x7f070024;
        public static final int viewResultsButton=0x7f07001a;
        public static final int view_results=0x7f070010;
        public static final int wrapper=0x7f07001b;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_main_about=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int list=0x7f030003;
        public static final int list_row_with_indicator=0x7f030004;
        public static final int list_with_buttons=0x7f030005;
        public static final int main_menu=0x7f030006;
        public static final int results_activity=0x7f030007;
        public static final int row_results=0x7f030008;
        public static final int settings_input=0x7f030009;
        public static final int simulator_tab=0x7f03000a;
        public static final int title_bar=0x7f03000b;
        public static final int view_saved_result=0x7f03000c;
    }
    public static final class menu {
        public static final int saved_results_menu=0x7f060000;
        public static final int simulator_menu=0x7f060001;
    }
    public static final class string {
        public static final int about_email_subject=0x7f040000;
        public static final int about_email_to=0x7f040001;
        public static final int about_main=0x7f040002;
        public static final int about_main_title=0x7f040003;
        public static final int about_nozzle=0x7f040004;
        public static final int about_nozzle_title=0x7f040005;
        public static final int about_results=0x7f040006;
        public static final int about_results_title=0x7f040007;
        public static final int about_settings=0x7f040008;
        public static final int about_settings_title=0x7f040009;
        public static final int about_solutions=0x7f04000a;
        public static final int about_solutions_title=0x7f04000b;
        public static final int angle_label=0x7f04000c;
        public static final int app_name=0x7f04000d;
        public static final int com_crashlytics_android_build_id=0x7f04000e;
        public static final int dropletSize_label=0x7f04000f;
        public static final int dv1_label=0x7f040010;
        public static final int dv5_label=0x7f040011;
        public static final int dv9_label=0x7f040012;
        public static final int hello=0x7f040013;
        public static final int nozzle_label=0x7f040014;
        public static final int orifice_label=0x7f040015;
        public static final int pressure_label=0x7f040016;
        public static final int restrictor_size_label=0x7f040017;
        public static final int simulation_email_format_angle=0x7f040018;
        public static final int simulation_email_format_restrictor=0x7f040019;
        public static final int simulation_email_subject=0x7f04001a;
        public static final int solution_label=0x7f04001b;
        public static final int speed_label=0x7f04001c;
        public static final int sprayVol1_label=0x7f04001d;
        public static final int sprayVol2_label=0x7f04001e;
        public static final int wingType_label=0x7f04001f;
    }
    public static final class style {
        public static final int input_button=0x7f050000;
        public static final int list=0x7f050001;
        public static final int list_row=0x7f050002;
        public static final int list_row_text=0x7f050003;
        public static final int row_text=0x7f050004;
        public static final int simulation_action_button=0x7f050005;
    }
}
