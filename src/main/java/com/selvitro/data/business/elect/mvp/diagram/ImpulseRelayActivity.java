/*
 * Shows two relay circuits built from switch listeners. relaySwitch alone picks light_sensor_1 or
 * light_sensor_0 for relayIcon. relaySwitchOne and relaySwitchTwo together pick one of four images
 * for relayIconTwo. initView first matches the icons to the switches' starting states and then
 * installs the listeners, and each listener redraws from the current state of every switch it
 * depends on. No state is kept beyond what the switches hold.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

//冲动继电器页面
public class ImpulseRelayActivity extends SnBaseActivity<DiagramPresenter>
        implements DiagramContract.DiagramView{

    private Switch relaySwitch;
    private ImageView relayIcon;
    /**
     * relaySwitchOne and relaySwitchTwo form the pair behind relayIconTwo, and neither affects
     * relayIcon.
     */
    private Switch relaySwitchOne;
    private Switch relaySwitchTwo;
    private ImageView relayIconTwo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_impulse_relay;
    }

    @Override
    public void initView() {
        this.relayIcon = findViewById(R.id.iv_sensor_relay);
        this.relaySwitch = findViewById(R.id.st_sensor_relay);

        this.relayIconTwo = findViewById(R.id.iv_sensor_relay_two);
        this.relaySwitchOne = findViewById(R.id.st_sensor_relay_one);
        this.relaySwitchTwo = findViewById(R.id.st_sensor_relay_two);

        // Read before any listener is attached, so this start-up sync fires no callbacks. Only the
        // on cases are applied, so an off switch keeps whatever image the layout sets.
        Boolean isRelaySwitchChecked = this.relaySwitch.isChecked();
        Boolean isRelaySwitchOneChecked = this.relaySwitchOne.isChecked();
        Boolean isRelaySwitchTwoChecked = this.relaySwitchTwo.isChecked();
        if(isRelaySwitchChecked){
            this.relayIcon.setImageResource(R.drawable.light_sensor_1);
        }
        // Both switches must be on. Any other mix leaves relayIconTwo as the layout draws it until
        // a switch changes.
        if(isRelaySwitchTwoChecked && isRelaySwitchOneChecked){
            this.relayIconTwo.setImageResource(R.drawable.light_sensor_1_1);
        }

        // relayIcon depends on this switch alone, so no other switch is read.
        this.relaySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ImpulseRelayActivity.this.relayIcon.setImageResource(R.drawable.light_sensor_1);
                } else {
                    ImpulseRelayActivity.this.relayIcon.setImageResource(R.drawable.light_sensor_0);
                }
            }
        });
        // The image suffix gives relaySwitchOne's state first and relaySwitchTwo's second. For
        // example, turning one on while two is off gives light_sensor_1_0.
        this.relaySwitchOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (ImpulseRelayActivity.this.relaySwitchTwo.isChecked()) {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_1_1);
                    } else {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_1_0);
                    }
                } else {
                    if (ImpulseRelayActivity.this.relaySwitchTwo.isChecked()) {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_0_1);
                    } else {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_0_0);
                    }
                }
            }
        });
        // Uses the same table as the relaySwitchOne listener, reached from the other switch.
        // Turning two on while one is off gives light_sensor_0_1, so both listeners agree on every
        // pair.
        this.relaySwitchTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (ImpulseRelayActivity.this.relaySwitchOne.isChecked()) {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_1_1);
                    } else {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_0_1);
                    }
                } else {
                    if (ImpulseRelayActivity.this.relaySwitchOne.isChecked()) {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_1_0);
                    } else {
                        ImpulseRelayActivity.this.relayIconTwo.setImageResource(R.drawable.light_sensor_0_0);
                    }
                }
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
