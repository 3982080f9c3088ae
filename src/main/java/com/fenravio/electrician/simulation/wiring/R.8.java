package com.fenravio.electrician.simulation.wiring;

// This file is an excerpt of the R class, holding the layout and mipmap resource
// identifier constants. Other members of the class are declared elsewhere.
public final class R {
    public static final class layout {
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_s18 = 0x7f0b0880;
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_t19 = 0x7f0b0881;
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_u20 = 0x7f0b0882;
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_v21 = 0x7f0b0883;
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_w22 = 0x7f0b0884;
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_x23 = 0x7f0b0885;
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_y24 = 0x7f0b0886;
        public static final int snkj_cn_brideren_simulatom_core_ui_y24_activity_z25 = 0x7f0b0887;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_a0 = 0x7f0b0888;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_ab26 = 0x7f0b0889;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_b1 = 0x7f0b088a;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_bb27 = 0x7f0b088b;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_c2 = 0x7f0b088c;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_cb28 = 0x7f0b088d;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_d3 = 0x7f0b088e;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_db29 = 0x7f0b088f;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_e4 = 0x7f0b0890;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_eb30 = 0x7f0b0891;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_f5 = 0x7f0b0892;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_fb31 = 0x7f0b0893;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_g6 = 0x7f0b0894;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_gb32 = 0x7f0b0895;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_h7 = 0x7f0b0896;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_hb33 = 0x7f0b0897;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_i8 = 0x7f0b0898;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_ib34 = 0x7f0b0899;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_j9 = 0x7f0b089a;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_jb35 = 0x7f0b089b;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_k10 = 0x7f0b089c;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_kb36 = 0x7f0b089d;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_l11 = 0x7f0b089e;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_lb37 = 0x7f0b089f;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_m12 = 0x7f0b08a0;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_mb38 = 0x7f0b08a1;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_n13 = 0x7f0b08a2;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_nb39 = 0x7f0b08a3;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_o14 = 0x7f0b08a4;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_p15 = 0x7f0b08a5;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_q16 = 0x7f0b08a6;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_r17 = 0x7f0b08a7;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_s18 = 0x7f0b08a8;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_t19 = 0x7f0b08a9;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_u20 = 0x7f0b08aa;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_v21 = 0x7f0b08ab;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_w22 = 0x7f0b08ac;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_x23 = 0x7f0b08ad;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_y24 = 0x7f0b08ae;
        public static final int snkj_cn_brideren_simulatom_core_ui_z25_activity_z25 = 0x7f0b08af;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f0c0000;
        public static final int cir_collect = 0x7f0c0006;
        public static final int cir_like = 0x7f0c0007;
        public static final int cir_likes = 0x7f0c0008;
        public static final int cir_nav_left = 0x7f0c0009;
        public static final int cir_pulld = 0x7f0c000a;
        public static final int cir_search_seg = 0x7f0c000b;
        public static final int cir_sort = 0x7f0c000c;
        public static final int exam_right = 0x7f0c006d;
        public static final int exam_wring = 0x7f0c006e;
        public static final int home_my = 0x7f0c0073;
        public static final int ic_launcher = 0x7f0c0080;
        public static final int ic_launcher_round = 0x7f0c0081;
        public static final int ic_simulation_add = 0x7f0c008d;
        public static final int ic_simulation_add_def = 0x7f0c008e;
        public static final int ic_simulation_before = 0x7f0c008f;
        public static final int ic_simulation_before_def = 0x7f0c0090;
        public static final int ic_simulation_close = 0x7f0c0091;
        public static final int ic_simulation_close_def = 0x7f0c0092;
        public static final int ic_simulation_edit = 0x7f0c0093;
        public static final int ic_simulation_edit_def = 0x7f0c0094;
        public static final int ic_simulation_next = 0x7f0c0095;
        public static final int ic_simulation_next_def = 0x7f0c0096;
        public static final int ic_simulation_reset = 0x7f0c0097;
        public static final int ic_simulation_reset_def = 0x7f0c0098;
        public static final int ic_simulation_save = 0x7f0c0099;
        public static final int ic_simulation_save_def = 0x7f0c009a;
        public static final int ic_simulation_scale = 0x7f0c009b;
        public static final int ic_simulation_scale_def = 0x7f0c009c;
        public static final int ic_thunm = 0x7f0c009e;
        public static final int icon = 0x7f0c00a2;
        public static final int index_common_scale = 0x7f0c00a3;
        public static final int index_list_icon1 = 0x7f0c00a4;
        public static final int index_list_icon2 = 0x7f0c00a5;
        public static final int index_list_icon3 = 0x7f0c00a6;
        public static final int index_list_icon4 = 0x7f0c00a7;
        public static final int index_list_icon5 = 0x7f0c00a8;
        public static final int index_list_right = 0x7f0c00a9;
        public static final int index_my_scale = 0x7f0c00aa;
        public static final int index_right_icon = 0x7f0c00ab;
        public static final int index_start_icon = 0x7f0c00ac;
        public static final int index_top_bg = 0x7f0c00ad;
        public static final int login_icon_password = 0x7f0c00b0;
        public static final int login_icon_qq = 0x7f0c00b1;
        public static final int login_icon_wx = 0x7f0c00b2;
        public static final int login_input_icon = 0x7f0c00b3;
        public static final int msg_empty = 0x7f0c00b5;
        public static final int my_about = 0x7f0c00b6;
        public static final int my_bg_top = 0x7f0c00b7;
        public static final int my_feedback = 0x7f0c00b8;
        public static final int my_help = 0x7f0c00b9;
        public static final int my_privacy = 0x7f0c00ba;
        public static final int my_service = 0x7f0c00bb;
        public static final int my_service_icon = 0x7f0c00bc;
        public static final int my_service_icon_block = 0x7f0c00bd;
        public static final int my_setting = 0x7f0c00be;
        public static final int my_share = 0x7f0c00bf;
        public static final int my_updata = 0x7f0c00c0;
        public static final int my_user_img = 0x7f0c00c1;
        public static final int my_vip_card = 0x7f0c00c2;
        public static final int my_vip_card_bg = 0x7f0c00c3;
        public static final int my_vip_icon = 0x7f0c00c4;
        public static final int my_vip_priv = 0x7f0c00c5;
        public static final int my_zan = 0x7f0c00c6;
        public static final int nav_left_new = 0x7f0c00c8;
        public static final int setting_icon_user_del = 0x7f0c0100;
        public static final int user_add = 0x7f0c0104;
        public static final int user_bg_img = 0x7f0c0105;
        public static final int usercenter_delete = 0x7f0c0106;
        public static final int usercenter_tips = 0x7f0c0107;

        private mipmap() {}
    }
}
