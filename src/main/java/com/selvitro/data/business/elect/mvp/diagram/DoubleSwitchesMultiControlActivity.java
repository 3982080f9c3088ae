/*
 * Shows a wiring diagram for a circuit with four switches as one of sixteen images, chosen from
 * the on/off states of four Switch widgets. initView looks up the image view and the four
 * switches, sets a starting image, then gives each switch a change listener. Each listener gets
 * its own switch's new state from the callback and reads the other three states from their
 * widgets. The widgets are therefore the only state: nothing is cached between toggles, and every
 * toggle picks the image again from all four positions. The presenter is created once, and the
 * data and click hooks are empty.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import aop.SingleClick;
import diagram.DiagramContract;
import diagram.DiagramPresenter;

/**
 * 双开多控
 * The drawable suffix encodes the states of switches one, two, three and four (1 = on).
 */
public class DoubleSwitchesMultiControlActivity extends SnBaseActivity<DiagramPresenter> implements DiagramContract.DiagramView {

    /**
     * Written by every listener. Each toggle replaces its drawable with the one for the current
     * four-switch pattern, so the image always reflects the latest toggle.
     */
    private ImageView doubleOpenImage;
    /**
     * The four switches are read inside one another's listeners, and their checked states are the
     * only record of the circuit. All four fields must be assigned before any listener can fire.
     */
    private Switch switchOne;
    private Switch switchTwo;
    private Switch switchThree;
    private Switch switchFour;

    /**
     * Supplies the layout resource for this screen. It must contain the image view and the four
     * switch ids that initView looks up. If an id is missing, findViewById returns null and
     * initView fails as soon as that view is used.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_double_switches_multi_control;
    }

    /**
     * Creates the presenter only while the inherited field is still null. A second call keeps the
     * existing instance instead of replacing it.
     */
    @Override
    public void createPresenter() {
        if (null == mPresenter) {
            mPresenter = new DiagramPresenter();
        }
    }

