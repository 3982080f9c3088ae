/*
 * Drives two socket diagrams from switches: one switch toggles the first image between two
 * drawables, and a pair of switches picks one of four drawables for the second image. initView
 * looks up the views, sets a starting image for each group from the switches' initial states, then
 * attaches a listener to each switch. The pair's two listeners read the partner switch live, so
 * the second image follows the combined state no matter which switch changed.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

public class SocketsAndSwitchesActivity extends SnBaseActivity<DiagramPresenter> implements DiagramContract.DiagramView {

    /**
     * First image and its single switch; the listener alternates the image between socketvikl_on
     * and socketvikl_off.
     */
    private ImageView imageSocketsSwitches;
    private Switch switchSockets;
    /**
     * Second image and the two switches whose combined state selects its drawable.
     */
    private ImageView imageSocketsSwitchesTwo;
    private Switch switchSocketsOne;
    private Switch switchSocketsTwo;

    @Override
    public void initPresenter() {
        // Creates the presenter only when none exists yet, so a repeated call keeps the current
        // one.
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sockets_and_switches;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        imageSocketsSwitches = findViewById(R.id.iv_sockets_switches);
        switchSockets = findViewById(R.id.st_sockets_switches);
        imageSocketsSwitchesTwo = findViewById(R.id.iv_sockets_switches_two);
        switchSocketsOne = findViewById(R.id.st_sockets_switches_one);
        switchSocketsTwo = findViewById(R.id.st_sockets_switches_two);

        // Starting states are autoboxed from the primitive isChecked results, so they are never
        // null when unboxed in the tests below.
        Boolean printPrimeCheck = switchSockets.isChecked();
        Boolean switchSocketsOneChecked = switchSocketsOne.isChecked();

        // Only the checked case sets an image before the first toggle; an unchecked switch leaves
        // the view unchanged.
        if (printPrimeCheck) {
            imageSocketsSwitches.setImageResource(R.drawable.socketvikl_on);
        }

        // Only switch one's starting state is consulted for the second image, regardless of switch
        // two.
        if (switchSocketsOneChecked) {
            imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_1_0);
        }

        switchSockets.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    imageSocketsSwitches.setImageResource(R.drawable.socketvikl_on);
                }else {
                    imageSocketsSwitches.setImageResource(R.drawable.socketvikl_off);
                }
            }
        });

        // Suffix digits give the states of switch one, then switch two, with 1 for checked;
        // turning one on while two is off shows socketvikl_1_0, and turning it off while two is on
        // shows socketvikl_0_1.
        switchSocketsOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (switchSocketsTwo.isChecked()){
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_1_1);
                    }else {
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_1_0);

                    }
                }else {
                    if (switchSocketsTwo.isChecked()){
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_0_1);
                    }else {
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_0_0);
                    }
                }
            }
        });

        // Same mapping from switch two's side: its new state is the second digit and switch one is
        // read live, so both listeners agree on the image for any pair of states.
        switchSocketsTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (switchSocketsOne.isChecked()){
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_1_1);
                    }else {
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_0_1);
                    }
                }else {
                    if (switchSocketsOne.isChecked()){
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_1_0);
                    }else {
                        imageSocketsSwitchesTwo.setImageResource(R.drawable.socketvikl_0_0);
                    }
                }
            }
        });
    }
}
