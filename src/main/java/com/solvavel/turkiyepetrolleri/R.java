package com.solvavel.turkiyepetrolleri;

public final class R {
    public static final class string {
        public static final int activity_name=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int launcher_name=0x7f040002;
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f010000;
        public static final int ic_action_previous_item=0x7f010001;
        public static final int ic_action_remove=0x7f010002;
        public static final int screen=0x7f010003;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int beep=0x7f030000;
        public static final int camera_swap_icon=0x7f030001;
        public static final int camera_swap_icon_pressed=0x7f030002;
        public static final int error=0x7f030003;
        public static final int flashlight_turn_off_icon=0x7f030004;
        public static final int flashlight_turn_off_icon_pressed=0x7f030005;
        public static final int flashlight_turn_on_icon=0x7f030006;
        public static final int flashlight_turn_on_icon_pressed=0x7f030007;
        public static final int ic_btn_search=0x7f030008;
        public static final int ocr_turn_off_icon=0x7f030009;
        public static final int ocr_turn_on_icon=0x7f03000a;
        public static final int scan_line_blue=0x7f03000b;
        public static final int scan_line_white=0x7f03000c;
        public static final int scandit_logo=0x7f03000d;
        public static final int scandit_logo2x=0x7f03000e;
        public static final int scandit_logo3x=0x7f03000f;
        public static final int scandit_tracking_logo=0x7f030010;
        public static final int scandit_tracking_logo2x=0x7f030011;
        public static final int scandit_tracking_logo3x=0x7f030012;
        public static final int tracking_beep=0x7f030013;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
