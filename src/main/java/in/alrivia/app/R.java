package in.alrivia.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int no_internet = 0x7f0f009b;
        public static int retry = 0x7f0f00a1;

        private string() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050061;
        public static int primary_dark = 0x7f0502f2;
        public static int surface_dark = 0x7f050301;
        public static int gold = 0x7f05005d;
        public static int gold_dark = 0x7f05005e;
        public static int white = 0x7f05030a;

        private color() {}
    }

    public static final class id {
        public static int rootContainer = 0x7f08014d;
        public static int swipeRefresh = 0x7f080187;
        public static int webView = 0x7f0801c5;
        public static int errorView = 0x7f08009e;
        public static int btnRetry = 0x7f080058;
        public static int customViewContainer = 0x7f080077;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class style {
        public static int Theme_QuickArtAcademy = 0x7f100274;

        private style() {}
    }
}
