package valvizo.raydingoz.com.myapplication;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int acik=0x7f020000;
        public static final int cilis=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int kapali=0x7f020003;
        public static final int r=0x7f020004;
        public static final int retrokapali=0x7f020005;
        public static final int retrotus=0x7f020006;
    }
    public static final class id {
        public static final int action_settings=0x7f080004;
        public static final int btnexit=0x7f080003;
        public static final int clbutton=0x7f080002;
        public static final int layout=0x7f080000;
        public static final int opbutton=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int menu_main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
