/*
 * Simulates an electric starter with press-and-release buttons whose touch listeners swap images.
 * The first button toggles oneOn on each release and switches its own background and label between
 * 停止 and 开始, showing a transitional image on press. The other three buttons share startIconTwo. tt
 * and three each claim a side by setting leftActive or rightActive, and after that the other
 * button shows a blocked image. Any event that reaches the to button's listener clears both flags.
 * All state lives in the activity's three boolean fields.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

//电动起动器
public class ElectStarterActivity extends SnBaseActivity<DiagramPresenter>
        implements DiagramContract.DiagramView{

    private ImageView startIconOne;
    private Button startButtonOne;
    private ImageView startIconTwo;
    private Button startButtonTo;
    private Button startButtonTt;
    private Button startButtonThree;
    /**
     * Whether the first starter is running. It flips only on ACTION_UP, so the image shown on
     * ACTION_DOWN depends on the state before the release.
     */
    private boolean oneOn = false;
    /**
     * Set when tt is pressed while rightActive is false. While it is true, three shows
     * magnit_vlevo_block instead of claiming its side.
     */
    private boolean leftActive = false;
    /**
     * Mirror of leftActive for the three button, and it blocks tt in the same way.
     */
    private boolean rightActive= false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_elect_starter;
    }

    @Override
    public void initView() {
        startIconOne = findViewById(R.id.iv_elect_starter_one);
        startButtonOne = findViewById(R.id.bt_elect_starter_one);
        startIconTwo = findViewById(R.id.iv_elect_starter_two);
        startButtonTo = findViewById(R.id.bt_elect_starter_to);
        startButtonTt = findViewById(R.id.bt_elect_starter_tt);
        startButtonThree = findViewById(R.id.bt_elect_starter_three);
        bindButtonTouch(startButtonOne,startIconOne);
        bindButtonTouch(startButtonTo,startIconTwo);
        bindButtonTouch(startButtonTt,startIconTwo);
        // to, tt and three all drive startIconTwo, so the last event from any of them decides that
        // image.
        bindButtonTouch(startButtonThree,startIconTwo);
    }

    /**
     * Attaches a listener chosen by button id, so each call must pair a button with the image it
     * drives. A button with any other id gets no listener. Each listener returns false, which
     * leaves the event unconsumed so the button's own touch handling still runs.
     */
    public Boolean bindButtonTouch(Button button, ImageView startIcon) {
        if(button.getId() == R.id.bt_elect_starter_one){
            button.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // ACTION_DOWN only previews the next state, and MOVE or CANCEL events change
                    // nothing.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if(!ElectStarterActivity.this.oneOn) {
                            startIcon.setImageResource(R.drawable.magnit_on_1);
                        }else{
                            startIcon.setImageResource(R.drawable.magnit_otkl_2);
                        }
                    }else if(event.getAction() == MotionEvent.ACTION_UP) {
                        if(!ElectStarterActivity.this.oneOn) {
                            startIcon.setImageResource(R.drawable.magnit_on_2);
                            button.setBackgroundResource(R.drawable.border_radius_backred);
                            button.setText("停止");
                            ElectStarterActivity.this.oneOn = true;
                        }else{
                            // Uses the fields rather than the parameters. initView binds this
                            // branch to exactly those views, so both point at the same widgets.
                            ElectStarterActivity.this.startIconOne.setImageResource(R.drawable.magnit_otkl);
                            ElectStarterActivity.this.startButtonOne.setBackgroundResource(R.drawable.border_radius);
                            ElectStarterActivity.this.startButtonOne.setText("开始");
                            ElectStarterActivity.this.oneOn = false;
                        }
                    }
                    return false;
                }
            });
        }else if(button.getId() == R.id.bt_elect_starter_to){
            button.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Cleared on every event that reaches this listener, before the action check,
                    // so a single press unlocks both tt and three.
                    ElectStarterActivity.this.leftActive = false;
                    ElectStarterActivity.this.rightActive = false;
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        startIcon.setImageResource(R.drawable.magnit_revers_off_2);
                    }else if(event.getAction() == MotionEvent.ACTION_UP) {
                        startIcon.setImageResource(R.drawable.magnit_revers_off);
                    }
                    return false;
                }
            });
        }else if(button.getId() == R.id.bt_elect_starter_tt){
            button.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Example on a fresh screen: pressing tt finds rightActive false, sets
                        // leftActive to true, and the release shows magnit_vlevo_2. A later press
                        // on three then finds leftActive true and shows magnit_vlevo_block.
                        if(!ElectStarterActivity.this.rightActive) {
                            startIcon.setImageResource(R.drawable.magnit_vlevo_1);
                            ElectStarterActivity.this.leftActive = true;
                        }else{
                            startIcon.setImageResource(R.drawable.magnit_vpravo_block);
                        }
                    }else if(event.getAction() == MotionEvent.ACTION_UP) {
                        if(!ElectStarterActivity.this.rightActive){
                            startIcon.setImageResource(R.drawable.magnit_vlevo_2);
                        }else{
                            // Reached when three claimed its side first, so the release keeps
                            // showing that side's image.
                            startIcon.setImageResource(R.drawable.magnit_vpravo_2);
                        }
                    }
                    return false;
                }
            });
        }else if(button.getId() == R.id.bt_elect_starter_three){
            button.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if(!ElectStarterActivity.this.leftActive) {
                            startIcon.setImageResource(R.drawable.magnit_vpravo_1);
                            ElectStarterActivity.this.rightActive = true;
                        }else{
                            startIcon.setImageResource(R.drawable.magnit_vlevo_block);
                        }
                    }else if(event.getAction() == MotionEvent.ACTION_UP) {
                        if(!ElectStarterActivity.this.leftActive){
                            startIcon.setImageResource(R.drawable.magnit_vpravo_2);
                        }else{
                            startIcon.setImageResource(R.drawable.magnit_vlevo_2);
                        }
                    }
                    return false;
                }
            });
        }

        return null;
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
