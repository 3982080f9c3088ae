/*
 * Runs three countdown demos of an opto sensor relay on one screen, each with an image, a
 * countdown text and a 10-second CountDownTimer that ticks once a second. Button clicks reach
 * onClick, which starts a timer or restarts one that is already running. onTick writes the whole
 * seconds left, and onFinish clears the text and sets the idle image. The second sensor has two
 * timers that share one image, so each path picks its picture from whether the other timer field
 * is null. The third sensor's picture combines its timer with the switchOn flag that the switch
 * listener keeps current.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import text.LabelFormatter;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

public class OptoSensorRelayActivity extends SnBaseActivity<DiagramPresenter> implements DiagramContract.DiagramView {

    private ImageView optoSensorImage;
    private TextView optoSensorText;
    private Button optoSensorButton;
    /**
     * Created on the first press and kept afterwards, so later presses restart this same object
     * rather than building a new one.
     */
    private CountDownTimer optoSensorTimer;

    private ImageView optoSensorTwoImage;
    private TextView  optoSensorTtText;
    private Button optoSensorTButton;
    private Button optoSensorTtButton;
    /**
     * Non-null only while its countdown runs, because onFinish clears it; the other button's code
     * reads it to choose the shared image.
     */
    private CountDownTimer optoSensorTimerT;
    private CountDownTimer optoSensorTimerTt;

    private Switch optoSensorThreeSwitch;
    /**
     * Set from the switch in initView, then by the switch listener. The third timer's callbacks
     * read it to pick the image.
     */
    private boolean switchOn = true;
    private ImageView optoSensorThreeImage;
    /**
     * Non-null only while counting, since onFinish clears it; the switch listener reads it to
     * choose between idle and active pictures.
     */
    private CountDownTimer optoSensorThreeTimer;
    private Button optoSensorThreeButton;
    private TextView optoSensorThreeText;
    private TextView optoSensorThreeTwoText;
    private TextView optoSensorTextT;
    private TextView optoSensorTextTt;


    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_opto_sensor_relay;
    }

    @Override
    public void initView() {
        optoSensorImage = findViewById(R.id.iv_opto_sensor);
        optoSensorText = findViewById(R.id.tv_opto_sensor);
        optoSensorButton = findViewById(R.id.bt_opto_sensor);
        optoSensorTwoImage = findViewById(R.id.iv_opto_sensor_two);
        optoSensorTtText = findViewById(R.id.tv_opto_sensor_tt);
        optoSensorTButton = findViewById(R.id.bt_opto_sensor_t);
        optoSensorTtButton = findViewById(R.id.bt_opto_sensor_tt);
        optoSensorTextT = findViewById(R.id.tv_opto_sensor_t);
        optoSensorTextTt = findViewById(R.id.tv_opto_sensor_tt);
        optoSensorThreeImage = findViewById(R.id.iv_opto_sensor_three);
        optoSensorThreeText = findViewById(R.id.tv_opto_sensor_three_one);
        optoSensorThreeButton = findViewById(R.id.bt_opto_sensor_three_one);
        optoSensorThreeTwoText = findViewById(R.id.tv_opto_sensor_three_two);
        optoSensorThreeSwitch = findViewById(R.id.st_opto_sensor_three_two);
        // The four ids registered here are the ones onClick tells apart by view id.
        iListener(R.id.bt_opto_sensor);
        iListener(R.id.bt_opto_sensor_t);
        iListener(R.id.bt_opto_sensor_tt);
        iListener(R.id.bt_opto_sensor_three_one);
        // Reading the switch once at start makes the flag and the image below match the layout's
        // initial state before the listener ever fires.
        switchOn = optoSensorThreeSwitch.isChecked();
        if (optoSensorThreeSwitch.isChecked()) {
            optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl_on_2);
        }else {
            optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl__off);
        }
        // The third sensor's image depends on both the switch and whether its timer is running
        optoSensorThreeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    switchOn = true;
                    // With no countdown running, the image shows the plain switch state; while one
                    // runs, it shows the active picture for that state.
                    if (optoSensorThreeTimer ==null){
                        optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl_on_2);
                    }else {
                        optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl_on_two);
                    }
                }else {
                    switchOn = false;
                    if (optoSensorThreeTimer ==null){
                        optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl__off);
                    }else {
                        optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl_on_1);
                    }
                }
            }
        });

    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_opto_sensor){
            LabelFormatter.format("onClick: ").append(optoSensorTimer);
            // The on image is set on every press, restarts included, while onFinish is the only
            // place that sets it back to off.
            optoSensorImage.setImageResource(R.drawable.datchik_1_on);
            if (optoSensorTimer==null) {
                optoSensorTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 9500 ms left shows 9 and 999 ms left shows 0.
                    optoSensorText.setText(millisUntilFinished / 1000 + "");
                }

                @Override
                public void onFinish() {
                    optoSensorText.setText("");
                    optoSensorImage.setImageResource(R.drawable.datchik_1_off);
                }
            }.start();
        }else {
                // Running the same object again from the full 10000 ms means repeated presses
                // extend one countdown instead of stacking timers.
                optoSensorTimer.cancel();
                optoSensorTimer.start();
            }

        }else if (v.getId() == R.id.bt_opto_sensor_t){
            // T is idle here, so the picture depends on whether Tt is already counting; with both
            // running, the combined image is used.
            if (optoSensorTimerT == null) {
                if (optoSensorTimerTt == null) {
                    optoSensorTwoImage.setImageResource(R.drawable.datchik_2_on_1);
                }else {
                    optoSensorTwoImage.setImageResource(R.drawable.datchik_2_on_2);
                }
                optoSensorTimerT = new CountDownTimer(10000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        optoSensorTextT.setText(millisUntilFinished / 1000 + "");
                    }

                    @Override
                    public void onFinish() {
                        optoSensorTextT.setText("");
                        if (optoSensorTimerTt ==null){
                            optoSensorTwoImage.setImageResource(R.drawable.datchik_2_off);
                        }else {
                            // Only Tt is still running, so the image becomes the picture that the
                            // Tt button sets when T is idle.
                            optoSensorTwoImage.setImageResource(R.drawable.datchik_2_on_1_1);
                        }
                        // Cleared after the image choice, so the next T press builds a fresh timer
                        // and Tt's callbacks see T as idle.
                        optoSensorTimerT = null;
                    }
                }.start();
            }else {
                // A restart does not change the image, because the running state of both timers
                // stays the same.
                optoSensorTimerT.cancel();
                optoSensorTimerT.start();
            }
        }else if (v.getId() == R.id.bt_opto_sensor_tt){
            if (optoSensorTimerTt == null) {
                // This mirrors the T branch: Tt alone gets its own single-on picture, and with T
                // running the combined image is used.
                if (optoSensorTimerT == null) {
                    optoSensorTwoImage.setImageResource(R.drawable.datchik_2_on_1_1);
                }else {
                    optoSensorTwoImage.setImageResource(R.drawable.datchik_2_on_2);
                }
                optoSensorTimerTt = new CountDownTimer(10000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        optoSensorTextTt.setText(millisUntilFinished / 1000 + "");
                    }

                    @Override
                    public void onFinish() {
                        optoSensorTextTt.setText("");
                        if (optoSensorTimerT ==null){
                            optoSensorTwoImage.setImageResource(R.drawable.datchik_2_off);
                        }else {
                            // Only T is still running, so the image returns to T's single-on
                            // picture.
                            optoSensorTwoImage.setImageResource(R.drawable.datchik_2_on_1);
                        }
                        // Cleared last so that T's onFinish, if it runs later, sees Tt as idle and
                        // chooses the off picture.
                        optoSensorTimerTt = null;
                    }
                }.start();
            }else {
                optoSensorTimerTt.cancel();
                optoSensorTimerTt.start();
            }
        }else if (v.getId() == R.id.bt_opto_sensor_three_one){
            optoSensorThreeSwitch = findViewById(R.id.st_opto_sensor_three_two);
            if (optoSensorThreeTimer == null) {
                // The flag, not the switch widget, is read here; the listener keeps the two in
                // step after each toggle.
                if (switchOn) {
                    optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl_on_two);
                } else {
                    optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl_on_1);
                }
                optoSensorThreeTimer = new CountDownTimer(10000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        optoSensorThreeText.setText(millisUntilFinished / 1000 + "");
                    }

                    @Override
                    public void onFinish() {
                        optoSensorThreeText.setText("");
                        // When the countdown ends, the image falls back to the idle picture for
                        // whatever position the switch has at that moment.
                        if (switchOn) {
                            optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl_on_2);
                        } else {
                            optoSensorThreeImage.setImageResource(R.drawable.datchik_ivikl__off);
                        }
                        // Without this reset the switch listener would keep choosing active
                        // pictures, and the next press would restart instead of setting the start
                        // image.
                        optoSensorThreeTimer = null;
                    }
                }.start();
            } else {
                // A restart keeps the current picture, since neither the switch nor the running
                // state has changed.
                optoSensorThreeTimer.cancel();
                optoSensorThreeTimer.start();
            }
        }
    }
}
