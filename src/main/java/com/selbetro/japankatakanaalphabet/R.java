package com.selbetro.japankatakanaalphabet;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int soundboard_header = 0x7f020001;
    }
    public static final class id {
        public static final int adView = 0x7f0a0004;
        public static final int gridView = 0x7f0a0002;
        public static final int header = 0x7f0a0001;
        public static final int mainlayout = 0x7f0a0000;
        public static final int textView = 0x7f0a0003;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }
    public static final class menu {
        public static final int main = 0x7f090000;
    }
    public static final class raw {
        public static final int a1 = 0x7f040000;
        public static final int a2 = 0x7f040001;
        public static final int a3 = 0x7f040002;
        public static final int a4 = 0x7f040003;
        public static final int a5 = 0x7f040004;
        public static final int b1 = 0x7f040005;
        public static final int b2 = 0x7f040006;
        public static final int b3 = 0x7f040007;
        public static final int b4 = 0x7f040008;
        public static final int b5 = 0x7f040009;
        public static final int c1 = 0x7f04000a;
        public static final int c2 = 0x7f04000b;
        public static final int c3 = 0x7f04000c;
        public static final int c4 = 0x7f04000d;
        public static final int c5 = 0x7f04000e;
        public static final int d1 = 0x7f04000f;
        public static final int d2 = 0x7f040010;
        public static final int d3 = 0x7f040011;
        public static final int d4 = 0x7f040012;
        public static final int d5 = 0x7f040013;
        public static final int e1 = 0x7f040014;
        public static final int e2 = 0x7f040015;
        public static final int e3 = 0x7f040016;
        public static final int e4 = 0x7f040017;
        public static final int e5 = 0x7f040018;
        public static final int f1 = 0x7f040019;
        public static final int f2 = 0x7f04001a;
        public static final int f3 = 0x7f04001b;
        public static final int f4 = 0x7f04001c;
        public static final int f5 = 0x7f04001d;
        public static final int g1 = 0x7f04001e;
        public static final int g2 = 0x7f04001f;
        public static final int g3 = 0x7f040020;
        public static final int g4 = 0x7f040021;
        public static final int g5 = 0x7f040022;
        public static final int h1 = 0x7f040023;
        public static final int h2 = 0x7f040024;
        public static final int h3 = 0x7f040025;
        public static final int i1 = 0x7f040026;
        public static final int i2 = 0x7f040027;
        public static final int i3 = 0x7f040028;
        public static final int i4 = 0x7f040029;
        public static final int i5 = 0x7f04002a;
        public static final int q1 = 0x7f04002b;
        public static final int q2 = 0x7f04002c;
        public static final int q3 = 0x7f04002d;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }

}
