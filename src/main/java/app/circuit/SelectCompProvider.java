/*
 * Builds the component list offered for selection by comparing the running app's package name with
 * two hard-coded names and picking one of three fixed lists. Every list holds the same 35 keys.
 * Each key is paired with a label, an R.mipmap image and a boolean flag handed to SelectCompBean.
 * The lists differ only in order, label wording and flag values. Only the first name's list sets
 * any flag to true, on each entry from OnOff2 to the end; the second name and every other package
 * get false throughout. Each call builds and returns a new ArrayList.
 */
package app.circuit;

import com.selvitro.data.business.simulation.R;
import com.selvitro.data.business.simulation.bean.SelectCompBean;

import app.App2;

import java.util.ArrayList;
import java.util.List;

public class SelectCompProvider {
    /**
     * Takes no input and keeps no state: the result depends only on the package name of App2's
     * context, so repeated calls in one app return lists with the same entries. The order of the
     * add calls is the order of the returned list, so moving a line moves that entry.
     */
    public static List<SelectCompBean> buildSelectList() {
        List<SelectCompBean> selectCompBeans = new ArrayList<>();
        // An exact, case-sensitive String.equals match; a package name that differs in any
        // character skips this branch and is tested against the second name below.
        if (App2.getContext().getPackageName().equals("com.mshd.tools.electrician.expert")) {
            // Arguments are key, label, image resource id and flag. The key is the only argument
            // unique within each branch. Labels repeat (four entries share the contactor label)
            // and images repeat (two pairs of push-button entries), so only the key tells such
            // entries apart.
            selectCompBeans.add(new SelectCompBean("Lamp", "灯泡", R.mipmap.comp_lamb_0, false));
            selectCompBeans.add(new SelectCompBean("LedRed", "红色指示灯", R.mipmap.comp_led_red_0, false));
            selectCompBeans.add(new SelectCompBean("LedYellow", "黄色指示灯", R.mipmap.comp_led_yellow_0, false));
            selectCompBeans.add(new SelectCompBean("LedGreen", "绿色指示灯", R.mipmap.comp_led_green_0, false));
            selectCompBeans.add(new SelectCompBean("OnOff", "单控单开", R.mipmap.comp_on_off11, false));
            // The flag turns true here and stays true to the end of this branch, while the five
            // entries above keep false. Apart from those 30 true flags, this branch matches the
            // fallback list entry for entry.
            selectCompBeans.add(new SelectCompBean("OnOff2", "双控单开", R.mipmap.comp_on_off21, true));
            selectCompBeans.add(new SelectCompBean("Off22", "双控双开", R.mipmap.comp_off22_0, true));
            // The three air-switch keys keep distinct 1P, 2P and 3P labels here and in the
            // fallback list.
            selectCompBeans.add(new SelectCompBean("OneAirSwitch", "1P空气开关", R.mipmap.comp_kk_1p_0, true));
            selectCompBeans.add(new SelectCompBean("TwoAirSwitch", "2P空气开关", R.mipmap.comp_kk_2p_0, true));
            selectCompBeans.add(new SelectCompBean("ThreeAirSwitch", "3P空气开关", R.mipmap.comp_kk_3p_0, true));
            selectCompBeans.add(new SelectCompBean("SkBreaker", "塑壳断路器", R.mipmap.comp_sk_breaker_0, true));
            selectCompBeans.add(new SelectCompBean("onePRCD", "1P漏电保护器", R.mipmap.comp_rcd_1p_0, true));
            selectCompBeans.add(new SelectCompBean("twoPRCD", "2P漏电保护器", R.mipmap.comp_rcd_2p_0, true));
            selectCompBeans.add(new SelectCompBean("ThreePRCD", "3P漏电保护器", R.mipmap.comp_rcd_3p_0, true));
            selectCompBeans.add(new SelectCompBean("Fuse1P", "1P熔断器", R.mipmap.comp_fuse_1p, true));
            selectCompBeans.add(new SelectCompBean("Fuse2P", "2P熔断器", R.mipmap.comp_fuse_2p, true));
            selectCompBeans.add(new SelectCompBean("Fuse3P", "3P熔断器", R.mipmap.comp_fuse_3p, true));
            selectCompBeans.add(new SelectCompBean("Socket", "插座", R.mipmap.comp_cz, true));
            selectCompBeans.add(new SelectCompBean("SbRed", "复合开关", R.mipmap.comp_sb_red_0, true));
            selectCompBeans.add(new SelectCompBean("SbGreen", "复合开关", R.mipmap.comp_sb_green_0, true));
            // AlSbRed reuses SbRed's image and AlSbGreen reuses SbGreen's, so these pairs differ
            // only in key and label.
            selectCompBeans.add(new SelectCompBean("AlSbRed", "自锁开关", R.mipmap.comp_sb_red_0, true));
            selectCompBeans.add(new SelectCompBean("AlSbGreen", "自锁开关", R.mipmap.comp_sb_green_0, true));
            selectCompBeans.add(new SelectCompBean("ScramSwitch", "急停开关", R.mipmap.comp_scram_switch_0, true));
            selectCompBeans.add(new SelectCompBean("KnobSwitch", "旋钮开关", R.mipmap.comp_knob_switch_0, true));
            selectCompBeans.add(new SelectCompBean("TravelSwitch", "行程开关", R.mipmap.comp_travel_switch_0, true));
            // KmNo, KmNc, KmNoNc and KmNoNc2 share one label and are told apart by key and image.
            selectCompBeans.add(new SelectCompBean("KmNo", "交流接触器", R.mipmap.comp_km_no, true));
            selectCompBeans.add(new SelectCompBean("KmNc", "交流接触器", R.mipmap.comp_km_nc, true));
            selectCompBeans.add(new SelectCompBean("KmNoNc", "交流接触器", R.mipmap.comp_km_nonc, true));
            selectCompBeans.add(new SelectCompBean("KmNoNc2", "交流接触器", R.mipmap.comp_km_nonc2, true));
            selectCompBeans.add(new SelectCompBean("FR", "热继电器", R.mipmap.comp_fr_0, true));
            selectCompBeans.add(new SelectCompBean("KA8Points", "中间继电器", R.mipmap.comp_ka_8_points_0, true));
            selectCompBeans.add(new SelectCompBean("KA14Points", "中间继电器", R.mipmap.comp_ka_14_points_0, true));
            selectCompBeans.add(new SelectCompBean("KtPowerOn", "时间继电器", R.mipmap.comp_kt_power_on_delay_0, true));
            selectCompBeans.add(new SelectCompBean("Motor", "电动机", R.mipmap.comp_motor, true));
            // Last entry of the first branch; with it the branch has 35 entries, 30 of them
            // flagged true.
            selectCompBeans.add(new SelectCompBean("TwoEnergyMeter", "单相电表", R.mipmap.comp_energy_meter_2p, true));
        } else if (App2.getContext().getPackageName().equals("com.sn.electrical.circuitsimulation")) {
            // This branch leads with the push-button, contactor, relay and motor entries and
            // places lamps, breakers, fuses and household switches after them; every flag in it is
            // false.
            selectCompBeans.add(new SelectCompBean("SbRed", "复合开关", R.mipmap.comp_sb_red_0, false));
            selectCompBeans.add(new SelectCompBean("SbGreen", "复合开关", R.mipmap.comp_sb_green_0, false));
            selectCompBeans.add(new SelectCompBean("AlSbRed", "自锁开关", R.mipmap.comp_sb_red_0, false));
            selectCompBeans.add(new SelectCompBean("AlSbGreen", "自锁开关", R.mipmap.comp_sb_green_0, false));
            selectCompBeans.add(new SelectCompBean("ScramSwitch", "急停开关", R.mipmap.comp_scram_switch_0, false));
            selectCompBeans.add(new SelectCompBean("KnobSwitch", "旋钮开关", R.mipmap.comp_knob_switch_0, false));
            selectCompBeans.add(new SelectCompBean("KmNo", "交流接触器", R.mipmap.comp_km_no, false));
            selectCompBeans.add(new SelectCompBean("KmNc", "交流接触器", R.mipmap.comp_km_nc, false));
            selectCompBeans.add(new SelectCompBean("KmNoNc", "交流接触器", R.mipmap.comp_km_nonc, false));
            selectCompBeans.add(new SelectCompBean("KmNoNc2", "交流接触器", R.mipmap.comp_km_nonc2, false));
            selectCompBeans.add(new SelectCompBean("FR", "热继电器", R.mipmap.comp_fr_0, false));
            selectCompBeans.add(new SelectCompBean("KA8Points", "中间继电器", R.mipmap.comp_ka_8_points_0, false));
            selectCompBeans.add(new SelectCompBean("KA14Points", "中间继电器", R.mipmap.comp_ka_14_points_0, false));
            selectCompBeans.add(new SelectCompBean("KtPowerOn", "时间继电器", R.mipmap.comp_kt_power_on_delay_0, false));
            selectCompBeans.add(new SelectCompBean("Motor", "电动机", R.mipmap.comp_motor, false));
            // The LED labels here are shorter than in the other two branches, so the same key
            // shows different text depending on the package.
            selectCompBeans.add(new SelectCompBean("LedRed", "红色灯", R.mipmap.comp_led_red_0, false));
            selectCompBeans.add(new SelectCompBean("LedYellow", "黄色灯", R.mipmap.comp_led_yellow_0, false));
            selectCompBeans.add(new SelectCompBean("LedGreen", "绿色灯", R.mipmap.comp_led_green_0, false));
            // Labels in this branch drop the 1P, 2P and 3P prefixes, so OneAirSwitch, TwoAirSwitch
            // and ThreeAirSwitch share one label, as do the three PRCD keys and the three fuse
            // keys. Only keys and images separate them.
            selectCompBeans.add(new SelectCompBean("OneAirSwitch", "空气开关", R.mipmap.comp_kk_1p_0, false));
            selectCompBeans.add(new SelectCompBean("TwoAirSwitch", "空气开关", R.mipmap.comp_kk_2p_0, false));
            selectCompBeans.add(new SelectCompBean("ThreeAirSwitch", "空气开关", R.mipmap.comp_kk_3p_0, false));
            selectCompBeans.add(new SelectCompBean("SkBreaker", "断路器", R.mipmap.comp_sk_breaker_0, false));
            selectCompBeans.add(new SelectCompBean("onePRCD", "漏电保护器", R.mipmap.comp_rcd_1p_0, false));
            selectCompBeans.add(new SelectCompBean("twoPRCD", "漏电保护器", R.mipmap.comp_rcd_2p_0, false));
            selectCompBeans.add(new SelectCompBean("ThreePRCD", "漏电保护器", R.mipmap.comp_rcd_3p_0, false));
            selectCompBeans.add(new SelectCompBean("Fuse1P", "熔断器", R.mipmap.comp_fuse_1p, false));
            selectCompBeans.add(new SelectCompBean("Fuse2P", "熔断器", R.mipmap.comp_fuse_2p, false));
            selectCompBeans.add(new SelectCompBean("Fuse3P", "熔断器", R.mipmap.comp_fuse_3p, false));
            selectCompBeans.add(new SelectCompBean("TravelSwitch", "行程开关", R.mipmap.comp_travel_switch_0, false));
            // Lamp heads the other two lists but sits near the end here, followed by the household
            // switches and Socket.
            selectCompBeans.add(new SelectCompBean("Lamp", "灯泡", R.mipmap.comp_lamb_0, false));
            selectCompBeans.add(new SelectCompBean("OnOff", "单控单开", R.mipmap.comp_on_off11, false));
            selectCompBeans.add(new SelectCompBean("OnOff2", "双控单开", R.mipmap.comp_on_off21, false));
            selectCompBeans.add(new SelectCompBean("Off22", "双控双开", R.mipmap.comp_off22_0, false));
            selectCompBeans.add(new SelectCompBean("Socket", "插座", R.mipmap.comp_cz, false));
            selectCompBeans.add(new SelectCompBean("TwoEnergyMeter", "单相电表", R.mipmap.comp_energy_meter_2p, false));
        } else {
            // Fallback for any package matching neither name: the same keys, order, labels and
            // images as the first branch, but with the flag false on all 35 entries.
            selectCompBeans.add(new SelectCompBean("Lamp", "灯泡", R.mipmap.comp_lamb_0, false));
            selectCompBeans.add(new SelectCompBean("LedRed", "红色指示灯", R.mipmap.comp_led_red_0, false));
            selectCompBeans.add(new SelectCompBean("LedYellow", "黄色指示灯", R.mipmap.comp_led_yellow_0, false));
            selectCompBeans.add(new SelectCompBean("LedGreen", "绿色指示灯", R.mipmap.comp_led_green_0, false));
            selectCompBeans.add(new SelectCompBean("OnOff", "单控单开", R.mipmap.comp_on_off11, false));
            selectCompBeans.add(new SelectCompBean("OnOff2", "双控单开", R.mipmap.comp_on_off21, false));
            selectCompBeans.add(new SelectCompBean("Off22", "双控双开", R.mipmap.comp_off22_0, false));
            selectCompBeans.add(new SelectCompBean("OneAirSwitch", "1P空气开关", R.mipmap.comp_kk_1p_0, false));
            selectCompBeans.add(new SelectCompBean("TwoAirSwitch", "2P空气开关", R.mipmap.comp_kk_2p_0, false));
            selectCompBeans.add(new SelectCompBean("ThreeAirSwitch", "3P空气开关", R.mipmap.comp_kk_3p_0, false));
            selectCompBeans.add(new SelectCompBean("SkBreaker", "塑壳断路器", R.mipmap.comp_sk_breaker_0, false));
            selectCompBeans.add(new SelectCompBean("onePRCD", "1P漏电保护器", R.mipmap.comp_rcd_1p_0, false));
            selectCompBeans.add(new SelectCompBean("twoPRCD", "2P漏电保护器", R.mipmap.comp_rcd_2p_0, false));
            selectCompBeans.add(new SelectCompBean("ThreePRCD", "3P漏电保护器", R.mipmap.comp_rcd_3p_0, false));
            selectCompBeans.add(new SelectCompBean("Fuse1P", "1P熔断器", R.mipmap.comp_fuse_1p, false));
            selectCompBeans.add(new SelectCompBean("Fuse2P", "2P熔断器", R.mipmap.comp_fuse_2p, false));
            selectCompBeans.add(new SelectCompBean("Fuse3P", "3P熔断器", R.mipmap.comp_fuse_3p, false));
            selectCompBeans.add(new SelectCompBean("Socket", "插座", R.mipmap.comp_cz, false));
            selectCompBeans.add(new SelectCompBean("SbRed", "复合开关", R.mipmap.comp_sb_red_0, false));
            selectCompBeans.add(new SelectCompBean("SbGreen", "复合开关", R.mipmap.comp_sb_green_0, false));
            selectCompBeans.add(new SelectCompBean("AlSbRed", "自锁开关", R.mipmap.comp_sb_red_0, false));
            selectCompBeans.add(new SelectCompBean("AlSbGreen", "自锁开关", R.mipmap.comp_sb_green_0, false));
            selectCompBeans.add(new SelectCompBean("ScramSwitch", "急停开关", R.mipmap.comp_scram_switch_0, false));
            selectCompBeans.add(new SelectCompBean("KnobSwitch", "旋钮开关", R.mipmap.comp_knob_switch_0, false));
            selectCompBeans.add(new SelectCompBean("TravelSwitch", "行程开关", R.mipmap.comp_travel_switch_0, false));
            selectCompBeans.add(new SelectCompBean("KmNo", "交流接触器", R.mipmap.comp_km_no, false));
            selectCompBeans.add(new SelectCompBean("KmNc", "交流接触器", R.mipmap.comp_km_nc, false));
            selectCompBeans.add(new SelectCompBean("KmNoNc", "交流接触器", R.mipmap.comp_km_nonc, false));
            selectCompBeans.add(new SelectCompBean("KmNoNc2", "交流接触器", R.mipmap.comp_km_nonc2, false));
            selectCompBeans.add(new SelectCompBean("FR", "热继电器", R.mipmap.comp_fr_0, false));
            selectCompBeans.add(new SelectCompBean("KA8Points", "中间继电器", R.mipmap.comp_ka_8_points_0, false));
            selectCompBeans.add(new SelectCompBean("KA14Points", "中间继电器", R.mipmap.comp_ka_14_points_0, false));
            selectCompBeans.add(new SelectCompBean("KtPowerOn", "时间继电器", R.mipmap.comp_kt_power_on_delay_0, false));
            selectCompBeans.add(new SelectCompBean("Motor", "电动机", R.mipmap.comp_motor, false));
            // TwoEnergyMeter is the last entry in all three branches.
            selectCompBeans.add(new SelectCompBean("TwoEnergyMeter", "单相电表", R.mipmap.comp_energy_meter_2p, false));
        }
        // Exactly one branch runs, so the returned list always has 35 entries and is never empty
        // or null.
        return selectCompBeans;
    }
}
