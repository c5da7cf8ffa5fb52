package com.brirotra.smarthome.skin.green;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int about_us_text_color=0x7f04006c;
        public static final int adv_list_down=0x7f04000b;
        public static final int adv_list_up=0x7f04000c;
        public static final int advance_list_down=0x7f040018;
        public static final int aqua=0x7f040055;
        public static final int aquamarine=0x7f040049;
        public static final int azure=0x7f040040;
        public static final int beige=0x7f04003d;
        public static final int bgcolor=0x7f040006;
        public static final int bisque=0x7f04002e;
        public static final int black=0x7f040009;
        public static final int blue=0x7f04005b;
        public static final int brown=0x7f040066;
        public static final int button_bg_no=0x7f040070;
        public static final int chartreuse=0x7f04004a;
        public static final int color_gray_remote_control_text_bg=0x7f040010;
        public static final int color_line=0x7f04006f;
        public static final int color_ptz_blue=0x7f04006e;
        public static final int com_two_btn_text=0x7f04000f;
        public static final int coral=0x7f040034;
        public static final int cornflower_blue=0x7f040050;
        public static final int crimson=0x7f040046;
        public static final int cyan=0x7f040056;
        public static final int dark_blue=0x7f04005c;
        public static final int dark_cyan=0x7f040058;
        public static final int dark_gray=0x7f040065;
        public static final int dark_green=0x7f04005a;
        public static final int dark_magenta=0x7f04006a;
        public static final int dark_orange=0x7f040033;
        public static final int dark_red=0x7f04006b;
        public static final int dark_slateblue=0x7f040051;
        public static final int darkgrey=0x7f040005;
        public static final int deep_pink=0x7f040037;
        public static final int deep_skyblue=0x7f040057;
        public static final int device_abst_bg=0x7f040013;
        public static final int device_control_progress_bg_color=0x7f04000e;
        public static final int device_control_progress_color=0x7f04000d;
        public static final int dimgray=0x7f04004e;
        public static final int divide_line_color=0x7f04006d;
        public static final int divider_color=0x7f040004;
        public static final int flower_white=0x7f04002a;
        public static final int fuchsia=0x7f040038;
        public static final int gainsboro=0x7f040045;
        public static final int gold=0x7f040008;
        public static final int gray=0x7f040047;
        public static final int green=0x7f040059;
        public static final int green_yellow=0x7f040063;
        public static final int home_bg_color=0x7f04001d;
        public static final int home_header_color=0x7f04001c;
        public static final int ivory=0x7f040026;
        public static final int khaki=0x7f040041;
        public static final int lavender=0x7f040043;
        public static final int lavender_blush=0x7f04002c;
        public static final int lawn_green=0x7f04004b;
        public static final int light_blue=0x7f040064;
        public static final int light_coral=0x7f040042;
        public static final int light_cyan=0x7f040044;
        public static final int light_golden_yellow=0x7f04003b;
        public static final int light_green=0x7f040069;
        public static final int light_grey=0x7f04005e;
        public static final int light_pink=0x7f040031;
        public static final int light_sea_green=0x7f040054;
        public static final int light_yellow=0x7f040027;
        public static final int login_btn_bg1=0x7f040011;
        public static final int login_btn_bg2=0x7f040012;
        public static final int magenta=0x7f040039;
        public static final int mediumaquamarine=0x7f04004f;
        public static final int mediumpurple=0x7f040068;
        public static final int mintcream=0x7f04003c;
        public static final int misty_rose=0x7f04002d;
        public static final int olivedrab=0x7f04004c;
        public static final int opaque_sky_blue=0x7f040021;
        public static final int orange=0x7f040032;
        public static final int orangered=0x7f040036;
        public static final int orchid=0x7f04005d;
        public static final int pale_green=0x7f040067;
        public static final int pale_turquoise=0x7f040062;
        public static final int peach_puff=0x7f04002f;
        public static final int pink=0x7f040030;
        public static final int possible_result_points=0x7f040075;
        public static final int powder_blue=0x7f040061;
        public static final int purple=0x7f040048;
        public static final int red=0x7f04003a;
        public static final int result_view=0x7f040074;
        public static final int room_name_color=0x7f040003;
        public static final int sandybrown=0x7f04003f;
        public static final int sea_green=0x7f040053;
        public static final int sea_shell=0x7f04002b;
        public static final int silver=0x7f040060;
        public static final int slateblue=0x7f04004d;
        public static final int snow=0x7f040029;
        public static final int tan=0x7f04005f;
        public static final int text_color=0x7f040002;
        public static final int theme_color=0x7f040000;
        public static final int title_font_color=0x7f040001;
        public static final int tomato=0x7f040035;
        public static final int translucent_grey_black=0x7f040022;
        public static final int translucent_light_cornflower_blue=0x7f040023;
        public static final int translucent_light_gray=0x7f04001e;
        public static final int translucent_light_gray_black=0x7f040020;
        public static final int translucent_light_white=0x7f040025;
        public static final int translucent_stone_grey=0x7f04001f;
        public static final int translucent_white_smoke=0x7f040024;
        public static final int transparent_color=0x7f040007;
        public static final int turquoise=0x7f040052;
        public static final int value_color=0x7f040019;
        public static final int viewfinder_frame=0x7f040071;
        public static final int viewfinder_laser=0x7f040072;
        public static final int viewfinder_mask=0x7f040073;
        public static final int warn_already_read_color=0x7f04001b;
        public static final int warn_dialog_text_color=0x7f04001a;
        public static final int warn_msg_time_color=0x7f040017;
        public static final int warn_msg_value_color=0x7f040016;
        public static final int warn_title_bg=0x7f040014;
        public static final int warn_title_color=0x7f040015;
        public static final int wheat=0x7f04003e;
        public static final int white=0x7f04000a;
        public static final int yellow=0x7f040028;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int adv_cie_arm=0x7f020001;
        public static final int adv_cie_disable=0x7f020002;
        public static final int adv_cie_disarm=0x7f020003;
        public static final int adv_cie_enable=0x7f020004;
        public static final int b1=0x7f020005;
        public static final int barcode_2d=0x7f020006;
        public static final int bg_bottom_custom_dialog=0x7f020007;
        public static final int bg_location=0x7f020008;
        public static final int bg_middle_custom_dialog=0x7f020009;
        public static final int bg_selectloc=0x7f02000a;
        public static final int bg_title_custom_dialog=0x7f02000b;
        public static final int btn_cancel_normal=0x7f02000c;
        public static final int btn_cancel_selector=0x7f02000d;
        public static final int btn_domode=0x7f02000e;
        public static final int btn_domode0=0x7f02000f;
        public static final int btn_domode1=0x7f020010;
        public static final int btn_ok_normal=0x7f020011;
        public static final int btn_ok_pressed=0x7f020012;
        public static final int btn_ok_selector=0x7f020013;
        public static final int dev_op_off=0x7f020014;
        public static final int dev_op_on=0x7f020015;
        public static final int dev_op_setcolor=0x7f020016;
        public static final int dev_op_setcolor_0=0x7f020017;
        public static final int dev_op_setcolor_1=0x7f020018;
        public static final int dev_op_shade_on=0x7f020019;
        public static final int dev_op_shade_on_0=0x7f02001a;
        public static final int dev_op_shade_on_1=0x7f02001b;
        public static final int dev_op_shade_pause=0x7f02001c;
        public static final int dev_op_shade_pause_0=0x7f02001d;
        public static final int dev_op_shade_pause_1=0x7f02001e;
        public static final int dev_op_shade_stop=0x7f02001f;
        public static final int dev_op_shade_stop_0=0x7f020020;
        public static final int dev_op_shade_stop_1=0x7f020021;
        public static final int dev_op_warndevice_mute=0x7f020022;
        public static final int dev_op_warndevice_mute_0=0x7f020023;
        public static final int dev_op_warndevice_mute_1=0x7f020024;
        public static final int dev_op_warndevice_ring=0x7f020025;
        public static final int dev_op_warndevice_ring_0=0x7f020026;
        public static final int dev_op_warndevice_ring_1=0x7f020027;
        public static final int down_arrow=0x7f020028;
        public static final int hint=0x7f020029;
        public static final int hint_con=0x7f02002a;
        public static final int home=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
        public static final int icon_logo=0x7f02002d;
        public static final int ieee_input_bg=0x7f02002e;
        public static final int img_frame_background=0x7f02002f;
        public static final int login_btn=0x7f020030;
        public static final int login_logo=0x7f020031;
        public static final int menu_cie=0x7f020032;
        public static final int menu_datasyn=0x7f020033;
        public static final int menu_devlist=0x7f020034;
        public static final int menu_icon=0x7f020035;
        public static final int menu_modelist=0x7f020036;
        public static final int menu_music=0x7f020037;
        public static final int menu_setting=0x7f020038;
        public static final int menu_timer=0x7f020039;
        public static final int menu_video=0x7f02003a;
        public static final int msg=0x7f02003b;
        public static final int pwd_iv=0x7f02003c;
        public static final int rect_dev_ic_ac=0x7f02003d;
        public static final int rect_dev_ic_camera_off=0x7f02003e;
        public static final int rect_dev_ic_camera_on=0x7f02003f;
        public static final int rect_dev_ic_ceiling_lamp_off=0x7f020040;
        public static final int rect_dev_ic_ceiling_lamp_on=0x7f020041;
        public static final int rect_dev_ic_colorlight_off=0x7f020042;
        public static final int rect_dev_ic_colorlight_on=0x7f020043;
        public static final int rect_dev_ic_corridor_lamp_off=0x7f020044;
        public static final int rect_dev_ic_corridor_lamp_on=0x7f020045;
        public static final int rect_dev_ic_default_off=0x7f020046;
        public static final int rect_dev_ic_default_on=0x7f020047;
        public static final int rect_dev_ic_doorlock_off=0x7f020048;
        public static final int rect_dev_ic_doorlock_on=0x7f020049;
        public static final int rect_dev_ic_gateway_off=0x7f02004a;
        public static final int rect_dev_ic_gateway_on=0x7f02004b;
        public static final int rect_dev_ic_kitchen_lamp_off=0x7f02004c;
        public static final int rect_dev_ic_kitchen_lamp_on=0x7f02004d;
        public static final int rect_dev_ic_lamp_off=0x7f02004e;
        public static final int rect_dev_ic_lamp_on=0x7f02004f;
        public static final int rect_dev_ic_mainsonoff_off=0x7f020050;
        public static final int rect_dev_ic_mainsonoff_on=0x7f020051;
        public static final int rect_dev_ic_music=0x7f020052;
        public static final int rect_dev_ic_personir_off=0x7f020053;
        public static final int rect_dev_ic_personir_on=0x7f020054;
        public static final int rect_dev_ic_rangeextender=0x7f020055;
        public static final int rect_dev_ic_scene_off=0x7f020056;
        public static final int rect_dev_ic_scene_on=0x7f020057;
        public static final int rect_dev_ic_sensor_ib_on=0x7f020058;
        public static final int rect_dev_ic_sensor_water_off=0x7f020059;
        public static final int rect_dev_ic_sensor_water_on=0x7f02005a;
        public static final int rect_dev_ic_sensor_windrain_off=0x7f02005b;
        public static final int rect_dev_ic_sensor_windrain_on=0x7f02005c;
        public static final int rect_dev_ic_shade_off=0x7f02005d;
        public static final int rect_dev_ic_shade_on=0x7f02005e;
        public static final int rect_dev_ic_smartoutlet_off=0x7f02005f;
        public static final int rect_dev_ic_smartoutlet_on=0x7f020060;
        public static final int rect_dev_ic_subonoff_off=0x7f020061;
        public static final int rect_dev_ic_subonoff_on=0x7f020062;
        public static final int rect_dev_ic_table_lamp_off=0x7f020063;
        public static final int rect_dev_ic_table_lamp_on=0x7f020064;
        public static final int rect_dev_ic_tv=0x7f020065;
        public static final int rect_dev_ic_warn_off=0x7f020066;
        public static final int rect_dev_ic_warn_on=0x7f020067;
        public static final int titlebg=0x7f020068;
        public static final int usr_iv=0x7f020069;
    }
    public static final class id {
        public static final int action_settings=0x7f090001;
        public static final int container=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment_main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
