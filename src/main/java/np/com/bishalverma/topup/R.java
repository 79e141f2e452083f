package np.com.bishalverma.topup;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int backgroundColor = 2131099677;

        public static int brandOrange = 2131099683;

        public static int brandRed = 2131099684;

        public static int ic_launcher_background = 2131099705;

        public static int panel = 2131099720;

        public static int textMuted = 2131099741;

        public static int textPrimary = 2131099742;
    }

    public static final class drawable {
        private drawable() {}

        public static int btn_fire = 2131230803;

        public static int splash = 2131230832;
    }

    public static final class id {
        private id() {}

        public static int lock = 2131296360;

        public static int lockMessage = 2131296361;

        public static int offline = 2131296372;

        public static int progress = 2131296375;

        public static int retry = 2131296380;

        public static int root = 2131296383;

        public static int swipe = 2131296412;

        public static int unlock = 2131296441;

        public static int web = 2131296451;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;

        public static int cant_download = 2131623972;

        public static int cant_open = 2131623973;

        public static int choose_photo = 2131623974;

        public static int downloading = 2131623977;

        public static int launcher_name = 2131623988;

        public static int lock_prompt_subtitle = 2131623989;

        public static int lock_prompt_title = 2131623990;

        public static int lock_setup_needed = 2131623991;

        public static int lock_text = 2131623992;

        public static int lock_title = 2131623993;

        public static int lock_unavailable = 2131623994;

        public static int need_storage = 2131623995;

        public static int offline_text = 2131623996;

        public static int offline_title = 2131623997;

        public static int retry = 2131623998;

        public static int saved_to_downloads = 2131623999;

        public static int saved_to_gallery = 2131624000;

        public static int saving_to_gallery = 2131624001;

        public static int unlock = 2131624004;
    }

    public static final class style {
        private style() {}

        public static int Theme_Parasi = 2131689745;

        public static int Theme_Parasi_Starting = 2131689746;
    }

    public static final class xml {
        private xml() {}

        public static int filepaths = 2131820544;
    }

}
