package com.obvenix.nogard.obvenix;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_ObveNix = 2131820633;
        public static int Theme2_Obvenix = 2131821172;
        public static int Theme3_Obvenix = 2131821173;
        public static int Theme4_Obvenix = 2131821174;
        public static int Theme5_Obvenix = 2131821175;
        public static int Theme6_Obvenix = 2131821176;
        public static int Theme7_Obvenix = 2131821177;
        public static int Theme_ObveNix = 2131821090;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int banner_ad_unit_id = 2131755038;
        public static int calcular = 2131755045;
        public static int error = 2131755069;
        public static int formula = 2131755078;
        public static int formulacef = 2131755079;
        public static int formulacek = 2131755080;
        public static int formulacera = 2131755081;
        public static int formulacere = 2131755082;
        public static int formulafac = 2131755083;
        public static int formulafak = 2131755084;
        public static int formulafara = 2131755085;
        public static int formulafare = 2131755086;
        public static int formulakelc = 2131755087;
        public static int formulakelfa = 2131755088;
        public static int formulakelra = 2131755089;
        public static int formulakelre = 2131755090;
        public static int formularac = 2131755091;
        public static int formularafa = 2131755092;
        public static int formularak = 2131755093;
        public static int formularare = 2131755094;
        public static int formularec = 2131755095;
        public static int formularefa = 2131755096;
        public static int formularek = 2131755097;
        public static int formularera = 2131755098;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_celsius = 2131492892;
        public static int activity_celsiusfaherenheith = 2131492893;
        public static int activity_celsiuskelvin = 2131492894;
        public static int activity_celsiusrankine = 2131492895;
        public static int activity_celsiusreamur = 2131492896;
        public static int activity_faherenheith = 2131492897;
        public static int activity_faherenheithcelsius = 2131492898;
        public static int activity_faherenheithkelvin = 2131492899;
        public static int activity_faherenheithrankine = 2131492900;
        public static int activity_faherenheithreamur = 2131492901;
        public static int activity_kelvin = 2131492902;
        public static int activity_kelvincelsius = 2131492903;
        public static int activity_kelvinfaherenheith = 2131492904;
        public static int activity_kelvinrankine = 2131492905;
        public static int activity_kelvinreaumur = 2131492906;
        public static int activity_main = 2131492907;
        public static int activity_rankine = 2131492908;
        public static int activity_rankinecelsius = 2131492909;
        public static int activity_rankinefaherenheith = 2131492910;
        public static int activity_rankinekelvin = 2131492911;
        public static int activity_rankinereamur = 2131492912;
        public static int activity_reaumur = 2131492913;
        public static int activity_reaumurcelsius = 2131492914;
        public static int activity_reaumurfaherenheith = 2131492915;
        public static int activity_reaumurkelvin = 2131492916;
        public static int activity_reaumurrankine = 2131492917;
        public static int activity_todos = 2131492918;
        public static int row = 2131492996;

        private layout() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int calcular = 2131296364;
        public static int celsius = 2131296368;
        public static int celsius1 = 2131296369;
        public static int descTv = 2131296412;
        public static int fahrenheit = 2131296451;
        public static int fahrenheit1 = 2131296452;
        public static int iconIv = 2131296484;
        public static int kelvin = 2131296501;
        public static int kelvin1 = 2131296502;
        public static int linearLayout = 2131296512;
        public static int linearLayout2 = 2131296513;
        public static int listView = 2131296515;
        public static int paso1 = 2131296624;
        public static int paso2 = 2131296625;
        public static int paso3 = 2131296626;
        public static int rankine = 2131296639;
        public static int rankine1 = 2131296640;
        public static int reamur1 = 2131296642;
        public static int reaumur = 2131296643;
        public static int relativeLayout = 2131296645;
        public static int relativeLayout1 = 2131296646;
        public static int resultado = 2131296648;
        public static int spinner = 2131296696;
        public static int temperatura = 2131296732;
        public static int textView7 = 2131296740;
        public static int textView8 = 2131296741;
        public static int titleTv = 2131296754;

        private id() {
        }
    }

    public static final class drawable {
        public static int celsius2 = 2131230853;
        public static int centigrados = 2131230854;
        public static int fahrenheith = 2131230879;
        public static int fahrenheith2 = 2131230880;
        public static int ic_launcher_background = 2131230887;
        public static int ic_launcher_foreground = 2131230888;
        public static int icontodos = 2131230897;
        public static int kelvin = 2131230898;
        public static int kelvin2 = 2131230899;
        public static int rankine = 2131230973;
        public static int rankine2 = 2131230974;
        public static int reaumur = 2131230975;
        public static int reaumur2 = 2131230976;
        public static int temperatura = 2131230977;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int white = 2131100432;

        private color() {
        }
    }

    public static final class array {
        public static int temperaturas = 2130903040;

        private array() {
        }
    }
}
