package com.lorbelix.geography725;

/**
 * R 类保存应用资源的ID。
 */
public final class R {

    private R() {
        // 私有构造函数，防止外部实例化。
    }

    /**
     * 用于引用颜色资源的类。
     *
     */
    public static final class color {

        private color() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * white 表示颜色的ID。
         */
        public static int white = 2131034883;

        /**
         * black 表示颜色的ID。
         */
        public static int black = 2131034145;

        /**
         * progressBackground 表示颜色的ID。
         */
        public static int progressBackground = 2131034867;

        /**
         * progressColor 表示颜色的ID。
         */
        public static int progressColor = 2131034868;
    }

    /**
     * 用于引用Drawable资源的类。
     *
     */
    public static final class drawable {

        private drawable() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * ic_launcher_background 表示Drawable的ID。
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * ic_launcher_foreground 表示Drawable的ID。
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 用于引用资源ID的类。
     *
     */
    public static final class id {

        private id() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * progressBar 表示进度条的ID。
         */
        public static int progressBar = 2131231071;

        /**
         * webview 表示网页视图的ID。
         */
        public static int webview = 2131231206;
    }

    /**
     * 用于引用布局资源的类。
     *
     */
    public static final class layout {

        private layout() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * activity_main 表示主Activity布局的ID。
         */
        public static int activity_main = 2131427356;
    }

    /**
     * 用于引用mipmap资源的类。
     *
     */
    public static final class mipmap {

        private mipmap() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * ic_launcher 表示启动器图标的ID。
         */
        public static int ic_launcher = 2131558400;

        /**
         * ic_launcher_app 表示应用启动器图标的ID。
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * ic_launcher_foreground 表示前景启动器图标的ID。
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * ic_launcher_image 表示图像启动器图标的ID。
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * ic_launcher_round 表示圆形启动器图标的ID。
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * icon 表示图标的ID。
         */
        public static int icon = 2131558405;
    }

    /**
     * 用于引用字符串资源的类。
     *
     */
    public static final class string {

        private string() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * app_name 表示应用名称字符串的ID。
         */
        public static int app_name = 2131689500;
    }

    /**
     * 用于引用样式资源的类。
     *
     */
    public static final class style {

        private style() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * Base_Theme_An_library_book7713 表示基础主题样式的ID。
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * Theme_An_library_book7713 表示主题样式的ID。
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * 用于引用XML资源的类。
     *
     */
    public static final class xml {

        private xml() {
            // 私有构造函数，防止外部实例化。
        }

        /**
         * backup_rules 表示备份规则XML的ID。
         */
        public static int backup_rules = 2131886080;

        /**
         * data_extraction_rules 表示数据提取规则XML的ID。
         */
        public static int data_extraction_rules = 2131886081;
    }
}
