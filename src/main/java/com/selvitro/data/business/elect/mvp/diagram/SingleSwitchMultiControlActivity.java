/*
 * Shows two switch-driven diagrams: a pair of switches picks one of four drawables for the first
 * image view, and three switches pick one of eight drawables for the second. initView looks up the
 * views, sets a starting image from the switches' initial states, then attaches a listener to
 * every switch. Each listener takes its own switch's new state from the callback and reads the
 * partner switches' current states, so whichever switch changes, the image depends only on the
 * combined state of its group. The presenter is a DiagramPresenter created lazily, and initData
 * does nothing.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

public class SingleSwitchMultiControlActivity extends SnBaseActivity<DiagramPresenter> implements DiagramContract.DiagramView{
    /**
     * Image view and two switches for the two-switch group; only the listeners below and the
     * starting check replace its image.
     */
    private ImageView imageBipartition;
    private Switch switchBipartitionOne;
    private Switch switchBipartitionTwo;
    /**
     * Image view and three switches for the three-switch group, whose combined state selects one
     * of eight drawables.
     */
    private ImageView imageThreeWay;
    private Switch switchThreeWayOne;
    private Switch switchThreeWayTwo;
    private Switch switchThreeWayThree;

    @Override
    public void initPresenter() {
        // Creates the presenter only if none is set, so a repeated call keeps the existing
        // instance.
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_single_switch_multi_control;
    }

    /**
     * Nothing to load; the diagram state is held entirely by the switches' checked flags.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Views must be looked up before anything below reads them or listens to them; an id
        // absent from the layout gives null, and the calls below would then throw.
        imageBipartition = findViewById(R.id.iv_bipartition);
        switchBipartitionOne = findViewById(R.id.st_bipartition_one);
        switchBipartitionTwo = findViewById(R.id.st_bipartition_two);
        imageThreeWay = findViewById(R.id.iv_three_way);
        switchThreeWayOne = findViewById(R.id.st_three_way_one);
        switchThreeWayTwo = findViewById(R.id.st_three_way_two);
        switchThreeWayThree = findViewById(R.id.st_three_way_three);

        // Starting states are read before any listener is attached, and attaching a listener does
        // not fire it, so without the checks below the images would change only on the first
        // toggle.
        boolean isBipartitionOne = switchBipartitionOne.isChecked();
        boolean isBipartitionTwo = switchBipartitionTwo.isChecked();
        boolean isThreeWayTwo = switchThreeWayTwo.isChecked();

        // Only the both-checked case gets a starting image here; in the other three combinations
        // the view is left unchanged until a switch is toggled.
        if(isBipartitionOne && isBipartitionTwo){
            imageBipartition.setImageResource(R.drawable.prohod);
        }

        // Only switch two's starting state is consulted for the three-way image; when it is
        // checked, prohod_0_1_0 is shown.
        if(isThreeWayTwo){
            imageThreeWay.setImageResource(R.drawable.prohod_0_1_0);
        }

        // Bipartition mapping shared by both listeners: both checked gives prohod, only one
        // checked gives prohod_2, only two checked gives prohod_1, and neither checked gives
        // prohod_1_2, so the digit suffix lists the switches that are off.
        switchBipartitionOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isChecked is switch one's new state, while switch two is read directly; for
                // example, turning one off while two is on takes the inner checked branch and sets
                // prohod_1.
                if (isChecked){
                    if (switchBipartitionTwo.isChecked()){
                        imageBipartition.setImageResource(R.drawable.prohod);
                    }else {
                        imageBipartition.setImageResource(R.drawable.prohod_2);
                    }

                }else {
                    if (switchBipartitionTwo.isChecked()){
                        imageBipartition.setImageResource(R.drawable.prohod_1);
                    }else {
                        imageBipartition.setImageResource(R.drawable.prohod_1_2);
                    }
                }
            }
        });

        // Mirror of the listener above with the roles swapped: the callback gives switch two's
        // state and switch one is read live, so both listeners yield the same image for the same
        // pair of states.
        switchBipartitionTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (switchBipartitionOne.isChecked()){
                        imageBipartition.setImageResource(R.drawable.prohod);
                    }else {
                        imageBipartition.setImageResource(R.drawable.prohod_1);
                    }
                }else {
                    if (switchBipartitionOne.isChecked()){
                        imageBipartition.setImageResource(R.drawable.prohod_2);
                    }else {
                        imageBipartition.setImageResource(R.drawable.prohod_1_2);
                    }
                }
            }
        });

        // Three-way mapping: the drawable suffix spells the states of switches one, two and three
        // in that order, 1 for checked and 0 for not. The four branches under each state cover
        // every combination of the other two switches, so one image is always set. Example:
        // turning one on while two is off and three is on takes the fourth branch and shows
        // prohod_1_0_1.
        switchThreeWayOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if ((!switchThreeWayTwo.isChecked()) && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_0_0);
                    }else if (switchThreeWayTwo.isChecked() && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_1_0);
                    }else if (switchThreeWayTwo.isChecked() && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_1_1);
                    }else if ((!switchThreeWayTwo.isChecked()) && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_0_1);
                    }
                }else {
                    if ((!switchThreeWayTwo.isChecked()) && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_0_0);
                    }else if (switchThreeWayTwo.isChecked() && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_1_0);
                    }else if (switchThreeWayTwo.isChecked() && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_1_1);
                    }else if ((!switchThreeWayTwo.isChecked()) && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_0_1);
                    }
                }
            }
        });

        // Same mapping with switch two's new state fixed by the callback as the middle digit;
        // turning two off while one and three are on gives prohod_1_0_1.
        switchThreeWayTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if ((!switchThreeWayOne.isChecked()) && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_1_0);
                    }else if (switchThreeWayOne.isChecked() && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_1_0);
                    }else if (switchThreeWayOne.isChecked() && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_1_1);
                    }else if ((!switchThreeWayOne.isChecked()) && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_1_1);
                    }
                }else {
                    if ((!switchThreeWayOne.isChecked()) && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_0_0);
                    }else if (switchThreeWayOne.isChecked() && (!switchThreeWayThree.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_0_0);
                    }else if (switchThreeWayOne.isChecked() && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_0_1);
                    }else if ((!switchThreeWayOne.isChecked()) && switchThreeWayThree.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_0_1);
                    }
                }
            }
        });

        // Same mapping for switch three, whose state is the last digit; turning three on with
        // neither other switch checked shows prohod_0_0_1.
        switchThreeWayThree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if ((!switchThreeWayOne.isChecked()) && (!switchThreeWayTwo.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_0_1);
                    }else if (switchThreeWayOne.isChecked() && (!switchThreeWayTwo.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_0_1);
                    }else if (switchThreeWayOne.isChecked() && switchThreeWayTwo.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_1_1);
                    }else if ((!switchThreeWayOne.isChecked()) && switchThreeWayTwo.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_1_1);
                    }
                }else {
                    if ((!switchThreeWayOne.isChecked()) && (!switchThreeWayTwo.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_0_0);
                    }else if (switchThreeWayOne.isChecked() && (!switchThreeWayTwo.isChecked())){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_0_0);
                    }else if (switchThreeWayOne.isChecked() && switchThreeWayTwo.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_1_1_0);
                    }else if ((!switchThreeWayOne.isChecked()) && switchThreeWayTwo.isChecked()){
                        imageThreeWay.setImageResource(R.drawable.prohod_0_1_0);
                    }
                }
            }
        });
    }
}
