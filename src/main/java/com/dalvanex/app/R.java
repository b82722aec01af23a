package com.dalvanex.app;

/**
 * 自动生成文件
 */
public final class R
{

    private R()
    {
    }

    public static final class style
    {
        private style()
        {
        }

        public static int DCloudTranslucentTheme = 0x7f1000a7;
        public static int DCloudActivityTheme = 0x7f1000a4;
    }

    public static final class string
    {
        private string()
        {
        }

        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0104;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0111;
        public static int dcloud_privacy_prompt_title = 0x7f0f0108;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0107;
        public static int app_name = 0x7f0f001c;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f0110;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f010f;
        public static int dcloud_privacy_prompt_message = 0x7f0f0106;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0112;
    }

    public static final class drawable
    {
        private drawable()
        {
        }

        public static int icon = 0x7f0700bd;
        public static int push = 0x7f0700d5;
        public static int push_small = 0x7f0700d6;
    }
}
