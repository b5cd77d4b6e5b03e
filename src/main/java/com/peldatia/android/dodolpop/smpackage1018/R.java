package com.peldatia.android.dodolpop.smpackage1018;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_seungri=0x7f030000;
        public static final int dodolpop_seungri_alarm_jp=0x7f030001;
        public static final int dodolpop_seungri_alarm_jp_movie=0x7f030002;
        public static final int dodolpop_seungri_alarm_jp_thumb=0x7f030003;
        public static final int dodolpop_seungri_alarm_kr=0x7f030004;
        public static final int dodolpop_seungri_alarm_kr_movie=0x7f030005;
        public static final int dodolpop_seungri_alarm_kr_thumb=0x7f030006;
        public static final int dodolpop_seungri_noti_jp=0x7f030007;
        public static final int dodolpop_seungri_noti_kr=0x7f030008;
        public static final int dodolpop_seungri_ringtone_jp=0x7f030009;
        public static final int dodolpop_seungri_ringtone_jp_movie=0x7f03000a;
        public static final int dodolpop_seungri_ringtone_jp_thumb=0x7f03000b;
        public static final int dodolpop_seungri_ringtone_kr=0x7f03000c;
        public static final int dodolpop_seungri_ringtone_kr_movie=0x7f03000d;
        public static final int dodolpop_seungri_ringtone_kr_thumb=0x7f03000e;
        public static final int medialist=0x7f03000f;
        public static final int packageinfo=0x7f030010;
        public static final int wallpaper_seungri=0x7f030011;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
