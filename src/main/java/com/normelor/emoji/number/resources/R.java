package com.normelor.emoji.number.resources;

/**
 * 访问资源文件的定义类
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ad_logo = 0x7f040000;
        public static final int ad_lookdetail = 0x7f040001;
        public static final int round_rect = 0x7f040025;
        public static final int round_rect2 = 0x7f040026;
        public static final int round_rect3 = 0x7f040027;
        public static final int sweeper_loding_with_logo = 0x7f04002b;
        private drawable() {
        }
    }

    public static final class id {
        public static final int allBG = 0x7f050009;
        public static final int contentView = 0x7f05001c;
        public static final int game_logo = 0x7f050029;
        public static final int native_ad_content_image_Fill = 0x7f050036;
        public static final int native_ad_content_image_area = 0x7f050037;
        public static final int native_ad_desc = 0x7f050038;
        public static final int native_ad_desc2 = 0x7f050039;
        public static final int native_ad_from = 0x7f05003a;
        public static final int native_ad_image = 0x7f05003b;
        public static final int native_ad_install_btn = 0x7f05003c;
        public static final int native_ad_install_btn2 = 0x7f05003d;
        public static final int native_ad_install_btnBG = 0x7f05003e;
        public static final int native_ad_logo = 0x7f05003f;
        public static final int native_ad_title = 0x7f050040;
        public static final int native_self_adBG = 0x7f050041;
        public static final int native_self_adlogo = 0x7f050042;
        public static final int skipView = 0x7f05004b;
        private id() {
        }
    }

    public static final class layout {
        public static final int native_ad_item = 0x7f070003;
        public static final int splash_activity = 0x7f070013;

        private layout() {
        }
    }

}