    /**
     * Wires the screen in a fixed order: find the views, set the starting image, then attach the
     * four listeners. The lint suppression covers the casts of the findViewById results to
     * ImageView and Switch.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public void initView() {
        // All five lookups run before any listener is registered. Their order among themselves
        // does not matter, because no listener can fire before registration.
        doubleOpenImage = findViewById(R.id.iv_double_open);
        switchOne = findViewById(R.id.st_double_open_one);
        switchThree = findViewById(R.id.st_double_open_three);
        switchTwo = findViewById(R.id.st_double_open_two);
        switchFour = findViewById(R.id.st_double_open_four);


        // Runs before any listener is attached, so the checked states that come from the layout
        // never reach a listener. Only switch one is inspected here. If it starts checked, the
        // image becomes pattern 1000 whatever the other three are. Otherwise this method sets no
        // image, and the view keeps whatever it had until the first toggle. The Boolean.valueOf
        // call boxes the value and the if unboxes it again, so the test behaves like a plain
        // boolean check.
        if (Boolean.valueOf(switchOne.isChecked())) {
            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
        }

        // Switch one's listener. A CompoundButton stores its new state before it calls the
        // listener, so isChecked here equals switchOne.isChecked(). The listener also fires when
        // setChecked is called from code, but only when the state actually changes.
        switchOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switch one has just turned on, so every image chosen in this branch has 1 as its
                // first digit. The remaining three digits follow switches two, three and four in
                // that order.
                if (isChecked) {
                    // Switch two is on too, so the pattern starts 11, and switches three and four
                    // fill the last two digits.
                    if (switchTwo.isChecked()) {
                        // The four tests on switches three and four cover off-off, on-off, off-on
                        // and on-on. Exactly one of them matches, so one image is set per toggle.
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            // Three and four are both off, which gives 1100: only the first two
                            // switches are on.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            // Three on and four off gives 1110.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            // Three off and four on gives 1101.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            // Every switch is on, which gives 1111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchTwo.isChecked()) {
                        // Switch two is off, so the prefix is 10. For example, three and four both
                        // off leaves switch one alone, which gives 1000, the same image the
                        // starting check in initView uses.
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            // Three on, four off gives 1010; three off, four on gives 1001; both
                            // on gives 1011.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        }
                    } else if (switchThree.isChecked()) {
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchThree.isChecked()) {
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        }
                    } else if (switchFour.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchFour.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        }
                    }
                } else if (!isChecked) {
                    // Switch two on gives the prefix 01. For example, three off and four on gives
                    // 0101.
                    if (switchTwo.isChecked()) {
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            // Three and four off leaves switch two as the only one on, which gives
                            // 0100.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            // Switch one off and the other three on gives 0111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        }
                    } else if (!switchTwo.isChecked()) {
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            // Switch two is also off, so three and four both off means every
                            // switch is off, which gives 0000.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            // Only switches three and four can add digits here: three alone gives
                            // 0010, four alone gives 0001, both give 0011.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        }
                    } else if (switchThree.isChecked()) {
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        }
                    } else if (!switchThree.isChecked()) {
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        }
                    } else if (switchFour.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        }
                    } else if (!switchFour.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        }
                    }

                }
            }
        });
        // Switch two's listener. The outer test is switch one, the inner tests are switches three
        // and four, and the toggled switch fixes the second digit. The same four-switch state
        // always gives the same image, whichever switch was toggled to reach it.
        switchTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switch two has just turned on, so the second digit of every image in this branch
                // is 1.
                if (isChecked) {
                    // Switch one is on as well, so the prefix is 11. Reaching 1100 this way, with
                    // three and four off, shows the same image as turning switch one on while two
                    // is already on.
                    if (switchOne.isChecked()) {
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            // One and two on, three on and four off gives 1110; four on with three
                            // off gives 1101; all on gives 1111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchOne.isChecked()) {
                        // Switch one is off, so the prefix is 01. For example, three on and four
                        // off gives 0110.
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            // Three and four both off leaves switch two alone, which gives 0100.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            // Everything except switch one is on, which gives 0111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        }
                    } else if (switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        }
                    } else if (switchFour.isChecked()) {
                        if (!switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        } else if (!switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        } else if (switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchFour.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        }
                    }
                } else if (!isChecked) {
                    // Switch two has just turned off, so its digit becomes 0 while switch one
                    // keeps the first digit. With one on and three and four off, the result is
                    // 1000.
                    if (switchOne.isChecked()) {
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            // One on and two off: three alone gives 1010, four alone gives 1001,
                            // both give 1011.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        }
                    } else if (!switchOne.isChecked()) {
                        // Switch one is off too, so only three and four can be on, giving a
                        // pattern from 0000 to 0011.
                        if (!switchThree.isChecked() && !switchFour.isChecked()) {
                            // Turning switch two off when it was the only switch on lands here and
                            // gives 0000, the all-off image.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchThree.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (!switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchThree.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        }
                    } else if (switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        }
                    } else if (!switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        }
                    } else if (switchFour.isChecked()) {
                        if (!switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (!switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        }
                    } else if (!switchFour.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        }
                    }

                }
            }
        });
        // Switch three's listener. The outer test is switch one, the inner tests are switches two
        // and four, and the toggled switch fixes the third digit. The inner tests run in the order
        // two, four, which differs from the digit order, so read each image name to see which
        // combination it covers.
        switchThree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switch three has just turned on, so the third digit is 1 throughout this branch.
                if (isChecked) {
                    // Switch one is on as well. With two and four both off, the result is 1010.
                    if (switchOne.isChecked()) {
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            // Two on and four off gives 1110; two off and four on gives 1011; both
                            // on gives 1111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchOne.isChecked()) {
                        // Switch one is off. With two on and four off, the result is 0110.
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            // Two and four both off leaves switch three alone, which gives 0010.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            // Two off and four on gives 0011; both on gives 0111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        }
                    } else if (switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        }
                    } else if (switchFour.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchFour.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        }
                    }
                } else if (!isChecked) {
                    // One on: two on and four on gives 1101; two and four off gives 1000.
                    if (switchOne.isChecked()) {
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            // One on, two on, four off gives 1100; four on with two off gives
                            // 1001.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        }
                    } else if (!switchOne.isChecked()) {
                        // Switch one is off as well. Two and four both off gives 0000; both on
                        // gives 0101.
                        if (!switchTwo.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchTwo.isChecked() && !switchFour.isChecked()) {
                            // Two alone gives 0100; four alone gives 0001.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (!switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchTwo.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        }
                    } else if (switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        }
                    } else if (!switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchOne.isChecked() && !switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (!switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchOne.isChecked() && switchFour.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        }
                    } else if (switchFour.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        }
                    } else if (!switchFour.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        }
                    }

                }
            }
        });
        // Switch four's listener. The outer test is switch one, the inner tests are switches two
        // and three, and the toggled switch fixes the last digit. Together with the other three
        // listeners, every one of the sixteen patterns can be reached by toggling a single switch
        // from a neighbouring pattern.
        switchFour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switch four has just turned on, so every image in this branch ends in 1.
                if (isChecked) {
                    // Switch one is on as well. With two and three off, the result is 1001.
                    if (switchOne.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            // Two on and three off gives 1101; two off and three on gives 1011;
                            // both on gives 1111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchOne.isChecked()) {
                        // Switch one is off. With two and three off, switch four is alone and the
                        // result is 0001.
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            // Two on gives 0101; three on gives 0011; both on gives 0111.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        }
                    } else if (switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        } else if (!switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        } else if (switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (!switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        }
                    } else if (switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0011);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1011);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0111);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1111);
                        }
                    } else if (!switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1001);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0101);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1101);
                        }
                    }
                } else if (!isChecked) {
                    // Switch one is on. With two and three both on, the result is 1110.
                    if (switchOne.isChecked()) {
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            // Two and three off leaves switch one alone, which gives 1000; two
                            // alone added gives 1100; three alone added gives 1010.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        }
                    } else if (!switchOne.isChecked()) {
                        // Switch one is off too. Two and three off gives 0000; two off and three
                        // on gives 0010.
                        if (!switchTwo.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchTwo.isChecked() && !switchThree.isChecked()) {
                            // Two on and three off gives 0100; both on gives 0110.
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (!switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchTwo.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        }
                    } else if (switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        } else if (!switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        }
                    } else if (!switchTwo.isChecked()) {
                        if (!switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0000);
                        } else if (switchOne.isChecked() && !switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (!switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchOne.isChecked() && switchThree.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        }
                    } else if (switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0010);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1010);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0110);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1110);
                        }
                    } else if (!switchThree.isChecked()) {
                        if (!switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0001);
                        } else if (switchOne.isChecked() && !switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1000);
                        } else if (!switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_0100);
                        } else if (switchOne.isChecked() && switchTwo.isChecked()) {
                            doubleOpenImage.setImageResource(R.drawable.prohoddvycl_1100);
                        }
                    }

                }

            }
        });
    }

    /**
     * Loads nothing: the diagram depends only on the switch positions set up in initView.
     */
    @Override
    public void initData() {

    }

    /**
     * Clicks are not handled here; the switches change the image through their change listeners
     * instead.
     */
    @Override
    @SingleClick
    public void onClick(View view) {

    }
}
