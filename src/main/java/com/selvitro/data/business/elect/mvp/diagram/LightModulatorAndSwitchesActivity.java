/*
 * Simulates a dimmer. lightSwitch chooses the dimmer or dimmer_off image for dimmerIcon, and the
 * alpha of the dimmerIconTop overlay tracks the seek bar. The seek bar listener stores each
 * progress in brightness, and the switch listener reuses that stored value when turning on. The
 * two listeners share brightness as their only state.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

//灯光调节器与开关页面
public class LightModulatorAndSwitchesActivity extends SnBaseActivity<DiagramPresenter>
        implements DiagramContract.DiagramView{

    private Switch lightSwitch;
    private ImageView dimmerIcon;
    private ImageView dimmerIconTop;
    /**
     * Last seek bar progress. It starts at 100, so switching on before the bar moves gives alpha
     * (int)(100 * 2.2) = 220.
     */
    public int brightness = 100;

    @Override
    public int getLayoutId() {
        return R.layout.activity_light_modulator_and_switches;
    }

    @Override
    public void initView() {
        this.dimmerIcon = findViewById(R.id.iv_light_modulator);
        this.lightSwitch = findViewById(R.id.st_light_modulator);
        this.dimmerIconTop = findViewById(R.id.iv_light_modulator_top);

        // Sets only the base image at start. The overlay alpha stays as the layout has it until a
        // listener fires.
        if(this.lightSwitch.isChecked()){
            dimmerIcon.setImageResource(R.drawable.dimmer);
        }else{
            dimmerIcon.setImageResource(R.drawable.dimmer_off);
        }


        this.lightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    LightModulatorAndSwitchesActivity.this.dimmerIcon.setImageResource(R.drawable.dimmer);
                    LightModulatorAndSwitchesActivity.this.dimmerIconTop.setImageAlpha(
                            (int) (LightModulatorAndSwitchesActivity.this.brightness*2.2));
                }else{
                    LightModulatorAndSwitchesActivity.this.dimmerIcon.setImageResource(R.drawable.dimmer_off);
                    // Switching off hides the overlay fully, whatever value brightness holds.
                    LightModulatorAndSwitchesActivity.this.dimmerIconTop.setImageAlpha(0);
                }
            }
        });

        SeekBar brightestSeekBar = (SeekBar)findViewById(R.id.sb_light_modulator);
        brightestSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // While the switch is off, the overlay stays at alpha 0, yet progress is still
                // stored below. For example, progress 50 gives alpha 110 at once if the switch is
                // on, or later when it turns on.
                if(LightModulatorAndSwitchesActivity.this.lightSwitch.isChecked()){
                    LightModulatorAndSwitchesActivity.this.dimmerIconTop.setImageAlpha(
                            (int) (progress * 2.2));
                }else{
                    LightModulatorAndSwitchesActivity.this.dimmerIconTop.setImageAlpha(0);
                }
                LightModulatorAndSwitchesActivity.this.brightness = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }

}
