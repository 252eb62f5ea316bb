package com.elvefen.offroad.hill.bike.racing.moto.cross.legends;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int notificon = 2130837507;
    }

    public static final class string {
        public static final int achievement_beginer = 2130903042;
        public static final int achievement_chunin = 2130903045;
        public static final int achievement_genin = 2130903044;
        public static final int achievement_head_ninja = 2130903051;
        public static final int achievement_jonin = 2130903046;
        public static final int achievement_kaga = 2130903047;
        public static final int achievement_kenin = 2130903043;
        public static final int achievement_raikage = 2130903050;
        public static final int achievement_rogue_ninja = 2130903048;
        public static final int achievement_samurai = 2130903049;
        public static final int app_id = 2130903040;
        public static final int app_name = 2130903053;
        public static final int cancel_text = 2130903056;
        public static final int connection_error = 2130903060;
        public static final int doodle_alert = 2130903057;
        public static final int doodle_found = 2130903058;
        public static final int intro_message = 2130903054;
        public static final int leaderboard_score = 2130903052;
        public static final int no_doodle = 2130903059;
        public static final int package_name = 2130903041;
        public static final int start_text = 2130903055;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130968576;
    }
}
