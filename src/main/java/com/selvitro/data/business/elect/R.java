package com.selvitro.data.business.elect;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034155;
        public static final int purple_200 = 2131034359;
        public static final int purple_500 = 2131034360;
        public static final int purple_700 = 2131034361;
        public static final int teal_200 = 2131034379;
        public static final int teal_700 = 2131034380;
        public static final int theme_blue = 2131034389;
        public static final int white = 2131034393;

        private color() {
        }
    }

    public static final class drawable {
        public static final int acoustics_1 = 2131165270;
        public static final int acoustics_2 = 2131165271;
        public static final int acoustics_3 = 2131165272;
        public static final int antennas_1 = 2131165273;
        public static final int antennas_2 = 2131165274;
        public static final int antennas_3 = 2131165275;
        public static final int avr = 2131165278;
        public static final int avr_2 = 2131165279;
        public static final int border_radius_back000 = 2131165285;
        public static final int border_radius_solid = 2131165287;
        public static final int c_1 = 2131165296;
        public static final int capasitors_1 = 2131165297;
        public static final int capasitors_2 = 2131165298;
        public static final int capasitors_3 = 2131165299;
        public static final int capasitors_4 = 2131165300;
        public static final int capasitors_5 = 2131165301;
        public static final int delta_im = 2131165312;
        public static final int dimmer_regulate = 2131165320;
        public static final int diodes_1 = 2131165321;
        public static final int diodes_10 = 2131165322;
        public static final int diodes_11 = 2131165323;
        public static final int diodes_12 = 2131165324;
        public static final int diodes_2 = 2131165325;
        public static final int diodes_3 = 2131165326;
        public static final int diodes_4 = 2131165327;
        public static final int diodes_5 = 2131165328;
        public static final int diodes_6 = 2131165329;
        public static final int diodes_7 = 2131165330;
        public static final int diodes_8 = 2131165331;
        public static final int diodes_9 = 2131165332;
        public static final int exa_mot = 2131165337;
        public static final int fuses_1 = 2131165338;
        public static final int ground_1 = 2131165339;
        public static final int ground_2 = 2131165340;
        public static final int ground_3 = 2131165341;
        public static final int ic_edit_24 = 2131165352;
        public static final int ic_launcher_background = 2131165355;
        public static final int ic_launcher_foreground = 2131165356;
        public static final int inductors_1 = 2131165388;
        public static final int inductors_2 = 2131165389;
        public static final int inductors_3 = 2131165390;
        public static final int inductors_4 = 2131165391;
        public static final int inductors_5 = 2131165392;
        public static final int lamps_1 = 2131165393;
        public static final int lamps_2 = 2131165394;
        public static final int lamps_3 = 2131165395;
        public static final int lamps_4 = 2131165396;
        public static final int logic_1 = 2131165406;
        public static final int logic_2 = 2131165407;
        public static final int logic_3 = 2131165408;
        public static final int logic_4 = 2131165409;
        public static final int logic_5 = 2131165410;
        public static final int logic_6 = 2131165411;
        public static final int logic_7 = 2131165412;
        public static final int magnit_3 = 2131165415;
        public static final int magnit_naglyad = 2131165416;
        public static final int measuring_1 = 2131165439;
        public static final int measuring_2 = 2131165440;
        public static final int measuring_3 = 2131165441;
        public static final int measuring_4 = 2131165442;
        public static final int prohoddvycl_iz_ther_mest = 2131165495;
        public static final int resistor_1 = 2131165496;
        public static final int resistor_2 = 2131165497;
        public static final int resistor_3 = 2131165498;
        public static final int resistor_4 = 2131165499;
        public static final int resistor_47 = 2131165500;
        public static final int resistor_5 = 2131165501;
        public static final int resistor_6 = 2131165502;
        public static final int schetchik_1 = 2131165503;
        public static final int schetchik_2 = 2131165504;
        public static final int schetchik_3 = 2131165505;
        public static final int selector_grid = 2131165506;
        public static final int sh_btn_bule = 2131165513;
        public static final int sockets_1 = 2131165924;
        public static final int sockets_2 = 2131165925;
        public static final int source_1 = 2131165932;
        public static final int source_2 = 2131165933;
        public static final int source_3 = 2131165934;
        public static final int source_4 = 2131165935;
        public static final int source_5 = 2131165936;
        public static final int source_6 = 2131165937;
        public static final int source_7 = 2131165938;
        public static final int source_8 = 2131165939;
        public static final int source_9 = 2131165940;
        public static final int sp_btn_radius_solid_blue = 2131165996;
        public static final int star_im = 2131166017;
        public static final int switches_1 = 2131166018;
        public static final int switches_2 = 2131166019;
        public static final int switches_3 = 2131166020;
        public static final int switches_4 = 2131166021;
        public static final int switches_5 = 2131166022;
        public static final int switches_6 = 2131166023;
        public static final int trace_1 = 2131166027;
        public static final int trace_2 = 2131166028;
        public static final int transformers_1 = 2131166029;
        public static final int transformers_2 = 2131166030;
        public static final int transformers_3 = 2131166031;
        public static final int transformers_4 = 2131166032;
        public static final int transformers_5 = 2131166033;
        public static final int transistors_1 = 2131166034;
        public static final int transistors_10 = 2131166035;
        public static final int transistors_11 = 2131166036;
        public static final int transistors_2 = 2131166037;
        public static final int transistors_3 = 2131166038;
        public static final int transistors_4 = 2131166039;
        public static final int transistors_5 = 2131166040;
        public static final int transistors_6 = 2131166041;
        public static final int transistors_7 = 2131166042;
        public static final int transistors_8 = 2131166043;
        public static final int transistors_9 = 2131166044;
        public static final int wire_0 = 2131166056;
        public static final int border_radius = 2131165284;
        public static final int border_radius_backred = 2131165286;
        public static final int datchik_1_off = 2131165302;
        public static final int datchik_1_on = 2131165303;
        public static final int datchik_2_off = 2131165304;
        public static final int datchik_2_on_1 = 2131165305;
        public static final int datchik_2_on_1_1 = 2131165306;
        public static final int datchik_2_on_2 = 2131165307;
        public static final int datchik_ivikl__off = 2131165308;
        public static final int datchik_ivikl_on_1 = 2131165309;
        public static final int datchik_ivikl_on_2 = 2131165310;
        public static final int datchik_ivikl_on_two = 2131165311;
        public static final int dimmer = 2131165318;
        public static final int dimmer_off = 2131165319;
        public static final int dvuhklavish_im = 2131165333;
        public static final int dvuhklavish_im_0_0 = 2131165334;
        public static final int dvuhklavish_im_0_1 = 2131165335;
        public static final int dvuhklavish_im_1_0 = 2131165336;
        public static final int impuls_off = 2131165382;
        public static final int impuls_off_1_press = 2131165383;
        public static final int impuls_off_2_press = 2131165384;
        public static final int impuls_on = 2131165385;
        public static final int impuls_on_1_press = 2131165386;
        public static final int impuls_on_2_press = 2131165387;
        public static final int light_sensor_0 = 2131165397;
        public static final int light_sensor_0_0 = 2131165398;
        public static final int light_sensor_0_1 = 2131165399;
        public static final int light_sensor_1 = 2131165400;
        public static final int light_sensor_1_0 = 2131165401;
        public static final int light_sensor_1_1 = 2131165402;
        public static final int magnit_on_1 = 2131165417;
        public static final int magnit_on_2 = 2131165418;
        public static final int magnit_otkl = 2131165419;
        public static final int magnit_otkl_2 = 2131165420;
        public static final int magnit_revers_off = 2131165421;
        public static final int magnit_revers_off_2 = 2131165422;
        public static final int magnit_vlevo_1 = 2131165423;
        public static final int magnit_vlevo_2 = 2131165424;
        public static final int magnit_vlevo_block = 2131165425;
        public static final int magnit_vpravo_1 = 2131165426;
        public static final int magnit_vpravo_2 = 2131165427;
        public static final int magnit_vpravo_block = 2131165428;
        public static final int prohod = 2131165467;
        public static final int prohod_0_0_0 = 2131165468;
        public static final int prohod_0_0_1 = 2131165469;
        public static final int prohod_0_1_0 = 2131165470;
        public static final int prohod_0_1_1 = 2131165471;
        public static final int prohod_1 = 2131165472;
        public static final int prohod_1_0_0 = 2131165473;
        public static final int prohod_1_0_1 = 2131165474;
        public static final int prohod_1_1_0 = 2131165475;
        public static final int prohod_1_1_1 = 2131165476;
        public static final int prohod_1_2 = 2131165477;
        public static final int prohod_2 = 2131165478;
        public static final int prohoddvycl_0000 = 2131165479;
        public static final int prohoddvycl_0001 = 2131165480;
        public static final int prohoddvycl_0010 = 2131165481;
        public static final int prohoddvycl_0011 = 2131165482;
        public static final int prohoddvycl_0100 = 2131165483;
        public static final int prohoddvycl_0101 = 2131165484;
        public static final int prohoddvycl_0110 = 2131165485;
        public static final int prohoddvycl_0111 = 2131165486;
        public static final int prohoddvycl_1000 = 2131165487;
        public static final int prohoddvycl_1001 = 2131165488;
        public static final int prohoddvycl_1010 = 2131165489;
        public static final int prohoddvycl_1011 = 2131165490;
        public static final int prohoddvycl_1100 = 2131165491;
        public static final int prohoddvycl_1101 = 2131165492;
        public static final int prohoddvycl_1110 = 2131165493;
        public static final int prohoddvycl_1111 = 2131165494;
        public static final int socketvikl_0_0 = 2131165926;
        public static final int socketvikl_0_1 = 2131165927;
        public static final int socketvikl_1_0 = 2131165928;
        public static final int socketvikl_1_1 = 2131165929;
        public static final int socketvikl_off = 2131165930;
        public static final int socketvikl_on = 2131165931;
        public static final int treh_000 = 2131166045;
        public static final int treh_001 = 2131166046;
        public static final int treh_010 = 2131166047;
        public static final int treh_011 = 2131166048;
        public static final int treh_100 = 2131166049;
        public static final int treh_101 = 2131166050;
        public static final int treh_110 = 2131166051;
        public static final int treh_111 = 2131166052;
        public static final int vikluchatel_im = 2131166054;
        public static final int vikluchatel_off_im = 2131166055;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int def_header = 2131492964;
        public static final int ic_launcher = 2131492992;
        public static final int ic_launcher_round = 2131492993;
        public static final int ic_table_edit = 2131493021;
        public static final int ic_title_right = 2131493023;
        public static final int res_0 = 2131493069;
        public static final int res_1 = 2131493070;
        public static final int res_2 = 2131493071;
        public static final int res_3 = 2131493072;
        public static final int res_4 = 2131493073;
        public static final int res_5 = 2131493074;
        public static final int res_b_black = 2131493075;
        public static final int res_b_blue = 2131493076;
        public static final int res_b_brown = 2131493077;
        public static final int res_b_clear = 2131493078;
        public static final int res_b_gold = 2131493079;
        public static final int res_b_green = 2131493080;
        public static final int res_b_grey = 2131493081;
        public static final int res_b_orange = 2131493082;
        public static final int res_b_red = 2131493083;
        public static final int res_b_silver = 2131493084;
        public static final int res_b_violet = 2131493085;
        public static final int res_b_white = 2131493086;
        public static final int res_b_yellow = 2131493087;
        public static final int res_cl_black = 2131493088;
        public static final int res_cl_blue = 2131493089;
        public static final int res_cl_brown = 2131493090;
        public static final int res_cl_gold = 2131493091;
        public static final int res_cl_green = 2131493092;
        public static final int res_cl_grey = 2131493093;
        public static final int res_cl_na = 2131493094;
        public static final int res_cl_orange = 2131493095;
        public static final int res_cl_red = 2131493096;
        public static final int res_cl_silver = 2131493097;
        public static final int res_cl_violet = 2131493098;
        public static final int res_cl_white = 2131493099;
        public static final int res_cl_yellow = 2131493100;
        public static final int res_l1 = 2131493101;
        public static final int res_l2 = 2131493102;
        public static final int res_l3 = 2131493103;
        public static final int res_l4 = 2131493104;
        public static final int res_l5 = 2131493105;
        public static final int res_s_black = 2131493106;
        public static final int res_s_blue = 2131493107;
        public static final int res_s_brown = 2131493108;
        public static final int res_s_gold = 2131493109;
        public static final int res_s_green = 2131493110;
        public static final int res_s_grey = 2131493111;
        public static final int res_s_orange = 2131493112;
        public static final int res_s_red = 2131493113;
        public static final int res_s_silver = 2131493114;
        public static final int res_s_violet = 2131493115;
        public static final int res_s_white = 2131493116;
        public static final int res_s_yellow = 2131493117;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int click = 2131623936;
        public static final int duanlu = 2131623941;
        public static final int fengningqi = 2131623943;
        public static final int motor = 2131623945;
        public static final int motor1 = 2131623946;
        public static final int qf = 2131623949;
        public static final int rejidianqi3 = 2131623950;
        public static final int sb11 = 2131623951;
        public static final int shikong = 2131623952;
        public static final int xckg = 2131623954;
        public static final int xihe = 2131623955;
        public static final int xuanniu2 = 2131623956;
        public static final int yalibiao = 2131623957;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689504;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SnTools = 2131755493;

        private style() {
        }
    }

    public static final class layout {
        public static final int activity_air_traffic_service = 2131427357;
        public static final int activity_ammeter_page = 2131427358;
        public static final int activity_calcu_color_ring_dg = 2131427360;
        public static final int activity_calcu_five_color_ring = 2131427361;
        public static final int activity_calcu_four_color_ring = 2131427362;
        public static final int activity_double_switches_multi_control = 2131427365;
        public static final int activity_elect_starter = 2131427366;
        public static final int activity_impulse_relay = 2131427371;
        public static final int activity_light_modulator_and_switches = 2131427373;
        public static final int activity_lighting_pulse_relay = 2131427374;
        public static final int activity_motor_connection = 2131427376;
        public static final int activity_multi_switches_single_control = 2131427377;
        public static final int activity_opto_sensor_relay = 2131427381;
        public static final int activity_single_switch_multi_control = 2131427386;
        public static final int activity_socket_page = 2131427387;
        public static final int activity_sockets_and_switches = 2131427388;
        public static final int activity_specific_resistance = 2131427389;
        public static final int activity_symbol = 2131427390;
        public static final int item_color_ring = 2131427454;
        public static final int item_specific_resistance = 2131427474;
        public static final int item_symbol = 2131427475;
        public static final int item_symbol_body = 2131427476;
        public static final int item_symbol_hearder = 2131427477;
        public static final int item_symbol_sidebar = 2131427478;

        private layout() {
        }
    }

    public static final class id {
        public static final int bt_elect_starter_one = 2131230829;
        public static final int bt_elect_starter_three = 2131230830;
        public static final int bt_elect_starter_to = 2131230831;
        public static final int bt_elect_starter_tt = 2131230832;
        public static final int bt_lighting_pulse_one = 2131230833;
        public static final int bt_lighting_pulse_two = 2131230834;
        public static final int bt_opto_sensor = 2131230835;
        public static final int bt_opto_sensor_t = 2131230836;
        public static final int bt_opto_sensor_three_one = 2131230837;
        public static final int bt_opto_sensor_tt = 2131230838;
        public static final int cal_gridiv = 2131230843;
        public static final int cal_grivtv = 2131230844;
        public static final int gridview1 = 2131230953;
        public static final int gridview2 = 2131230954;
        public static final int gridview3 = 2131230955;
        public static final int gridview4 = 2131230956;
        public static final int gridview5 = 2131230957;
        public static final int imageview1 = 2131230976;
        public static final int imageview2 = 2131230977;
        public static final int imageview3 = 2131230978;
        public static final int imageview4 = 2131230979;
        public static final int imageview5 = 2131230980;
        public static final int imgeview1 = 2131230981;
        public static final int imgeview2 = 2131230982;
        public static final int imgeview3 = 2131230983;
        public static final int imgeview4 = 2131230984;
        public static final int iv_bipartition = 2131230999;
        public static final int iv_double_open = 2131231008;
        public static final int iv_elect_starter_one = 2131231010;
        public static final int iv_elect_starter_two = 2131231011;
        public static final int iv_light_modulator = 2131231021;
        public static final int iv_light_modulator_top = 2131231022;
        public static final int iv_lighting_pulse = 2131231023;
        public static final int iv_opto_sensor = 2131231034;
        public static final int iv_opto_sensor_three = 2131231035;
        public static final int iv_opto_sensor_two = 2131231036;
        public static final int iv_sensor_relay = 2131231038;
        public static final int iv_sensor_relay_two = 2131231039;
        public static final int iv_single_opening = 2131231040;
        public static final int iv_sockets_switches = 2131231041;
        public static final int iv_sockets_switches_two = 2131231042;
        public static final int iv_symbol_image = 2131231047;
        public static final int iv_three_way = 2131231048;
        public static final int ll_container_header1 = 2131231078;
        public static final int ll_bipartition = 2131231071;
        public static final int ll_single_opening = 2131231123;
        public static final int ll_single_opening_two = 2131231124;
        public static final int ll_three_way = 2131231129;
        public static final int ll_r_line1 = 2131231115;
        public static final int ll_r_line2 = 2131231116;
        public static final int ll_symbol_body = 2131231127;
        public static final int recycler_view = 2131231253;
        public static final int sb_light_modulator = 2131231286;
        public static final int st_bipartition_one = 2131231352;
        public static final int st_bipartition_two = 2131231353;
        public static final int st_double_open_four = 2131231354;
        public static final int st_double_open_one = 2131231355;
        public static final int st_double_open_three = 2131231356;
        public static final int st_double_open_two = 2131231357;
        public static final int st_light_modulator = 2131231359;
        public static final int st_opto_sensor_three_two = 2131231360;
        public static final int st_sensor_relay = 2131231361;
        public static final int st_sensor_relay_one = 2131231362;
        public static final int st_sensor_relay_two = 2131231363;
        public static final int st_single_opening = 2131231364;
        public static final int st_sockets_switches = 2131231365;
        public static final int st_sockets_switches_one = 2131231366;
        public static final int st_sockets_switches_two = 2131231367;
        public static final int st_three_way_one = 2131231368;
        public static final int st_three_way_three = 2131231369;
        public static final int st_three_way_two = 2131231370;
        public static final int textview = 2131231421;
        public static final int title_bar = 2131231425;
        public static final int tt_hearder = 2131231443;
        public static final int tv_column_1 = 2131231462;
        public static final int tv_column_2 = 2131231463;
        public static final int tv_column_3 = 2131231464;
        public static final int tv_column_4 = 2131231465;
        public static final int tv_column_5 = 2131231466;
        public static final int tv_opto_sensor = 2131231529;
        public static final int tv_opto_sensor_t = 2131231530;
        public static final int tv_opto_sensor_three_one = 2131231531;
        public static final int tv_opto_sensor_three_two = 2131231532;
        public static final int tv_opto_sensor_tt = 2131231533;
        public static final int tv_name = 2131231515;
        public static final int tv_sidebar = 2131231552;
        public static final int tv_symbol_name = 2131231555;
        public static final int tv_text = 2131231558;

        private id() {
        }
    }
}
