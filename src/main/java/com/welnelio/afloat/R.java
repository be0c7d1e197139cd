package com.welnelio.afloat;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class dimen {
        public static int _8dp = 2131099648;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_circle_img = 2131165308;
        public static int bg_main = 2131165309;
        public static int btn = 2131165310;
        public static int btn_coustom = 2131165315;
        public static int gd_item_white = 2131165344;
        public static int ic_launcher_background = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
        public static int icon2 = 2131165361;
        public static int icon3 = 2131165362;
        public static int icono = 2131165363;
        public static int png = 2131165435;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int btn1 = 2131230826;
        public static int button = 2131230827;
        public static int button1 = 2131230828;
        public static int button2 = 2131230829;
        public static int button3 = 2131230830;
        public static int imageview1 = 2131230953;
        public static int img1 = 2131230954;
        public static int linear1 = 2131230975;
        public static int linear2 = 2131230976;
        public static int linear3 = 2131230977;
        public static int linear4 = 2131230978;
        public static int linear5 = 2131230979;
        public static int linear6 = 2131230980;
        public static int linear7 = 2131230981;
        public static int rb1 = 2131231102;
        public static int rb2 = 2131231103;
        public static int rb3 = 2131231104;
        public static int seccion1 = 2131231134;
        public static int seccion2 = 2131231135;
        public static int sensiedi1 = 2131231139;
        public static int sensiedi2 = 2131231140;
        public static int sensiedi5 = 2131231141;
        public static int sensitv1 = 2131231142;
        public static int sensitv2 = 2131231143;
        public static int sensitv5 = 2131231144;
        public static int sensitv7 = 2131231145;
        public static int sensitv8 = 2131231146;
        public static int switch1 = 2131231185;
        public static int textview3 = 2131231216;
        public static int tv1 = 2131231233;
        public static int tv2 = 2131231234;
        public static int tv3 = 2131231235;
        public static int tv4 = 2131231236;
        public static int tv5 = 2131231237;
        public static int vscroll1 = 2131231252;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_macro = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_optimizador = 2131427358;
        public static int activity_splash_screen = 2131427359;
        public static int floa = 2131427379;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int anti_lag = 2131755036;
        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755076;
        public static int google_api_key = 2131755077;
        public static int google_app_id = 2131755078;
        public static int google_crash_reporting_api_key = 2131755079;
        public static int google_storage_bucket = 2131755080;
        public static int project_id = 2131755202;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Float = 2131820633;
        public static int Theme_Float = 2131821096;
        public static int radius = 2131821663;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
