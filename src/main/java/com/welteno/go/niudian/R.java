package com.welteno.go.niudian;

public final class R {
    private R() {}
    public static final class drawable {
        public static int launch_background=0x7f0700b4;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        private mipmap() {}
    }
    public static final class style {
        public static int LaunchTheme=0x7f100115;
        public static int NormalTheme=0x7f100129;
        private style() {}
    }
    public static final class xml {
        public static int filepaths=0x7f120000;
        private xml() {}
    }
}
