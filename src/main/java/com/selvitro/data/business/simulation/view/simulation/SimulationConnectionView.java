/*
 * Draws an electrical-circuit simulation on a canvas and turns touches into wiring, switching and
 * layout edits. Callers hand in the component list and the map of wire paths through setData, and
 * every touch handler and draw pass works on those same two objects; after a change
 * CircuitUtils.updateCircuit recomputes the circuit and invalidate schedules onDraw. onTouchEvent
 * maps each touch through the inverse of the display scale, then routes it to the edit-mode
 * handlers (select, drag, delete components) or to the wiring handlers (press momentary parts, tap
 * toggles and wires, draw right-angled wires between ports). Each down, move and up sequence
 * shares the touch fields set on ACTION_DOWN, so the move and up handlers depend on their down
 * handler having run first. Wires added here are kept in an undo list and undone wires in a redo
 * list, and the listener is told the new wire count after each change.
 */
package com.selvitro.data.business.simulation.view.simulation;

import app.device.CircuitUtils;
import app.device.DeviceFactory;
import app.device.GeometryUtils;
import app.device.InputUtils;
import app.device.LinkManager;
import app.device.ProjectJsonUtils;
import app.device.SoundCodes;
import app.device.ValueUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.selvitro.data.business.simulation.R;

import json.JsonExporter;
import common.ScreenUtils;

import app.config3.CollectionUtils;
import app.config3.TimeFormatUtils;

import app.electrical.DeviceTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import copy.ComponentCopier;

import support.LabelBuilder;
import support.SoundPlayer;

import model.Component;
import model.Component2;
import model.ConnectLine;
import model.PathPoint;
import model.RemovedLine;
import model.ColorLine;
import model.UpdateResult;

/**
 * 仿真连接视图
 */
public class SimulationConnectionView extends View {

    public static final String printLabel = "打印" + "--";

    public static final int REQUEST_CODE = 101;

    private static final int COMP_WIDTH = 220;   // 固定宽度
    private static final int COMP_HEIGHT = 380;  // 固定高度
    // 端口触摸半径
    private static final float TOUCH_RADIUS = 60.0F;

    private Context context;

    /**
     * Callbacks to the hosting screen. The view never requires a listener: every call site checks
     * for null first, so with no listener set the same touch still changes the circuit but nothing
     * is reported.
     */
    public interface Listener {
        /**
         * Receives the size of connectionLines after a wire is added, undone, redone or removed,
         * and 0 when clearConnections empties a non-empty list.
         */
        void onLineCountChanged(int count);

        /**
         * Fired by selectLineAt with the key of the tapped wire in connections and the raw screen
         * coordinates of the touch, not the scaled view coordinates used for the hit test.
         */
        void onLineTapped(String lineId, float rawX, float rawY);

        /**
         * Fired when a KtPowerOn component with status 0 is tapped; a running timer produces
         * onMessage instead.
         */
        void onTimerComponentTapped(Component component);

        void onSelectionChanged(int selectedIndex);

        /**
         * Carries short user-facing notices: undo or redo with an empty history, and a tap on a
         * timer that is already running.
         */
        void onMessage(String msg);
    }

    private Listener listener;

    /**
     * Replaces any earlier listener; passing null silences every callback.
     */
    public void setOnListener(Listener listener) {
        this.listener = listener;
    }

    // 连接关系
    private Map<String, List<PathPoint>> connections;
    // 布局组件
    private List<Component> components;


    // 开关1
    private Bitmap onOff11Bitmap = null;
    /**
     * Raw bitmaps are decoded once at full resource size in loadBitmaps and picked in
     * drawComponents by component status, usually the on image for status 1 and the off image
     * otherwise.
     */
    private Bitmap onOff12Bitmap = null;
    /**
     * When a scaled field like this one is non-null, drawComponentBitmap draws it directly; while
     * it is null the matching raw bitmap is resized to the component's width and height on each
     * draw.
     */
    private Bitmap scaledOnOffOffBitmap = null;
    private Bitmap scaledOnOffOnBitmap = null;
    // 灯泡
    private Bitmap lampOffBitmap = null;
    private Bitmap lampOnBitmap = null;
    private Bitmap scaledLampOffBitmap = null;
    private Bitmap scaledLampOnBitmap = null;
    // 开关2
    private Bitmap onOff21Bitmap = null;
    private Bitmap onOff22Bitmap = null;
    // 开关3
    private Bitmap off22Bitmap0 = null;
    /**
     * The four Off22 images are drawn for status 0, 1, 2 and 3 in that order; any status other
     * than 1, 2 or 3 falls back to the first one.
     */
    private Bitmap off22Bitmap1 = null;
    private Bitmap off22Bitmap2 = null;
    private Bitmap off22Bitmap3 = null;
    // 绿色按钮
    private Bitmap sbGreenOffBitmap = null;
    private Bitmap sbGreenOnBitmap = null;
    // 红色按钮
    private Bitmap sbRedOffBitmap = null;
    private Bitmap sbRedOnBitmap = null;
    // 急停按钮
    private Bitmap scramSwitchOffBitmap = null;
    private Bitmap scramSwitchOnBitmap = null;
    // 旋转切换开关
    private Bitmap knobSwitchOffBitmap = null;
    /**
     * Shown for KnobSwitch status 1 and 2; status 3 uses the third image and every other status
     * the off image.
     */
    private Bitmap knobSwitchOnBitmap;
    private Bitmap knobSwitchThirdBitmap = null;
    // 液位开关
    private Bitmap floatSwitchOffBitmap = null;
    private Bitmap floatSwitchOnBitmap = null;
    // 行程开关
    private Bitmap travelSwitchOffBitmap = null;
    private Bitmap travelSwitchOnBitmap = null;
    // 红灯
    private Bitmap ledRedOffBitmap = null;
    private Bitmap ledRedOnBitmap = null;
    // 绿灯
    private Bitmap ledGreenOffBitmap = null;
    private Bitmap ledGreenOnBitmap = null;
    // 黄灯
    private Bitmap ledYellowOffBitmap = null;
    private Bitmap ledYellowOnBitmap = null;
    // 空气开关1P
    private Bitmap kk1pOffBitmap = null;
    private Bitmap kk1pOnBitmap = null;
    // 空气开关2P
    private Bitmap kk2pOffBitmap = null;
    private Bitmap kk2pOnBitmap = null;
    // 空气开关3P
    private Bitmap kk3pOffBitmap = null;
    private Bitmap kk3pOnBitmap = null;
    // 断路器
    private Bitmap skBreakerOffBitmap;
    private Bitmap skBreakerOnBitmap = null;
    private Bitmap scaledSkBreakerOffBitmap;
    // 漏电开关1P
    private Bitmap rcd1pOffBitmap = null;
    private Bitmap rcd1pOnBitmap = null;
    // 漏电开关2P
    private Bitmap rcd2pOffBitmap = null;
    private Bitmap rcd2pOnBitmap = null;
    // 漏电开关3P
    private Bitmap rcd3pOffBitmap = null;
    private Bitmap rcd3pOnBitmap = null;
    // 交流接触器km
    private Bitmap kmNoOffBitmap = null;
    private Bitmap kmNoOnBitmap = null;
    private Bitmap kmNcOffBitmap = null;
    private Bitmap kmNcOnBitmap = null;
    private Bitmap kmNoNcOffBitmap = null;
    private Bitmap kmNoNcOnBitmap = null;
    private Bitmap kmNoNc2OffBitmap = null;
    private Bitmap kmNoNc2OnBitmap = null;

    // 过载保护
    private Bitmap frOffBitmap = null;
    private Bitmap frOnBitmap = null;
    // 8点中间继电器
    private Bitmap ka8PointsOffBitmap = null;
    private Bitmap ka8PointsOnBitmap = null;
    // 14点中间继电器
    private Bitmap ka14PointsOffBitmap = null;
    private Bitmap ka14PointsOnBitmap = null;
    // 断电延时
    private Bitmap breakerDelayOffBitmap = null;
    private Bitmap breakerDelayOnBitmap = null;
    // 通电延时
    private Bitmap powerOnDelayOffBitmap = null;
    private Bitmap powerOnDelayOnBitmap = null;
    //插座
    private Bitmap socketBitmap = null;
    //两相电表
    private Bitmap energyMeter2pBitmap = null;
    //保险丝
    private Bitmap fuse1pBitmap;
    private Bitmap fuse2pBitmap;
    private Bitmap fuse3pBitmap = null;
    // 电机
    private Bitmap motorBitmap = null;

    /**
     * Drawn under a running motor on every frame; one of the next three images is drawn over it
     * according to frameIndex 0, 1 or 2.
     */
    private Bitmap motorTurn0Bitmap = null;
    private Bitmap motorTurn1Bitmap = null;
    private Bitmap motorTurn2Bitmap = null;
    private Bitmap motorTurn3Bitmap = null;

    private Bitmap scaledScramSwitchOffBitmap = null;
    private Bitmap scaledScramSwitchOnBitmap = null;
    private Bitmap scaledKnobSwitchOffBitmap = null;
    private Bitmap scaledKnobSwitchOnBitmap = null;
    private Bitmap scaledKnobSwitchThirdBitmap = null;
    private Bitmap scaledFloatSwitchOffBitmap = null;
    private Bitmap scaledFloatSwitchOnBitmap = null;
    private Bitmap scaledTravelSwitchOffBitmap = null;
    private Bitmap scaledTravelSwitchOnBitmap = null;

    private Bitmap scaledLedRedOffBitmap = null;
    private Bitmap scaledLedRedOnBitmap = null;
    private Bitmap scaledLedGreenOffBitmap = null;
    private Bitmap scaledLedGreenOnBitmap = null;
    private Bitmap scaledLedYellowOffBitmap = null;
    private Bitmap scaledLedYellowOnBitmap = null;

    private Bitmap scaledKmNoOffBitmap = null;
    private Bitmap scaledKmNoOnBitmap = null;
    private Bitmap scaledKmNcOffBitmap = null;
    private Bitmap scaledKmNcOnBitmap = null;
    private Bitmap scaledKmNoNcOffBitmap = null;
    private Bitmap scaledKmNoNcOnBitmap = null;
    private Bitmap scaledKmNoNc2OffBitmap = null;
    private Bitmap scaledKmNoNc2OnBitmap = null;

    private Bitmap scaledFrOffBitmap = null;
    private Bitmap scaledFrOnBitmap = null;
    private Bitmap scaledKa8PointsOffBitmap = null;
    private Bitmap scaledKa8PointsOnBitmap = null;
    private Bitmap scaledKa14PointsOffBitmap = null;
    private Bitmap scaledKa14PointsOnBitmap = null;
    private Bitmap scaledBreakerDelayOffBitmap = null;
    private Bitmap scaledBreakerDelayOnBitmap = null;
    private Bitmap scaledPowerOnDelayOffBitmap = null;
    private Bitmap scaledPowerOnDelayOnBitmap = null;

    private Bitmap scaledSocketBitmap = null;
    private Bitmap scaledEnergyMeter2pBitmap = null;
    private Bitmap scaledFuse1pBitmap;
    private Bitmap scaledFuse2pBitmap;
    private Bitmap scaledFuse3pBitmap = null;
    private Bitmap scaledMotorBitmap = null;

    private Bitmap scaledMotorTurn0Bitmap = null;
    private Bitmap scaledMotorTurn1Bitmap = null;
    private Bitmap scaledMotorTurn2Bitmap = null;
    private Bitmap scaledMotorTurn3Bitmap = null;


    /**
     * Shared by every bitmap draw and by drawSourceTerminal, which recolours it for a terminal and
     * then sets it back to black before returning.
     */
    private Paint labelPaint;
    /**
     * Red, 50 px, right-aligned, so timer text ends at its x coordinate instead of starting there.
     */
    private Paint delayTextPaint;
    /**
     * Used only for the wire still being drawn; saved wires and temporary drag lines use
     * wirePaint2.
     */
    private Paint wirePaint;

    // 默认状态未开启
    private boolean readOnly = false;
    // 预览模式
    public boolean previewMode = false;
    // 编辑模式
    public boolean editMode = false;

    // 是否切片
    private boolean slicing = false;


    private Bitmap scaledBuzzerOffBitmap;
    private Bitmap buzzerOffBitmap;
    private Bitmap scaledBuzzerOnBitmap = null;
    private Bitmap buzzerOnBitmap = null;

    private Bitmap scaledOneAirSwitchOffBitmap = null;
    private Bitmap scaledOneAirSwitchOnBitmap = null;

    private Bitmap scaledTwoAirSwitchOffBitmap = null;
    private Bitmap scaledTwoAirSwitchOnBitmap = null;

    private Bitmap scaledThreeAirSwitchOffBitmap = null;
    private Bitmap scaledThreeAirSwitchOnBitmap = null;

    private Bitmap scaledSkBreakerOnBitmap = null;

    private Bitmap scaledThreePRCDOffBitmap = null;
    private Bitmap scaledThreePRCDOnBitmap = null;
    private Bitmap scaledTwoPRCDOffBitmap = null;
    private Bitmap scaledTwoPRCDOnBitmap = null;
    private Bitmap scaledOnePRCDOffBitmap = null;
    private Bitmap scaledOnePRCDOnBitmap = null;

    private Bitmap scaledOff22Bitmap0 = null;
    private Bitmap scaledOff22Bitmap1 = null;
    private Bitmap scaledOff22Bitmap2 = null;
    private Bitmap scaledOff22Bitmap3 = null;

    private Bitmap scaledOnOff2OffBitmap = null;
    private Bitmap scaledOnOff2OnBitmap = null;

    private Bitmap scaledSbGreenOffBitmap = null;
    private Bitmap scaledSbGreenOnBitmap = null;
    private Bitmap scaledSbRedOffBitmap = null;
    private Bitmap scaledSbRedOnBitmap = null;
    /**
     * Created in loadSounds during init; handleTap, selectTouchedComponent and handleActionUp call
     * play on it, and onDetachedFromWindow releases it.
     */
    private SoundPlayer soundPlayer = null;

    // 按下坐标
    private float downXValue;
    /**
     * downXValue and downYValue hold the ACTION_DOWN point; the tap tests in handleActionUp and
     * the 20 px start threshold in handleActionMove both measure from it.
     */
    private float downYValue = 0.0f;
    // 上一次触摸坐标
    private float lastX;
    /**
     * In wiring mode lastX and lastY hold the last move sample that produced a wire segment; in
     * edit mode they hold the previous event so each move yields a drag delta.
     */
    private float lastY;
    // 正在连接的线的末端坐标
    private float wireEndX;
    /**
     * wireEndX and wireEndY hold the last corner of the wire being drawn; each new segment starts
     * from it, and ACTION_UP uses it to square off the final bend.
     */
    private float wireEndY;
    // 按下时间
    private long touchDownTime = 0;

    // 连接线
    private List<PathPoint> wirePoints = new ArrayList<>();

    /**
     * Shared by drawConnections and the temporary lines in drawAll; drawConnections sets colour
     * and stroke width again for every wire because the previous wire left its own values on it.
     */
    private Paint wirePaint2;

    /**
     * Filled by LinkManager.trackLines while a component is dragged in edit mode, applied and
     * emptied on edit ACTION_UP; drawAll draws these only while editMode is true.
     */
    private List<ColorLine> tempLines = new ArrayList<>();


    // 连线对象
    private Component startComponent = null;
    /**
     * startComponent is the component under the finger at ACTION_DOWN and endComponent the one
     * under it at ACTION_UP; a wire is saved only when both are found.
     */
    private Component endComponent = null;
    // 移动组件
    private Component draggingComponent = null;
    private int selectedIndex = 0;
    // 按下中的组件
    private Component editTarget = null;

    /**
     * componentIndex and inputIndex record the list index and the touch-rectangle index of the
     * pressed momentary part so releaseComponent can update the same slot; both go back to 0 after
     * release.
     */
    private int componentIndex = 0;
    private int inputIndex = 0;

    /**
     * Display scale. At 1.0 nothing is scaled and touches are not remapped; at 2.0 the canvas is
     * drawn twice as large and touch coordinates are halved before any hit test.
     */
    private float cachedInt = 1.0f;
    /**
     * Stays the identity until setScale inverts a scale matrix into it; onTouchEvent maps touches
     * through it.
     */
    private Matrix inverseMatrix = new Matrix();


    // 连接线对象
    private List<ConnectLine> connectionLines = new ArrayList<>();
    // 已经删除的线
    private List<RemovedLine> redoLines = new ArrayList<>();
    /**
     * Bound to the main looper, so motorTick runs on the UI thread where invalidate may be called
     * directly.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    // 电机
    private Paint textPaint;
    /**
     * True while motorTick is posted. drawComponents posts the tick only when this is false and
     * clears it when no motor runs, so at most one tick chain exists.
     */
    private boolean motorRunning = false;
    /**
     * Animation frame 0, 1 or 2, advanced by motorTick and read by drawComponents to choose the
     * motor overlay image.
     */
    private int frameIndex = 0;
    /**
     * Reposts itself every 100 ms after each run, so once started it keeps running until
     * handler.removeCallbacks(motorTick) is called.
     */
    private final Runnable motorTick = new Runnable() {
        @Override
        public void run() {
            // 循环切换图片
            frameIndex = (frameIndex + 1) % 3; // 使用3张图切换
            // Frames go 0, 1, 2, 0, and so on; at 100 ms per step a full cycle takes 300 ms.
            invalidate();
            handler.postDelayed(this, 100);
        }
    };


    // 拖拽标记
    private boolean isDragging = false;
    // 是否需要重绘
    private boolean needsRedraw = false;
    private boolean last_km = false;

    /**
     * Both constructors store the context and run init, so paints, bitmaps and sounds exist before
     * the first draw; components and connections stay null until setData.
     */
    public SimulationConnectionView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    /**
     * The constructor Android uses when the view is inflated from a layout file.
     */
    public SimulationConnectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Every image is decoded from resources once here; drawing later resizes these to each
     * component's width and height, so they are not drawn at decoded size.
     */
    private void loadBitmaps() {
        onOff11Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_on_off11);
        onOff12Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_on_off12);
        lampOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_lamb_0);
        lampOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_lamb_1);
        onOff21Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_on_off21);
        onOff22Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_on_off22);
        off22Bitmap0 = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_off22_0);
        off22Bitmap1 = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_off22_1);
        off22Bitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_off22_2);
        off22Bitmap3 = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_off22_3);
        sbGreenOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_sb_green_0);
        sbGreenOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_sb_green_1);
        sbRedOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_sb_red_0);
        sbRedOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_sb_red_1);

        scramSwitchOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_scram_switch_0);
        scramSwitchOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_scram_switch_1);
        knobSwitchOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_knob_switch_0);
        knobSwitchOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_knob_switch_1);
        knobSwitchThirdBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_knob_switch_2);
        floatSwitchOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_float_switch_0);
        floatSwitchOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_float_switch_1);
        travelSwitchOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_travel_switch_0);
        travelSwitchOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_travel_switch_1);

        ledRedOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_led_red_0);
        ledRedOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_led_red_1);
        ledGreenOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_led_green_0);
        ledGreenOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_led_green_1);
        ledYellowOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_led_yellow_0);
        ledYellowOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_led_yellow_1);

        kk1pOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kk_1p_0);
        kk1pOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kk_1p_1);
        kk2pOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kk_2p_0);
        kk2pOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kk_2p_1);
        kk3pOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kk_3p_0);
        kk3pOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kk_3p_1);

        skBreakerOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_sk_breaker_0);
        skBreakerOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_sk_breaker_1);

        rcd1pOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_rcd_1p_0);
        rcd1pOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_rcd_1p_1);
        rcd2pOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_rcd_2p_0);
        rcd2pOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_rcd_2p_1);
        rcd3pOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_rcd_3p_0);
        rcd3pOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_rcd_3p_1);

        kmNoOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_no);
        kmNoOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_no_1);
        kmNcOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_nc);
        kmNcOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_nc_1);
        kmNoNcOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_nonc);
        kmNoNcOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_nonc_1);
        kmNoNc2OffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_nonc2);
        kmNoNc2OnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_km_nonc2_1);

        frOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_fr_0);
        frOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_fr_1);

        ka8PointsOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_ka_8_points_0);
        ka8PointsOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_ka_8_points_1);

        ka14PointsOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_ka_14_points_0);
        ka14PointsOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_ka_14_points_1);

        breakerDelayOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kt_beaker_delay_0);
        breakerDelayOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kt_beaker_delay_1);

        powerOnDelayOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kt_power_on_delay_0);
        powerOnDelayOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_kt_power_on_delay_1);


        socketBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_cz);
        energyMeter2pBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_energy_meter_2p);
        fuse1pBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_fuse_1p);
        fuse2pBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_fuse_2p);
        fuse3pBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_fuse_3p);

        motorBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_motor);

        motorTurn0Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_motor_turn0);
        motorTurn1Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_motor_turn1);
        motorTurn2Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_motor_turn2);
        motorTurn3Bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_motor_turn3);

        buzzerOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_buzzer_0);
        buzzerOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.comp_buzzer_1);
    }

    /**
     * wirePaint and wirePaint2 start identical, gray and 4 px wide; only wirePaint2 is changed
     * later, per wire, in drawConnections and drawAll.
     */
    private void initPaints() {
        labelPaint = new Paint();
        labelPaint.setColor(Color.BLACK);
        labelPaint.setStrokeWidth(4);
        labelPaint.setTextSize(25);

        wirePaint2 = new Paint();
        wirePaint2.setColor(Color.GRAY);
        wirePaint2.setStrokeWidth(4);
        wirePaint2.setTextSize(25);

        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setStrokeWidth(6);
        textPaint.setTextSize(35);

        // 延时
        delayTextPaint = new Paint();
        delayTextPaint.setColor(Color.RED);
        delayTextPaint.setStrokeWidth(6);
        delayTextPaint.setTextSize(50);
        delayTextPaint.setTextAlign(Paint.Align.RIGHT);

        wirePaint = new Paint();
        wirePaint.setColor(Color.GRAY);
        wirePaint.setStrokeWidth(4);
        wirePaint.setTextSize(25);
    }


    /**
     * 松开按下中的组件（按钮、接触器等）
     */
    private void releaseComponent(Component component, int currentIndex, int i) {
        // Undoes what selectTouchedComponent did when the part was pressed. handleActionUp calls
        // it with editTarget, the copy taken at press time, and the indices recorded then; any
        // type outside the five named here only triggers the final invalidate.
        if (component.getType().equals("SbRed") ||
                component.getType().equals("SbGreen") || component.getType().equals("TravelSwitch")) {
            // Port ids are built from the component plus a suffix; the suffixes match those used
            // on press, so the release touches exactly the ports the press changed.
            String component6 = LabelBuilder.build(component, new StringBuilder(), "&i1");
            String component7 = LabelBuilder.build(component, new StringBuilder(), "&i2");
            String component3 = LabelBuilder.build(component, new StringBuilder(), "&i3");
            String component8 = LabelBuilder.build(component, new StringBuilder(), "&i4");

            // Same order as on press: ports refreshed, status written back into the list slot,
            // then the copy taken so it carries status 0 when the ports are rewired.
            CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                    component7, component3, component8), currentIndex, i, components, connections);
            CircuitUtils.updateStatus(component, 0, false, currentIndex, i, components); // 更新状态
            // The connect and disconnect calls in this branch receive the copy; the contactor
            // branches below pass the component itself.
            Component component2 = ComponentCopier.copy(component);
            // On release i3 and i4 are joined again and i1 and i2 opened, the reverse of the
            // press, which joined i1 with i2.
            CircuitUtils.connectInputs(component2, components, connections, currentIndex, component3, component8, soundPlayer);
            CircuitUtils.disconnectInput(component2, components, connections, currentIndex, component6);
            CircuitUtils.disconnectInput(component2, components, connections, currentIndex, component7);
            CircuitUtils.updateCircuit(components, connections); // 更新回路
        } else if (component.getType().equals("KmNo")) {

            String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
            String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
            String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
            String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");
            String component11 = LabelBuilder.build(component, new StringBuilder(), "&no1");
            String component12 = LabelBuilder.build(component, new StringBuilder(), "&no2");

            // When the values on the ports ending &a1 and &a21 compare the same through
            // ValueUtils.isSame, the contactor keeps status 1 and no port is rewired; only
            // otherwise does the release drop it to status 0 and open its contacts.
            if (ValueUtils.isSame(InputUtils.findBySuffix(component.getInput(), "&a1").getV(), InputUtils.findBySuffix(component.getInput(), "&a21").getV())) {
                CircuitUtils.updateStatus(component, 1, false, currentIndex, i, components);

            } else {
                CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                        component7, component3, component8, component9, component10, component11, component12), currentIndex, i, components, connections);
                CircuitUtils.updateStatus(component, 0, false, currentIndex, i, components); // 更新状态

                // All eight KmNo ports are disconnected, the three main poles and the no1/no2 pair
                // that the press had joined; nothing is reconnected for this type.
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component6);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component7);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component3);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component8);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component9);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component10);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component11);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component12);
                CircuitUtils.updateCircuit(components, connections); // 更新回路
            }

        } else if (component.getType().equals("KmNc")) {
            String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
            String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
            String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
            String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");
            String component11 = LabelBuilder.build(component, new StringBuilder(), "&nc1");
            String component12 = LabelBuilder.build(component, new StringBuilder(), "&nc2");


            // Same coil test as KmNo; the difference is that releasing reconnects the nc1/nc2 pair
            // that the press opened.
            if (ValueUtils.isSame(InputUtils.findBySuffix(component.getInput(), "&a1").getV(), InputUtils.findBySuffix(component.getInput(), "&a21").getV())) {
                CircuitUtils.updateStatus(component, 1, false, currentIndex, i, components);

            } else {
                CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                        component7, component3, component8, component9, component10, component11, component12), currentIndex, i, components, connections);
                CircuitUtils.updateStatus(component, 0, false, currentIndex, i, components); // 更新状态

                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component6);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component7);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component3);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component8);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component9);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component10);
                CircuitUtils.connectInputs(component, components, connections, currentIndex, component11, component12, null);
                CircuitUtils.updateCircuit(components, connections); // 更新回路
            }

        } else if (component.getType().equals("KmNoNc")) {
            String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
            String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
            String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
            String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");
            String component11 = LabelBuilder.build(component, new StringBuilder(), "&no1");
            String component12 = LabelBuilder.build(component, new StringBuilder(), "&no2");
            String component13 = LabelBuilder.build(component, new StringBuilder(), "&nc1");
            String component14 = LabelBuilder.build(component, new StringBuilder(), "&nc2");

            // On release the main poles and the no1/no2 pair open while nc1 and nc2 are joined
            // again.
            if (ValueUtils.isSame(InputUtils.findBySuffix(component.getInput(), "&a1").getV(), InputUtils.findBySuffix(component.getInput(), "&a21").getV())) {
                CircuitUtils.updateStatus(component, 1, false, currentIndex, i, components);

            } else {

                CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                        component7, component3, component8, component9, component10, component11, component12, component13, component14), currentIndex, i, components, connections);
                CircuitUtils.updateStatus(component, 0, false, currentIndex, i, components); // 更新状态

                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component6);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component7);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component3);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component8);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component9);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component10);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component11);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component12);
                CircuitUtils.connectInputs(component, components, connections, currentIndex, component13, component14, null);
                CircuitUtils.updateCircuit(components, connections); // 更新回路
            }
        } else if (component.getType().equals("KmNoNc2")) {
            String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
            String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
            String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
            String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");
            String component11 = LabelBuilder.build(component, new StringBuilder(), "&no1");
            String component12 = LabelBuilder.build(component, new StringBuilder(), "&no2");
            String component13 = LabelBuilder.build(component, new StringBuilder(), "&no3");
            String component19 = LabelBuilder.build(component, new StringBuilder(), "&no4");

            String component15 = LabelBuilder.build(component, new StringBuilder(), "&nc1");
            String component16 = LabelBuilder.build(component, new StringBuilder(), "&nc2");
            String component17 = LabelBuilder.build(component, new StringBuilder(), "&nc3");
            String component18 = LabelBuilder.build(component, new StringBuilder(), "&nc4");

            // This variant compares the ports ending &a1 and &a2 instead of &a1 and &a21.
            if (ValueUtils.isSame(InputUtils.findBySuffix(component.getInput(), "&a1").getV(), InputUtils.findBySuffix(component.getInput(), "&a2").getV())) {
                CircuitUtils.updateStatus(component, 1, false, currentIndex, i, components);

            } else {

                CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                        component7, component3, component8, component9, component10, component11, component12, component13, component19, component15, component16, component17, component18), currentIndex, i, components, connections);
                CircuitUtils.updateStatus(component, 0, false, currentIndex, i, components); // 更新状态

                // Poles and all four no ports open; then two separate nc pairs, nc1 with nc2 and
                // nc3 with nc4, are joined again.
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component6);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component7);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component3);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component8);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component9);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component10);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component11);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component12);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component13);
                CircuitUtils.disconnectInput(component, components, connections, currentIndex, component19);
                CircuitUtils.connectInputs(component, components, connections, currentIndex, component15, component16, null);
                CircuitUtils.connectInputs(component, components, connections, currentIndex, component17, component18, null);
                CircuitUtils.updateCircuit(components, connections); // 更新回路
            }
        }
        // Runs for every type, including ones that matched no branch above.
        invalidate(); // 使视图无效，准备重绘
    }

    /**
     * getMotorFrame and setMotorFrame give other classes access to frameIndex; setMotorFrame
     * returns the value it stored, and a value outside 0 to 2 makes drawComponents draw no overlay
     * until motorTick wraps it back.
     */
    public static int getMotorFrame(SimulationConnectionView view) {
        return view.frameIndex;
    }

    public static int setMotorFrame(SimulationConnectionView view, int i) {
        view.frameIndex = i;
        return i;
    }

    /**
     * Exposes the main-thread handler that carries motorTick, so other code can post to it or
     * remove the tick.
     */
    public static Handler getHandler(SimulationConnectionView view) {
        return view.handler;
    }


    /**
     * 检测是否点中连接线，点中则标记选中并回调
     */
    private boolean selectLineAt(float x, float y, float rawX, float rawY) {
        // Hit-tests each wire segment with a tolerance of 10 in view units. The first hit, in the
        // map's iteration order, marks the first point of that path selected, which is the only
        // flag drawConnections reads. The flag is cleared through setLineSelected.
        if (connections != null && connections.size() > 0) {
            for (Map.Entry<String, List<PathPoint>> entry : connections.entrySet()) {
                String lineId = entry.getKey();
                List<PathPoint> points = entry.getValue();
                for (int i = 0; i < points.size(); i++) {
                    // A segment needs a point after it, so the last index is skipped; a path with
                    // one point has no segment and can never be hit.
                    if (i >= points.size() - 1) {
                        continue;
                    }
                    PathPoint start = points.get(i);
                    PathPoint end = points.get(i + 1);
                    if (GeometryUtils.isNearSegment(
                            x, y,
                            start.getX(), start.getY(),
                            end.getX(), end.getY(),
                            10
                    )) {
                        points.get(0).setSelect(true);
                        invalidate();
                        if (listener != null) {
                            listener.onLineTapped(lineId, rawX, rawY);
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 单击切换组件（开关、旋钮、时间继电器）
     */
    private void handleTap(float x, float y) {
        // One tap changes at most one component: the search returns as soon as a touch rectangle
        // of a matching component contains the point.
        if (CollectionUtils.isEmpty(components)) {
            return;
        }
        // Walks from the end because drawComponents paints in list order, so later components are
        // on top and should receive the tap first.
        for (int i = components.size() - 1; i >= 0; i--) {
            Component component = components.get(i);
            List<List<Float>> touch = component.getTouch();
            if (CollectionUtils.isEmpty(touch)) {
                continue;
            }
            // For every toggle type the branch ends with a type-specific click sound, a circuit
            // recompute and a redraw, even when the type matches none of the named rewiring
            // branches.
            if (DeviceTypes.isToggle(component.getType())) {
                for (int j = 0; j < touch.size(); j++) {
                    List<Float> rect = touch.get(j);
                    // Each touch rectangle is four floats passed to GeometryUtils.contains; the
                    // rectangle index j is also handed to the status update, and Off22 uses it to
                    // choose a pole.
                    if (GeometryUtils.contains(rect.get(0), rect.get(1), rect.get(2), rect.get(3), x, y)) {
                        // For OnOff the order of the last two ports given to switchInputs flips
                        // with the new status: status 1 passes l2 before l1, any other status l1
                        // before l2.
                        if (component.getType().equals("OnOff")) {
                            // 开关1
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&com");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l1");
                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l2");

                            CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                    component7, component3), i, j, components, connections);
                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            // The copy is taken after toggleStatus so it carries the new status
                            // that decides the switching order below.
                            Component component2 = ComponentCopier.copy(component);
                            if (component2.getStatus() == 1) {
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component3, component7, soundPlayer);
                            } else {
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component7, component3, soundPlayer);
                            }

                        } else if (component.getType().equals("OnOff2")) {
                            // 开关2
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&com1");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l11");
                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l12");

                            String component8 = LabelBuilder.build(component, new StringBuilder(), "&com2");
                            String component9 = LabelBuilder.build(component, new StringBuilder(), "&l21");
                            String component10 = LabelBuilder.build(component, new StringBuilder(), "&l22");

                            // Both poles switch together with the same flip, com1 against l11/l12
                            // and com2 against l21/l22.
                            CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                    component8, component7, component3, component9, component10), i, j, components, connections);
                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            Component component2 = ComponentCopier.copy(component);
                            if (component2.getStatus() == 1) {
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component3, component7, soundPlayer);
                                CircuitUtils.switchInputs(component2, components, connections, i, component8, component10, component9, soundPlayer);
                            } else {
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component7, component3, soundPlayer);
                                CircuitUtils.switchInputs(component2, components, connections, i, component8, component9, component10, soundPlayer);
                            }


                        } else if (component.getType().equals("Off22")) {
                            // 开关3
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&com1");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l11");
                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l12");
                            String component8 = LabelBuilder.build(component, new StringBuilder(), "&com2");
                            String component9 = LabelBuilder.build(component, new StringBuilder(), "&l21");
                            String component10 = LabelBuilder.build(component, new StringBuilder(), "&l22");

                            // Only the pole whose rectangle was tapped is refreshed: rectangle 0
                            // refreshes com1, l11, l12; any other refreshes com2, l21, l22.
                            if (j == 0) {
                                CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                        component7, component3), i, j, components, connections);
                            } else {
                                CircuitUtils.refreshInputs(component, Arrays.asList(component8,
                                        component9, component10), i, j, components, connections);
                            }
                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            Component component2 = ComponentCopier.copy(component);
                            // The four statuses cover every pole combination: the left pole passes
                            // l12 first for status 1 and 2 and l11 first otherwise; the right pole
                            // passes l22 first for status 1 and 3 and l21 first otherwise. For
                            // example, status 2 gives l12 first on the left and l21 first on the
                            // right.
                            if (component2.getStatus() == 3) {
                                //左
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component7, component3, soundPlayer);
                                //右
                                CircuitUtils.switchInputs(component2, components, connections, i, component8, component10, component9, soundPlayer);
                            } else if (component2.getStatus() == 2) {
                                //左
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component3, component7, soundPlayer);
                                //右
                                CircuitUtils.switchInputs(component2, components, connections, i, component8, component9, component10, soundPlayer);
                            } else if (component2.getStatus() == 1) {
                                //左
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component3, component7, soundPlayer);
                                //右
                                CircuitUtils.switchInputs(component2, components, connections, i, component8, component10, component9, soundPlayer);
                            } else {
                                //左
                                CircuitUtils.switchInputs(component2, components, connections, i, component6, component7, component3, soundPlayer);
                                //右
                                CircuitUtils.switchInputs(component2, components, connections, i, component8, component9, component10, soundPlayer);
                            }
                        } else if (component.getType().equals("ThreeAirSwitch") ||
                                component.getType().equals("ThreePRCD") || component.getType().equals("SkBreaker")) {
                            // 3P
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&l11");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l12");
                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&l21");
                            String component8 = LabelBuilder.build(component, new StringBuilder(), "&l22");
                            String component9 = LabelBuilder.build(component, new StringBuilder(), "&l31");
                            String component10 = LabelBuilder.build(component, new StringBuilder(), "&l32");

                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            Component component2 = ComponentCopier.copy(component);
                            if (component2.getStatus() == 1) {
                                CircuitUtils.connectInputs(component2, components, connections, i, component6, component7, soundPlayer);
                                CircuitUtils.connectInputs(component2, components, connections, i, component3, component8, soundPlayer);
                                CircuitUtils.connectInputs(component2, components, connections, i, component9, component10, soundPlayer);
                            } else {
                                CircuitUtils.disconnectInput(component2, components, connections, i, component6);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component7);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component3);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component8);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component9);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component10);
                            }

                        } else if (component.getType().equals("TwoAirSwitch") ||
                                component.getType().equals("twoPRCD")) {
                            // 2P
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&n1");
                            String component8 = LabelBuilder.build(component, new StringBuilder(), "&n2");

                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            Component component2 = ComponentCopier.copy(component);
                            if (component2.getStatus() == 1) {
                                // L
                                CircuitUtils.connectInputs(component2, components, connections, i, component6, component7, soundPlayer);
                                // N
                                CircuitUtils.connectInputs(component2, components, connections, i, component3, component8, soundPlayer);
                            } else {
                                CircuitUtils.disconnectInput(component2, components, connections, i, component6);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component7);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component3);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component8);
                            }
                        } else if (component.getType().equals("OneAirSwitch") ||
                                component.getType().equals("onePRCD")) {
                            // 1P
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            Component component2 = ComponentCopier.copy(component);
                            if (component2.getStatus() == 1) {
                                CircuitUtils.connectInputs(component2, components, connections, i, component6, component7, soundPlayer);
                            } else {
                                CircuitUtils.disconnectInput(component2, components, connections, i, component6);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component7);
                            }
                        } else if (component.getType().equals("AlSbRed") ||
                                component.getType().equals("AlSbGreen") || component.getType().equals("ScramSwitch")) {
                            //按钮共端
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&i1");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&i2");
                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&i3");
                            String component8 = LabelBuilder.build(component, new StringBuilder(), "&i4");

                            CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                    component7, component3, component8), i, j, components, connections);
                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            Component component2 = ComponentCopier.copy(component);
                            if (component2.getStatus() == 1) {
                                CircuitUtils.connectInputs(component2, components, connections, i, component6, component7, soundPlayer);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component3);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component8);
                            } else {
                                CircuitUtils.connectInputs(component2, components, connections, i, component3, component8, soundPlayer);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component6);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component7);
                            }

                        } else if (component.getType().equals("FR")) {
                            // Same pattern as the latching buttons: status 1 joins no1/no2 and
                            // opens the nc ports, other statuses join nc1/nc2 and open the no
                            // ports. The refresh list names the nc ports first.
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&no1");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&no2");

                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&nc1");
                            String component8 = LabelBuilder.build(component, new StringBuilder(), "&nc2");

                            CircuitUtils.refreshInputs(component, Arrays.asList(component3,
                                    component8, component6, component7), i, j, components, connections);
                            CircuitUtils.toggleStatus(component, i, j, components); // 更新状态
                            // FR
                            Component component2 = ComponentCopier.copy(component);
                            if (component2.getStatus() == 1) {
                                CircuitUtils.connectInputs(component2, components, connections, i, component6, component7, soundPlayer);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component3);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component8);
                            } else {
                                CircuitUtils.connectInputs(component2, components, connections, i, component3, component8, soundPlayer);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component6);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component7);
                            }
                        }
                        // The clip is chosen from the component type through SoundCodes.forType,
                        // so each toggle family can sound different.
                        soundPlayer.play(SoundCodes.forType(component.getType()));
                        CircuitUtils.updateCircuit(components, connections); // 更新回路
                        invalidate();
                        return;
                    }
                }
            } else {
                // KnobSwitch is handled outside the toggle branch: its status is advanced with
                // DeviceTypes.nextStatus, the port list is rebuilt for that status, and the list
                // slot is replaced before rewiring.
                if (component.getType().equals("KnobSwitch")) {
                    for (int j = 0; j < touch.size(); j++) {
                        List<Float> rect = touch.get(j);
                        if (GeometryUtils.contains(rect.get(0), rect.get(1), rect.get(2), rect.get(3), x, y)) {
                            // 旋钮开关
                            String component6 = LabelBuilder.build(component, new StringBuilder(), "&i1");
                            String component7 = LabelBuilder.build(component, new StringBuilder(), "&i2");
                            String component3 = LabelBuilder.build(component, new StringBuilder(), "&i3");
                            String component8 = LabelBuilder.build(component, new StringBuilder(), "&i4");

                            component.setStatus(DeviceTypes.nextStatus(component.getStatus()));
                            component.setInput(InputUtils.updateInputs(component.getVid(), component.getType(), component.getStatus(), component.getInput()));
                            components.set(i, component);

                            Component component2 = ComponentCopier.copy(component);
                            // Status 0 joins i1 with i2 and opens i3 and i4; status 1 and 2 open
                            // all four ports; status 3 joins i3 with i4 and opens i1 and i2. A
                            // status outside 0 to 3 rewires nothing but still plays the sound and
                            // recomputes.
                            if (component2.getStatus() == 0) {
                                CircuitUtils.connectInputs(component2, components, connections, i, component6, component7, soundPlayer);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component3);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component8);
                            } else if (component2.getStatus() == 2 || component2.getStatus() == 1) {
                                CircuitUtils.disconnectInput(component2, components, connections, i, component6);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component7);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component3);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component8);
                            } else if (component2.getStatus() == 3) {
                                CircuitUtils.connectInputs(component2, components, connections, i, component3, component8, soundPlayer);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component6);
                                CircuitUtils.disconnectInput(component2, components, connections, i, component7);
                            }
                            soundPlayer.play(SoundCodes.forType(component.getType()));
                            CircuitUtils.updateCircuit(components, connections); // 更新回路
                            invalidate();
                            return;
                        }
                    }

                } else if (component.getType().equals("KtPowerOn")) {

                    for (int j = 0; j < touch.size(); j++) {
                        List<Float> rect = touch.get(j);
                        if (GeometryUtils.contains(rect.get(0), rect.get(1), rect.get(2), rect.get(3), x, y)) {
                            // A tap on any rectangle of a KtPowerOn ends the search. A status
                            // other than 0 only produces a notice; status 0 hands the component to
                            // the host to set its delay. Both paths return even without a
                            // listener.
                            if (component.getStatus() != 0) {
                                if (listener != null) {
                                    listener.onMessage("时间继电器工作中，暂不可设置时间");
                                }
                                return;
                            }
                            if (listener != null) {
                                listener.onTimerComponentTapped(component);
                            }
                            return;
                        }
                    }

                }
            }
        }
    }

    /**
     * 按下可按压的组件（按钮、接触器等）
     */
    private void selectTouchedComponent(float x, float y) {
        // Handles the press of a momentary part. handleActionDown calls it before any wiring, and
        // a press here sets editTarget, which stops a wire from starting and makes handleActionUp
        // call releaseComponent.
        if (CollectionUtils.isEmpty(components)) {
            return;
        }
        // 逆序遍历（后面的覆盖前面的）
        for (int i = components.size() - 1; i >= 0; i--) {
            Component component = components.get(i);
            if (!DeviceTypes.isMomentary(component.getType())) {
                continue;
            }
            List<List<Float>> inputTouch = component.getTouch();
            if (CollectionUtils.isEmpty(inputTouch)) {
                continue;
            }
            for (int j = 0; j < inputTouch.size(); j++) {
                List<Float> cInputtouch = inputTouch.get(j);
                if (GeometryUtils.contains(cInputtouch.get(0), cInputtouch.get(1),
                        cInputtouch.get(2), cInputtouch.get(3),
                        x, y)) {

                    // Recorded so releaseComponent can write status 0 back into the same list slot
                    // for the same rectangle.
                    inputIndex = j;
                    componentIndex = i;
                    if (component.getType().equals("SbRed") ||
                            component.getType().equals("SbGreen") || component.getType().equals("TravelSwitch")) {

                        String component6 = LabelBuilder.build(component, new StringBuilder(), "&i1");
                        String component7 = LabelBuilder.build(component, new StringBuilder(), "&i2");
                        String component3 = LabelBuilder.build(component, new StringBuilder(), "&i3");
                        String component8 = LabelBuilder.build(component, new StringBuilder(), "&i4");

                        CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                component7, component3, component8), i, j, components, connections);
                        // The true flag marks a press; releaseComponent passes false with status
                        // 0.
                        CircuitUtils.updateStatus(component, 1, true, i, j, components); // 更新状态
                        Component component2 = ComponentCopier.copy(component);
                        // The copy, taken after status 1 is set, is what releaseComponent later
                        // receives; contactors read their &a1 value from it.
                        editTarget = component2;
                        CircuitUtils.connectInputs(component2, components, connections, i, component6, component7, soundPlayer);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component3);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component8);
                    } else if (component.getType().equals("KmNo")) {

                        String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
                        String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
                        String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
                        String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
                        String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
                        String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");

                        String component11 = LabelBuilder.build(component, new StringBuilder(), "&no1");
                        String component12 = LabelBuilder.build(component, new StringBuilder(), "&no2");

                        CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                component7, component3, component8, component9, component10, component11, component12), i, j, components, connections);
                        CircuitUtils.updateStatus(component, 1, true, i, j, components); // 更新状态
                        // KmNo
                        Component component2 = ComponentCopier.copy(component);
                        editTarget = component2;
                        // Pressing a KmNo joins each main pole, l1 with t1, l2 with t2 and l3 with
                        // t3, plus the no1/no2 pair.
                        CircuitUtils.connectInputs(component2, components, connections, i, component6, component8, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component7, component9, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component3, component10, soundPlayer);

                        CircuitUtils.connectInputs(component2, components, connections, i, component11, component12, soundPlayer);
                    } else if (component.getType().equals("KmNc")) {
                        String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
                        String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
                        String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
                        String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
                        String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
                        String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");

                        String component11 = LabelBuilder.build(component, new StringBuilder(), "&nc1");
                        String component12 = LabelBuilder.build(component, new StringBuilder(), "&nc2");

                        CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                component7, component3, component8, component9, component10, component11, component12), i, j, components, connections);
                        CircuitUtils.updateStatus(component, 1, true, i, j, components); // 更新状态
                        // KmNc
                        Component component2 = ComponentCopier.copy(component);
                        editTarget = component2;
                        // KmNc joins the three main poles and opens the nc1/nc2 pair.
                        CircuitUtils.connectInputs(component2, components, connections, i, component6, component8, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component7, component9, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component3, component10, soundPlayer);

                        CircuitUtils.disconnectInput(component2, components, connections, i, component11);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component12);
                    } else if (component.getType().equals("KmNoNc")) {
                        String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
                        String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
                        String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
                        String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
                        String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
                        String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");

                        String component11 = LabelBuilder.build(component, new StringBuilder(), "&no1");
                        String component12 = LabelBuilder.build(component, new StringBuilder(), "&no2");

                        String component13 = LabelBuilder.build(component, new StringBuilder(), "&nc1");
                        String component14 = LabelBuilder.build(component, new StringBuilder(), "&nc2");


                        CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                component7, component3, component8, component9, component10, component11, component12, component13, component14), i, j, components, connections);
                        CircuitUtils.updateStatus(component, 1, true, i, j, components); // 更新状态
                        // KmNoNc
                        Component component2 = ComponentCopier.copy(component);
                        editTarget = component2;
                        // KmNoNc joins the main poles and no1/no2 and opens nc1 and nc2.
                        CircuitUtils.connectInputs(component2, components, connections, i, component6, component8, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component7, component9, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component3, component10, soundPlayer);

                        CircuitUtils.connectInputs(component2, components, connections, i, component11, component12, soundPlayer);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component13);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component14);
                    } else if (component.getType().equals("KmNoNc2")) {
                        String component6 = LabelBuilder.build(component, new StringBuilder(), "&l1");
                        String component7 = LabelBuilder.build(component, new StringBuilder(), "&l2");
                        String component3 = LabelBuilder.build(component, new StringBuilder(), "&l3");
                        String component8 = LabelBuilder.build(component, new StringBuilder(), "&t1");
                        String component9 = LabelBuilder.build(component, new StringBuilder(), "&t2");
                        String component10 = LabelBuilder.build(component, new StringBuilder(), "&t3");

                        String component11 = LabelBuilder.build(component, new StringBuilder(), "&no1");
                        String component12 = LabelBuilder.build(component, new StringBuilder(), "&no2");
                        String component13 = LabelBuilder.build(component, new StringBuilder(), "&no3");
                        String component19 = LabelBuilder.build(component, new StringBuilder(), "&no4");

                        String component15 = LabelBuilder.build(component, new StringBuilder(), "&nc1");
                        String component16 = LabelBuilder.build(component, new StringBuilder(), "&nc2");
                        String component17 = LabelBuilder.build(component, new StringBuilder(), "&nc3");
                        String component18 = LabelBuilder.build(component, new StringBuilder(), "&nc4");


                        CircuitUtils.refreshInputs(component, Arrays.asList(component6,
                                component7, component3, component8, component9, component10, component11, component12, component13, component19, component15, component16, component17, component18), i, j, components, connections);
                        CircuitUtils.updateStatus(component, 1, true, i, j, components); // 更新状态
                        // KmNoNc2
                        Component component2 = ComponentCopier.copy(component);
                        editTarget = component2;
                        // KmNoNc2 joins the main poles and both no pairs, no1/no2 and no3/no4, and
                        // opens all four nc ports.
                        CircuitUtils.connectInputs(component2, components, connections, i, component6, component8, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component7, component9, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component3, component10, soundPlayer);

                        CircuitUtils.connectInputs(component2, components, connections, i, component11, component12, soundPlayer);
                        CircuitUtils.connectInputs(component2, components, connections, i, component13, component19, soundPlayer);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component15);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component16);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component17);
                        CircuitUtils.disconnectInput(component2, components, connections, i, component18);
                    }
                    // Runs after any matching rectangle, so a momentary type outside the five
                    // named branches still plays its sound and recomputes, but leaves editTarget
                    // null and so gets no release.
                    soundPlayer.play(SoundCodes.forType(component.getType()));
                    CircuitUtils.updateCircuit(components, connections); // 更新回路
                    invalidate();
                    return;
                }
            }
        }
    }


    private void drawComponents(Canvas canvas) {
        // With no components the motor tick is stopped here, since the loop below, which normally
        // stops it, will not run.
        if (CollectionUtils.isEmpty(components)) {
            handler.removeCallbacks(motorTick);
            motorRunning = false;
            return;
        }
        // Set when any motor in this pass has a non-zero status; after the loop it decides whether
        // the animation loop keeps running.
        boolean motorOn = false;
        // 遍历绘制所有组件
        for (int i = 0; i < components.size(); i++) {
            Component component = components.get(i);
            String type = component.getType();
            int status = component.getStatus();
            // 电源
            if (type.equals("Source")) {
                // Power sources have no bitmap; they are drawn as a coloured terminal with an
                // optional text label.
                drawSourceTerminal(canvas, labelPaint, component);
            }
            // 开关1
            if (type.equals("OnOff")) {

                // Status 1 selects the on image; any other value, including ones the type never
                // uses, shows the off image.
                if (status == 1) {
                    drawComponentBitmap(scaledOnOffOnBitmap, onOff12Bitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledOnOffOffBitmap, onOff11Bitmap, canvas, labelPaint, component);
                }
            }
            // 灯泡
            if (type.equals("Lamp")) {
                if (status == 1) {
                    drawComponentBitmap(scaledLampOnBitmap, lampOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledLampOffBitmap, lampOffBitmap, canvas, labelPaint, component);
                }
            }
            // rcd1P
            if (type.equals("onePRCD")) {
                if (status == 1) {
                    drawComponentBitmap(scaledOnePRCDOnBitmap, rcd1pOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledOnePRCDOffBitmap, rcd1pOffBitmap, canvas, labelPaint, component);
                }
            }
            // RCD
            if (type.equals("twoPRCD")) {
                if (status == 1) {
                    drawComponentBitmap(scaledTwoPRCDOnBitmap, rcd2pOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledTwoPRCDOffBitmap, rcd2pOffBitmap, canvas, labelPaint, component);
                }
            }
            // RCD
            if (type.equals("ThreePRCD")) {
                if (status == 1) {
                    drawComponentBitmap(scaledThreePRCDOnBitmap, rcd3pOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledThreePRCDOffBitmap, rcd3pOffBitmap, canvas, labelPaint, component);
                }
            }

            // 空气开关1P
            if (type.equals("OneAirSwitch")) {
                if (status == 1) {
                    drawComponentBitmap(scaledOneAirSwitchOnBitmap, kk1pOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledOneAirSwitchOffBitmap, kk1pOffBitmap, canvas, labelPaint, component);
                }
            }
            // 空气开关2P
            if (type.equals("TwoAirSwitch")) {
                if (status == 1) {
                    drawComponentBitmap(scaledTwoAirSwitchOnBitmap, kk2pOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledTwoAirSwitchOffBitmap, kk2pOffBitmap, canvas, labelPaint, component);
                }
            }
            // 空气开关3P
            if (type.equals("ThreeAirSwitch")) {
                if (status == 1) {
                    drawComponentBitmap(scaledThreeAirSwitchOnBitmap, kk3pOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledThreeAirSwitchOffBitmap, kk3pOffBitmap, canvas, labelPaint, component);
                }
            }
            // 断路器
            if (type.equals("SkBreaker")) {
                if (status == 1) {
                    drawComponentBitmap(scaledSkBreakerOnBitmap, skBreakerOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledSkBreakerOffBitmap, skBreakerOffBitmap, canvas, labelPaint, component);
                }
            }
            // 红灯
            if (type.equals("LedRed")) {
                if (status == 1) {
                    drawComponentBitmap(scaledLedRedOnBitmap, ledRedOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledLedRedOffBitmap, ledRedOffBitmap, canvas, labelPaint, component);
                }
            }
            // 绿灯
            if (type.equals("LedGreen")) {
                if (status == 1) {
                    drawComponentBitmap(scaledLedGreenOnBitmap, ledGreenOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledLedGreenOffBitmap, ledGreenOffBitmap, canvas, labelPaint, component);
                }
            }
            // 黄灯
            if (type.equals("LedYellow")) {
                if (status == 1) {
                    drawComponentBitmap(scaledLedYellowOnBitmap, ledYellowOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledLedYellowOffBitmap, ledYellowOffBitmap, canvas, labelPaint, component);
                }
            }
            // 开关2
            if (type.equals("OnOff2")) {
                if (status == 1) {
                    drawComponentBitmap(scaledOnOff2OnBitmap, onOff22Bitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledOnOff2OffBitmap, onOff21Bitmap, canvas, labelPaint, component);
                }
            }
            // 开关3
            if (type.equals("Off22")) {
                if (status == 3) {
                    drawComponentBitmap(scaledOff22Bitmap3, off22Bitmap3, canvas, labelPaint, component);
                } else if (status == 2) {
                    drawComponentBitmap(scaledOff22Bitmap2, off22Bitmap2, canvas, labelPaint, component);
                } else if (status == 1) {
                    drawComponentBitmap(scaledOff22Bitmap1, off22Bitmap1, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledOff22Bitmap0, off22Bitmap0, canvas, labelPaint, component);
                }
            }
            // 电表
            if (type.equals("TwoEnergyMeter")) {
                drawComponentBitmap(scaledEnergyMeter2pBitmap, energyMeter2pBitmap, canvas, labelPaint, component);
            }
            if (type.equals("Socket")) {
                drawComponentBitmap(scaledSocketBitmap, socketBitmap, canvas, labelPaint, component);
            }
            if (type.equals("Fuse1P")) {
                drawComponentBitmap(scaledFuse1pBitmap, fuse1pBitmap, canvas, labelPaint, component);
            }
            if (type.equals("Fuse2P")) {
                drawComponentBitmap(scaledFuse2pBitmap, fuse2pBitmap, canvas, labelPaint, component);
            }
            if (type.equals("Fuse3P")) {
                drawComponentBitmap(scaledFuse3pBitmap, fuse3pBitmap, canvas, labelPaint, component);
            }


            // 红色按钮
            if (type.equals("SbRed") || component.getType().equals("AlSbRed")) {
                if (status == 1) {
                    drawComponentBitmap(scaledSbRedOnBitmap, sbRedOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledSbRedOffBitmap, sbRedOffBitmap, canvas, labelPaint, component);
                }
            }
            // 绿色按钮
            if (type.equals("SbGreen") || component.getType().equals("AlSbGreen")) {
                if (status == 1) {
                    drawComponentBitmap(scaledSbGreenOnBitmap, sbGreenOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledSbGreenOffBitmap, sbGreenOffBitmap, canvas, labelPaint, component);
                }
            }
            // 急停按钮
            if (type.equals("ScramSwitch")) {
                if (status == 1) {
                    drawComponentBitmap(scaledScramSwitchOnBitmap, scramSwitchOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledScramSwitchOffBitmap, scramSwitchOffBitmap, canvas, labelPaint, component);
                }
            }
            // 旋钮切换开关
            if (type.equals("KnobSwitch")) {
                if (status == 3) {
                    drawComponentBitmap(scaledKnobSwitchThirdBitmap, knobSwitchThirdBitmap, canvas, labelPaint, component);
                } else if (component.getStatus() == 1 || component.getStatus() == 2) {
                    drawComponentBitmap(scaledKnobSwitchOnBitmap, knobSwitchOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledKnobSwitchOffBitmap, knobSwitchOffBitmap, canvas, labelPaint, component);
                }
            }
            // 行程开关
            if (type.equals("TravelSwitch")) {
                if (status == 1) {
                    drawComponentBitmap(scaledTravelSwitchOnBitmap, travelSwitchOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledTravelSwitchOffBitmap, travelSwitchOffBitmap, canvas, labelPaint, component);
                }
            }
            // 液位开关
            if (type.equals("FloatSwitch")) {
                if (status == 1) {
                    drawComponentBitmap(scaledFloatSwitchOnBitmap, floatSwitchOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledFloatSwitchOffBitmap, floatSwitchOffBitmap, canvas, labelPaint, component);
                }
            }
            // 交流接触器
            if (type.equals("KmNo")) {
                if (status == 1) {
                    drawComponentBitmap(scaledKmNoOnBitmap, kmNoOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledKmNoOffBitmap, kmNoOffBitmap, canvas, labelPaint, component);
                }

                // While a relay-type component reports a change and no wire is being dragged, the
                // pass ends with a circuit recompute and another draw 500 ms later. That repeats
                // on each pass while any such component keeps reporting a change.
                if (!isDragging && component.isChangeStatusOfLastTime()) {
                    needsRedraw = true; // 标记需要重绘
                }
            }
            // 交流接触器
            if (type.equals("KmNc")) {

                if (status == 1) {
                    drawComponentBitmap(scaledKmNcOnBitmap, kmNcOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledKmNcOffBitmap, kmNcOffBitmap, canvas, labelPaint, component);
                }

                if (!isDragging && component.isChangeStatusOfLastTime()) {
                    needsRedraw = true; // 标记需要重绘
                }
            }
            // 交流接触器
            if (type.equals("KmNoNc")) {
                if (status == 1) {
                    drawComponentBitmap(scaledKmNoNcOnBitmap, kmNoNcOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledKmNoNcOffBitmap, kmNoNcOffBitmap, canvas, labelPaint, component);
                }

                if (!isDragging && component.isChangeStatusOfLastTime()) {
                    needsRedraw = true; // 标记需要重绘
                }
            }
            // 交流接触器
            if (type.equals("KmNoNc2")) {
                if (status == 1) {
                    drawComponentBitmap(scaledKmNoNc2OnBitmap, kmNoNc2OnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledKmNoNc2OffBitmap, kmNoNc2OffBitmap, canvas, labelPaint, component);
                }

                if (!isDragging && component.isChangeStatusOfLastTime()) {
                    needsRedraw = true; // 标记需要重绘
                }
            }
            // 过载保护
            if (type.equals("FR")) {
                if (status == 1) {
                    drawComponentBitmap(scaledFrOnBitmap, frOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledFrOffBitmap, frOffBitmap, canvas, labelPaint, component);
                }
            }


            // 8点中间继电器
            if (type.equals("KA8Points")) {
                if (status == 1) {
                    drawComponentBitmap(scaledKa8PointsOnBitmap, ka8PointsOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledKa8PointsOffBitmap, ka8PointsOffBitmap, canvas, labelPaint, component);
                }

                if (!isDragging && component.isChangeStatusOfLastTime()) {
                    needsRedraw = true; // 标记需要重绘
                }
            }

            // 14点中间继电器
            if (type.equals("KA14Points")) {
                if (status == 1) {
                    drawComponentBitmap(scaledKa14PointsOnBitmap, ka14PointsOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledKa14PointsOffBitmap, ka14PointsOffBitmap, canvas, labelPaint, component);
                }

                if (!isDragging && component.isChangeStatusOfLastTime()) {
                    needsRedraw = true; // 标记需要重绘
                }
            }
            // 通电延时
            if (type.equals("KtPowerOn")) {
                if (status == 0) {
                    drawComponentBitmap(scaledPowerOnDelayOffBitmap, powerOnDelayOffBitmap, canvas, labelPaint, component);

                    // Timer text is right-aligned at left + 224 with its baseline at top + 114. A
                    // timer at (100, 50) ends its text at x 324 on baseline 164.
                    float baseX = component.getLeft();
                    float baseY = component.getTop();
                    float xTextPost = baseX + 224;
                    float yTextPost = baseY + 124;
                    // Status 0 shows the full configured delay, formatted by TimeFormatUtils.
                    String textContent = TimeFormatUtils.format(component.getTotalDelayTime());

                    canvas.drawText(textContent, xTextPost, yTextPost - 10, delayTextPaint);
                } else if (status == 1) {
                    drawComponentBitmap(scaledPowerOnDelayOffBitmap, powerOnDelayOffBitmap, canvas, labelPaint, component);

                    float baseX = component.getLeft();
                    float baseY = component.getTop();
                    float xTextPost = baseX + 224;
                    float yTextPost = baseY + 124;
                    // Status 1 shows time left, total minus elapsed: a total of 10 with 4 elapsed
                    // passes 6 to the formatter.
                    long overTime = component.getTotalDelayTime() - component.getCurrDelayTime();
                    String sTextContent = TimeFormatUtils.format(overTime);
                    canvas.drawText(sTextContent, xTextPost, yTextPost - 10, delayTextPaint);
                } else {
                    // Any status other than 0 or 1 shows the on image with a zero countdown.
                    drawComponentBitmap(scaledPowerOnDelayOnBitmap, powerOnDelayOnBitmap, canvas, labelPaint, component);
                    float baseX = component.getLeft();
                    float baseY = component.getTop();
                    float xTextPost = baseX + 224;
                    float yTextPost = baseY + 124;
                    String sTextContent = "00:00";
                    canvas.drawText(sTextContent, xTextPost, yTextPost - 10, delayTextPaint);
                }
                if (!isDragging && component.isChangeStatusOfLastTime()) {
                    needsRedraw = true; // 标记需要重绘
                }
            }
            // 断电延时
            if (type.equals("KtBreaker")) {
                if (status == 1) {
                    drawComponentBitmap(scaledBreakerDelayOnBitmap, breakerDelayOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledBreakerDelayOffBitmap, breakerDelayOffBitmap, canvas, labelPaint, component);
                }

            }
            // 蜂鸣器
            if (type.equals("Buzzer")) {
                if (status == 1) {
                    drawComponentBitmap(scaledBuzzerOnBitmap, buzzerOnBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledBuzzerOffBitmap, buzzerOffBitmap, canvas, labelPaint, component);
                }
            }
            // 电机
            if (type.equals("Motor")) {
                // Status 0 shows the still motor. Any other status draws the base frame, then one
                // of three overlays chosen by frameIndex, then a direction label.
                if (status == 0) {
                    drawComponentBitmap(scaledMotorBitmap, motorBitmap, canvas, labelPaint, component);
                } else {
                    drawComponentBitmap(scaledMotorTurn0Bitmap, motorTurn0Bitmap, canvas, labelPaint, component);
                    motorOn = true;
                    // Without this guard every draw would post another tick chain and the frames
                    // would advance faster with each draw.
                    if (!motorRunning) {
                        motorRunning = true;
                        handler.postDelayed(motorTick, 100);
                    }
                    if (frameIndex == 0) {
                        drawComponentBitmap(scaledMotorTurn1Bitmap, motorTurn1Bitmap, canvas, labelPaint, component);

                    } else if (frameIndex == 1) {

                        drawComponentBitmap(scaledMotorTurn2Bitmap, motorTurn2Bitmap, canvas, labelPaint, component);
                    } else if (frameIndex == 2) {

                        drawComponentBitmap(scaledMotorTurn3Bitmap, motorTurn3Bitmap, canvas, labelPaint, component);
                    }

                    // Status 2 gets one direction label and every other running status the other,
                    // drawn at left + 20 with its baseline 30 px above the bottom edge. A motor at
                    // top 50 and height 380 gets a baseline at 400.
                    if (status == 2) {
                        float baseX = component.getLeft();
                        float baseY = component.getTop();
                        float xTextPost = baseX + 20;
                        float yTextPost = baseY + 0;
                        canvas.drawText("反转", xTextPost, (component.getH() + yTextPost) - 30, textPaint);
                    } else {
                        float baseX = component.getLeft();
                        float baseY = component.getTop();
                        float xTextPost = baseX + 20;
                        float yTextPost = baseY + 0;
                        canvas.drawText("正转", xTextPost, (component.getH() + yTextPost) - 30, textPaint);
                    }
                }

            }


            // 绘制选中状态（虚线边框和删除按钮）
            if (editMode && component.isSelected()) {
                // The dashed box is built from left, top, width and height; drawSelectionBox also
                // places the delete button on its top-right corner.
                Rect dashedRect = GeometryUtils.toRect(component.getLeft(), component.getTop(),
                        component.getW(), component.getH());
                drawSelectionBox(canvas, dashedRect);
            }

        }

        // A motor loop with no running motor left is stopped.
        if (!motorOn && motorRunning) {
            handler.removeCallbacks(motorTick);
            motorRunning = false;
        }
        // needsRedraw is set only when isDragging is false and is consumed only here, so the
        // delayed recompute loop pauses while a wire is drawn and resumes on the first draw after
        // ACTION_UP clears isDragging.
        if (!isDragging) {
            if (needsRedraw) {
                // 重置标记
                needsRedraw = false;
                // 更新回路
                CircuitUtils.updateCircuit(components, connections);
                // 延时重绘
                postInvalidateDelayed(500);
            }
        }
    }

    /**
     * 通用位图绘制
     * @param scaledBitmap 已缩放的位图（可能为空）
     * @param originalBitmap 原始位图
     * @param canvas 画布
     * @param paint 画笔
     * @param component 目标对象
     */
    private void drawComponentBitmap(Bitmap scaledBitmap, Bitmap originalBitmap,
                                     Canvas canvas, Paint paint, Component component) {

        // 获取位图（优先使用缓存）
        Bitmap bitmapToDraw;
        // The fallback resizes to the component's width and height truncated to whole pixels, so
        // 220.7 by 380.2 becomes 220 by 380, and it repeats on every draw.
        if (scaledBitmap != null) {
            bitmapToDraw = scaledBitmap;
        } else {
            bitmapToDraw = Bitmap.createScaledBitmap(originalBitmap, (int) component.getW(), (int) component.getH(), true);
        }
        // The top-left corner of the image lands on the component's left and top, so it covers
        // left to left + width horizontally.
        canvas.drawBitmap(bitmapToDraw, component.getLeft(), component.getTop(), paint);
    }

    /**
     * 绘制全部内容
     *
     * @param canvas
     */
    private void drawAll(Canvas canvas) {
        // The scale is applied before anything is drawn, so all later coordinates are in unscaled
        // units, the same units onTouchEvent produces with the inverse matrix.
        if (cachedInt != 1.0f) {
            canvas.scale(cachedInt, cachedInt);
        }
        // 绘制背景
        if (slicing) {
            canvas.drawColor(Color.parseColor("#87CEFA"));
        } else if (editMode) {
            canvas.drawColor(context.getColor(R.color.canvas_bg_eidit));
        } else {
            canvas.drawColor(Color.WHITE);
        }
        // Components go first and wires after, so wires are painted over component images; the
        // wire in progress and the temporary lines come last and sit on top of everything.
        drawComponents(canvas);
        drawConnections(canvas);

        // 绘制正在连接的线
        drawWire(canvas);

        // 绘图临时线
        if (editMode && !CollectionUtils.isEmpty(tempLines)) {
            // Only the colour is set here, so temporary lines keep whatever stroke width the last
            // saved wire left on wirePaint2. The colour string must be in a form Color.parseColor
            // accepts, or it throws.
            for (ColorLine item : tempLines) {
                wirePaint2.setColor(Color.parseColor(item.getColorStr()));
                canvas.drawLine(item.getStartLinePath().getX(), item.getStartLinePath().getY(),
                        item.getEndLinePath().getX(), item.getEndLinePath().getY(), wirePaint2);
            }
        }
    }

    /**
     * 绘制连接线
     *
     * @param canvas
     */
    private void drawConnections(Canvas canvas) {
        // The look of each wire comes from the source of its first point. A size of 0 or less
        // gives width 4, size 6 gives width 6, no source or no colour gives black at 4, and a
        // selected wire is widened to 10 whatever its source says.
        if (connections == null || connections.size() <= 0) {
            return;
        }
        for (Map.Entry<String, List<PathPoint>> entry : connections.entrySet()) {
            List<PathPoint> pathPoint = entry.getValue();
            boolean isSelected = false;
            if (!CollectionUtils.isEmpty(pathPoint)) {
                PathPoint start = pathPoint.get(0);
                if (start.getSource() != null && start.getSource().getColor() != null) {
                    if (start.getSource().getSize() > 0) {
                        wirePaint2.setStrokeWidth(start.getSource().getSize());
                    } else {
                        wirePaint2.setStrokeWidth(4);
                    }
                    // Color.parseColor throws IllegalArgumentException for a colour string it
                    // cannot read, so source colours must use a form such as #RRGGBB.
                    wirePaint2.setColor(Color.parseColor(start.getSource().getColor()));
                } else {
                    // 默认设置
                    wirePaint2.setStrokeWidth(4);
                    wirePaint2.setColor(Color.BLACK);
                }
                if (start.isSelect()) {
                    wirePaint2.setStrokeWidth(10);
                    isSelected = true;
                }
            }

            // 绘制标记
            if (isSelected) {
                // A selected wire gets a 18 px dot on its first point and another on its last,
                // drawn with the wire's own colour.
                canvas.drawCircle(pathPoint.get(0).getX(), pathPoint.get(0).getY(), 18, wirePaint2);
            }
            // Draws a line between each pair of neighbours, so a path of N points gives N − 1
            // segments.
            for (int i = 0; i < pathPoint.size(); i++) {
                PathPoint start = pathPoint.get(i);
                if (i < pathPoint.size() - 1) {
                    PathPoint end = pathPoint.get(i + 1);
                    canvas.drawLine(start.getX(), start.getY(), end.getX(), end.getY(), wirePaint2);
                }
            }

            if (isSelected) {
                canvas.drawCircle(pathPoint.get(pathPoint.size() - 1).getX(), pathPoint.get(pathPoint.size() - 1).getY(), 18, wirePaint2);
            }
        }
    }

    /**
     * 绘制正在连接的线
     *
     * @param canvas
     */
    private void drawWire(Canvas canvas) {
        // Drawing starts from point 0 to itself, so N points give N lines, the first of zero
        // length.
        if (CollectionUtils.isEmpty(wirePoints)) {
            return;
        }
        PathPoint pre = wirePoints.get(0);
        for (PathPoint point : wirePoints) {
            canvas.drawLine(pre.getX(), pre.getY(), point.getX(), point.getY(), wirePaint);
            pre = point;
        }
    }

    /**
     * 画选择框
     *
     * @param canvas
     * @param rect
     */
    private void drawSelectionBox(Canvas canvas, Rect rect) {
        // 虚线边框
        Paint dashedPaint = new Paint();
        // The paints are created on each call; the box is a blue stroke, 5 px wide, with 10 px
        // dashes and 10 px gaps.
        dashedPaint.setStyle(Paint.Style.STROKE);
        dashedPaint.setColor(Color.BLUE);
        dashedPaint.setStrokeWidth(5);
        dashedPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0)); // 虚线效果
        canvas.drawRect(rect, dashedPaint);

        // 绘制删除按钮（右上角红色圆圈）
        Paint deletePaint = new Paint();
        deletePaint.setStyle(Paint.Style.FILL);
        deletePaint.setColor(Color.RED);
        // 右上角位置
        canvas.drawCircle(rect.right - 10, rect.top + 10, 20, deletePaint);
        // 白色画笔
        Paint crossPaint = new Paint();
        crossPaint.setStyle(Paint.Style.FILL);
        crossPaint.setColor(Color.WHITE);

        // The white bar is 24 px wide and 6 px tall around the circle centre; with the same box it
        // spans x 298 to 322 and y 57 to 63.
        int offset = 12; // 偏移量
        // 画减号
        canvas.drawRect(
                rect.right - 10 - offset,  // left
                rect.top + 10 - 3,         // top
                rect.right - 10 + offset,  // right
                rect.top + 10 + 3,         // bottom
                crossPaint
        );
    }


    /**
     * 画电源端子和文字
     *
     * @param canvas    画布
     * @param textPaint 画笔
     * @param component 组件
     */
    private void drawSourceTerminal(Canvas canvas, Paint textPaint, Component component) {
        // 设置颜色
        if (component.getColor() != null) {
            // Only terminals with a colour recolour the paint; the others draw in whatever colour
            // the paint has, which the reset at the end keeps black.
            textPaint.setColor(Color.parseColor(component.getColor()));
        }

        // Both centre offsets use half the width; a terminal at (100, 200) with width 40 is
        // centred at (120, 220).
        float centerX = component.getLeft() + component.getW() / 2;
        float centerY = component.getTop() + component.getW() / 2;

        // 外圈
        canvas.drawCircle(centerX, centerY, 15, textPaint);

        // 文字标签
        if (!TextUtils.isEmpty(component.getText())) {
            // The label starts at left + 10 with its baseline at top + 5, so most of the text sits
            // above the component's top edge.
            canvas.drawText(component.getText(), component.getLeft() + 10, component.getTop() + 5, textPaint);
        }

        // 中心孔洞
        textPaint.setColor(Color.BLACK);
        canvas.drawCircle(centerX, centerY, 5, textPaint);
    }


    /**
     * 触摸按下（连线模式）
     *
     * @param event
     */
    private void handleActionDown(MotionEvent event) {
        // 点击时间戳
        touchDownTime = System.currentTimeMillis();

        // The down point, the move reference and the press time are all reset first, since the
        // move and up handlers measure from them even when no wire starts.
        float x = event.getX();
        float y = event.getY();
        downXValue = x;
        downYValue = y;
        lastX = x;
        lastY = y;

        // 按下可按压组件
        selectTouchedComponent(x, y);

        // Pressing a momentary part never starts a wire; the whole gesture belongs to the press
        // and its release.
        if (editTarget != null) {
            return;
        }
        // 预览模式
        if (previewMode) {
            return;
        }
        // 查找起点组件
        startComponent = CircuitUtils.findComponentAt(components, x, y);
        // Returning here leaves wirePoints as the previous gesture left it; handleActionUp then
        // stops at its own startComponent check.
        if (startComponent == null) {
            return;
        }
        PathPoint start = null;
        // 判断是否点中布局的端口
        for (int j = 0; j < startComponent.getInput().size(); j++) {
            if (GeometryUtils.isWithin(startComponent.getInput().get(j).getX(),
                    startComponent.getInput().get(j).getY(), x, y, TOUCH_RADIUS)) {
                Component2 inputStart = startComponent.getInput().get(j);
                // The start point copies the port's id, position, inside link, value and source,
                // with an empty link list; its source later decides which side inherits power at
                // ACTION_UP.
                start = new PathPoint(inputStart.getId(), inputStart.getX(), inputStart.getY(),
                        inputStart.getInsideLink(), new ArrayList<>(), inputStart.getV(), inputStart.getSource());
                break;
            }
        }
        // 开始拖拽绘制线条
        wirePoints = new ArrayList<>();
        if (start != null) {
            wirePoints.add(start);
            // The wire starts on the port's centre, not on the finger, so the first segment leaves
            // the port exactly.
            wireEndX = start.getX();
            wireEndY = start.getY();
        }
    }

    /**
     * 触摸按下 编辑模式
     *
     * @param event
     */
    private void handleEditDown(MotionEvent event) {
        // 点击时间戳
        touchDownTime = System.currentTimeMillis();
        // lastX and lastY are the base for the first drag delta in handleEditMove; downXValue and
        // downYValue are kept for symmetry with wiring mode.
        float x = event.getX();
        float y = event.getY();
        lastX = x;
        lastY = y;
        downXValue = x;
        downYValue = y;
        // Selecting only a component that is not yet selected avoids a redraw when the same
        // component is touched again.
        draggingComponent = CircuitUtils.findComponentToEdit(components, x, y);
        // 显示删除按钮
        if (draggingComponent != null && !draggingComponent.isSelected()) {
            CircuitUtils.selectComponent(draggingComponent, components);
            invalidate(); // 重绘界面
        }
    }

    /**
     * 触摸移动（连线模式）
     *
     * @param event
     */
    private void handleActionMove(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // The distance is measured from the down point, so a finger that has moved back near the
        // start still counts as not having moved.
        float dX = x - downXValue;
        float dY = y - downYValue;
        // 按下中的组件
        if (editTarget != null) {
            return;
        }
        // 最小移动距离
        if (Math.hypot(dX, dY) < 20) {
            return;
        }
        // 预览模式
        if (previewMode) {
            return;
        }
        // 起点为空
        if (startComponent == null) {
            return;
        }
        // 距离上一个拐点太近
        if (Math.hypot(x - wireEndX, y - wireEndY) < 60) {
            return;
        }

        // 连线为空
        if (CollectionUtils.isEmpty(wirePoints)) {
            return;
        }

        // 计算角度
        double angle = GeometryUtils.angle(lastX, lastY, x, y);

        // lastX and lastY move only after every guard passes, so the angle is always measured from
        // the last sample that produced a corner.
        lastX = x;
        lastY = y;
        // 生成水平或垂直线段
        if (angle >= 0 && angle < 30 || angle > 330 && angle <= 360 || angle > 150 && angle < 210) {
            // 水平线
            wireEndX = x;
            // Angles within 30 degrees of 0 or 180 extend the wire horizontally at the old height.
            // With the last corner at (100, 200) and the finger at (180, 215) the point (180, 200)
            // is added and only wireEndX moves.
            wirePoints.add(new PathPoint(x, wireEndY));
        } else if (angle > 60 && angle < 120 || angle > 240 && angle < 300) {
            // 垂直线
            wireEndY = y;
            // Angles within 30 degrees of 90 or 270 extend the wire vertically at the old x; the
            // finger at (110, 290) with the corner at (100, 200) adds (100, 290).
            wirePoints.add(new PathPoint(wireEndX, wireEndY));
        } else if (angle >= 30 && angle < 45 || angle >= 135 && angle <= 150 ||
                angle >= 210 && angle < 225 || angle >= 315 && angle < 330) {
            // 先水平后垂直
            wirePoints.add(new PathPoint(x, wireEndY));
            // The diagonal bands nearer horizontal add an L shape: across first, then up or down.
            // From (100, 200) to (180, 260) this adds (180, 200) and (180, 260), and both ends of
            // the wire move.
            wirePoints.add(new PathPoint(x, y));
            wireEndX = x;
            wireEndY = y;
        } else if (angle >= 45 && angle <= 60 || angle >= 120 && angle < 135 ||
                angle >= 225 && angle <= 240 || angle >= 300 && angle < 315) {
            // 先垂直后水平
            wirePoints.add(new PathPoint(wireEndX, y));
            // The diagonal bands nearer vertical draw the L the other way: from (100, 200) to
            // (180, 260) this adds (100, 260) and then (180, 260).
            wirePoints.add(new PathPoint(x, y));
            wireEndX = x;
            wireEndY = y;
        }
        // Marks a wire drag in progress, which stops drawComponents from starting its delayed
        // recompute until ACTION_UP clears the flag.
        isDragging = true;
        invalidate();
    }

    /**
     * 触摸移动 编辑模式
     *
     * @param event
     */
    private void handleEditMove(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // The delta is taken from the previous event, not the down point, so the deltas add up to
        // the total drag; lastX and lastY must be updated at the end of every move for this to
        // hold.
        float dX = x - lastX;
        float dY = y - lastY;
        if (draggingComponent != null) {
            // 更新组件坐标
            draggingComponent.setLeft(draggingComponent.getLeft() + dX);
            draggingComponent.setTop(draggingComponent.getTop() + dY);

            // 移动组件端口
            CircuitUtils.moveInputs(draggingComponent, dX, dY);
            // 更新相关的连接线
            LinkManager.trackLines(draggingComponent, connections, tempLines);

            invalidate(); // 重绘界面
        }
        // 更新最后移动的位置
        lastX = x;
        lastY = y;
    }

    /**
     * 触摸抬起（连线模式）
     *
     * @param event
     */
    private void handleActionUp(MotionEvent event) {
        // Cleared first so the next draw can resume the delayed recompute loop, whatever this
        // release ends up doing.
        isDragging = false;
        long duration = System.currentTimeMillis() - touchDownTime;

        float x = event.getX();
        float y = event.getY();

        // 屏幕坐标
        float ax = event.getRawX();
        float ay = event.getRawY();

        float dX = x - downXValue;
        float dY = y - downYValue;

        // A press started on a momentary part ends here, whatever the finger did in between, and
        // never produces a tap or a wire.
        if (editTarget != null) {
            // 松开按下中的组件
            releaseComponent(editTarget, componentIndex, inputIndex);

            editTarget = null;

            componentIndex = 0;
            inputIndex = 0;
            return;
        }
        // 单击事件
        if (duration <= 300 && Math.hypot(dX, dY) < 20) {

            // 检测连线
            if (selectLineAt(x, y, ax, ay)) {
                return;
            }
            // 检测组件
            handleTap(x, y);
            return;
        }
        // 连线为空
        if (CollectionUtils.isEmpty(wirePoints)) {
            return;
        }
        // 起点为空
        if (startComponent == null) {
            return;
        }
        // 终点目标
        endComponent = CircuitUtils.findComponentAt(components, x, y);
        if (endComponent != null) {
            PathPoint start = wirePoints.get(0);
            PathPoint end = null;
            boolean hasChangeFlag = false;
            Component changeTarget = null;
            PathPoint changePoint = null;
            // 判断是否点中布局的端口
            for (int i = 0; i < endComponent.getInput().size(); i++) {
                Component2 input = endComponent.getInput().get(i);
                // 起点不能为终点
                if (!GeometryUtils.isWithin(input.getX(), input.getY(), x, y, TOUCH_RADIUS)
                        || start.getX() == input.getX() && start.getY() == input.getY()) {
                    continue;
                }
                // The end port is copied, and the start id is added to the copy's link list only
                // once, so drawing the same wire twice does not add the id twice.
                Component2 newInput = ComponentCopier.copy(input);
                List<String> link = newInput.getLink();
                if (link == null) {
                    link = new ArrayList<>();
                }
                if (!link.contains(start.getId())) {
                    link.add(start.getId());
                }
                // Four cases decide the power source of the new wire: same source on both ends, or
                // none on either, connects as is; only the start has a source and the end inherits
                // it; only the end has one and the start inherits it; two different sources refuse
                // the wire.
                if ((start.getSource() == null && newInput.getSource() == null) ||
                        (start.getSource() != null && newInput.getSource() != null &&
                                start.getSource().getId().equals(newInput.getSource().getId()))) {
                    // 双方电源相同
                    end = new PathPoint(newInput.getId(), newInput.getX(), newInput.getY(),
                            newInput.getInsideLink(), link, newInput.getV(), newInput.getSource());
                } else if (start.getSource() != null && newInput.getSource() == null) {
                    // 终点继承起点电源
                    end = new PathPoint(newInput.getId(), newInput.getX(), newInput.getY(),
                            newInput.getInsideLink(), link, start.getV(), start.getSource());
                    changeTarget = endComponent;
                    changePoint = end;
                    hasChangeFlag = true;
                } else if (start.getSource() == null && newInput.getSource() != null) {
                    // 起点继承终点电源
                    start.setV(newInput.getV());
                    start.setSource(newInput.getSource());
                    end = new PathPoint(newInput.getId(), newInput.getX(), newInput.getY(),
                            newInput.getInsideLink(), link, newInput.getV(), newInput.getSource());
                    changeTarget = startComponent;
                    changePoint = start;
                    hasChangeFlag = true;
                } else {
                    // 不同电源不可连接
                    soundPlayer.play(SoundCodes.error());
                    wirePoints = null;
                }
                // Only the first qualifying port is tried; a refused connection does not fall
                // through to another port of the same component.
                break;
            }
            if (!CollectionUtils.isEmpty(wirePoints) && end != null) {
                PathPoint lastPoint = wirePoints.get(wirePoints.size() - 1);
                // The last bend is squared off from the last corner: a mostly horizontal approach
                // adds (end x, wireEndY) and a mostly vertical one (wireEndX, end y). With the
                // corner at (300, 200) and the end port at (400, 230) the horizontal case adds
                // (400, 200) before the port.
                double angle = GeometryUtils.angle(lastPoint.getX(), lastPoint.getY(), end.getX(), end.getY());
                // 根据角度选择垂直或水平延伸
                if (angle >= 0 && angle < 45 || angle >= 135 && angle < 225 || angle >= 315 && angle < 360) {
                    // 接近水平方向
                    wirePoints.add(new PathPoint(end.getX(), wireEndY));
                } else if (angle >= 45 && angle < 135 || angle >= 225 && angle <= 315) {
                    // 接近垂直方向
                    wirePoints.add(new PathPoint(wireEndX, end.getY()));
                }
                wirePoints.add(end);

                // The end id is added to the start point's link list once, so the link is stored
                // on both points of the wire.
                List<String> link = start.getLink();
                if (link == null) {
                    link = new ArrayList<>();
                }
                if (!link.contains(end.getId())) {
                    link.add(end.getId());
                    start.setLink(link);
                }
                // Slot 0 is written again so the saved path holds the start point with its updated
                // link and any inherited source.
                wirePoints.set(0, start);
                // 电源变更处理
                if (hasChangeFlag && changeTarget != null && changePoint != null) {
                    // 获取要变更的端口与组件
                    UpdateResult updateData = CircuitUtils.collectUpdates(changePoint.getId(), components);
                    // When one side inherited a source, the steps run in this order. The ports and
                    // components reachable from changePoint are gathered, the two ports are
                    // linked, and the new value and source are written to every gathered port,
                    // component and stored path. Then the circuit is recomputed. When no
                    // inheritance happened, the link is made and the circuit is recomputed too,
                    // so a wire closing a series path lights its loads.
                    Set<String> updateInputIds = updateData.getAllUpdateInputeIds();
                    Set<String> updateComponentVids = updateData.getAllUpdateCompVids();
                    InputUtils.linkInputs(components, startComponent, endComponent, start, end);
                    InputUtils.applySource(components, updateInputIds, updateComponentVids, changePoint.getV(), changePoint.getSource());
                    // 更新路径
                    connections = LinkManager.updatePaths(connections, updateInputIds, changePoint.getV(), changePoint.getSource());
                    // 更新回路
                    CircuitUtils.updateCircuit(components, connections);
                } else {
                    InputUtils.linkInputs(components, startComponent, endComponent, start, end);
                    CircuitUtils.updateCircuit(components, connections);
                }
                // 保存连接记录
                String lineId = start.getId() + "_" + end.getId();
                // The map and the undo list each get their own copy of the points, so the wire in
                // progress can be reset without touching either.
                connections.put(lineId, new ArrayList<>(wirePoints));
                connectionLines.add(new ConnectLine(lineId, new ArrayList<>(wirePoints)));
                // A new wire drops the redo history.
                redoLines.clear();
                if (listener != null) {
                    listener.onLineCountChanged(connectionLines.size());
                }

                // Clearing the wire in progress keeps drawWire from drawing the finished wire a
                // second time.
                wirePoints = null;
            }
        } else {
            // Releasing over no component discards the wire in progress.
            wirePoints = null;
        }
        invalidate(); // 重绘界面
    }

    /**
     * 触摸抬起 编辑模式
     *
     * @param event
     */
    private void handleEditUp(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // The tap distance is measured from the last move event, not from the down point, and a
        // tap here allows up to 200 ms and under 60 px.
        float dX = x - lastX;
        float dY = y - lastY;
        // 短按视为单击
        if (System.currentTimeMillis() - touchDownTime <= 200
                && Math.hypot(dX, dY) < 60) {
            // 点中删除按钮
            if (draggingComponent != null) {
                // The delete button is drawn at (right − 10, top + 10) in drawSelectionBox. This
                // hit test and CircuitUtils.findComponentToEdit use the same centre with the 60 px
                // touch radius, so the offsets must change together. Deleting returns early, which
                // skips applyLines for the removed component, and drops the redo history.
                float centerX = draggingComponent.getLeft()
                        + draggingComponent.getW() - 10;
                float centerY = draggingComponent.getTop() + 10;
                if (GeometryUtils.isWithin(centerX, centerY, x, y, TOUCH_RADIUS)) {
                    CircuitUtils.removeComponent(components, connections, draggingComponent.getVid());
                    redoLines.clear();
                    draggingComponent = null;
                    invalidate();
                    return;
                }
            }
        }

        // 完成拖拽，更新连接线
        if (draggingComponent != null) {
            // Writes the tracked wire positions back into connections; the temporary lines are
            // then dropped since the saved wires now show the new positions.
            LinkManager.applyLines(draggingComponent, connections, tempLines);
            // 清除
            tempLines.clear();
            invalidate();
            // 清空拖拽对象
            draggingComponent = null;
        }
        // 更新最后移动的位置
        lastX = x;
        lastY = y;
    }

    /**
     * 初始化
     */
    private void init() {
        // Draws in a hardware layer. cachedInt is always 1.0 at construction, so the scale branch
        // below does nothing here and setScale builds the inverse matrix later.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        if (cachedInt != 1.0f) {
            Matrix matrix = new Matrix();
            matrix.setScale(cachedInt, cachedInt);
            matrix.invert(inverseMatrix);
        }
        // Paints, bitmaps and sounds are all loaded here, once per instance, before the first
        // draw.
        initPaints();
        loadBitmaps();
        loadSounds();
    }

    /**
     * 加载音效
     */
    private void loadSounds() {
        // Registers the four clips that SoundCodes later selects by type or as the error sound.
        soundPlayer = new SoundPlayer(getContext());
        soundPlayer.load(R.raw.comp_onoff_click);
        soundPlayer.load(R.raw.comp_onoff_kk);
        soundPlayer.load(R.raw.com_km_va);
        soundPlayer.load(R.raw.erro_short);
    }


    /**
     * 是否只读
     *
     * @param readOnly
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * 恢复最后删除的连接线
     */
    public void redo() {
        // Takes the most recent RemovedLine (undo records each wire it removes), stores its path
        // under the same id, and adds each port id to the other port's link list. findById must
        // find both ports named in the line id. The wire goes back into the undo history and the
        // circuit is recomputed.
        if (CollectionUtils.isEmpty(redoLines)) {
            // With nothing to redo the host only gets a notice and no state changes.
            if (listener != null) {
                listener.onMessage("到底了~~");
            }
            return;
        }
        int size = redoLines.size();
        // Redo takes the newest removed wire first, so a sequence of undos is replayed in reverse
        // order.
        RemovedLine removeLine = redoLines.get(size - 1);
        String lineId = removeLine.getLineId();
        List<PathPoint> pathPoint = removeLine.getBeforeLinePathBeanList();
        // 记录路径
        connections.put(lineId, pathPoint);
        // 起点与终点端口
        String[] ids = lineId.split("_");
        String startInputId = ids[0];
        String endInputId = ids[1];
        // 起点与终点组件Id
        String startVid = startInputId.split("&")[0];
        String endVid = endInputId.split("&")[0];

        // 再次连接
        for (int i = 0; i < components.size(); i++) {
            Component component = components.get(i);
            String vid = component.getVid();
            // Both checks run for each component, so a wire joining two ports of the same
            // component relinks both ports in one pass.
            if (vid.equals(startVid)) {
                InputUtils.findById(component.getInput(), startInputId).getLink().add(endInputId);
            }
            if (vid.equals(endVid)) {
                InputUtils.findById(component.getInput(), endInputId).getLink().add(startInputId);
            }
        }
        // The entry leaves the redo list only after its ports are linked again, and the wire
        // re-enters the undo list so it can be undone once more.
        redoLines.remove(size - 1);
        connectionLines.add(new ConnectLine(lineId, new ArrayList<>(pathPoint)));
        if (listener != null) {
            listener.onLineCountChanged(connectionLines.size());
        }
        CircuitUtils.updateCircuit(components, connections);
        invalidate();
    }


    /**
     * 导出Json
     */
    public void exportJson(String context, String name) {
        // The current scale is exported together with the components and wires.
        ProjectJsonUtils.exportJson(context, cachedInt, components, connections, name);
    }

    /**
     * 设置数据
     */
    public void setData(List<Component> components, Map<String, List<PathPoint>> connections) {
        // The view keeps the caller's list and map, not copies, so every edit made through the
        // view changes the caller's objects. The undo and redo lists are left as they are.
        this.components = components;
        this.connections = connections;
        invalidate(); // 重绘界面
    }

    /**
     * 设置数据及缩放比例
     */
    public void setDataWithScale(List<Component> components, Map<String, List<PathPoint>> connections, float scale) {
        // Stores the scale that drawAll applies and that getDataJson and exportJson pass on, and
        // the inverse matrix that maps touches at that scale.
        setScale(scale);
        setData(components, connections);
    }

    public void loadJson(long context, String json) {
        // Hands the JSON text, the current scale and both current collections to
        // ProjectJsonUtils.exportJsonById.
        ProjectJsonUtils.exportJsonById(context, json, cachedInt, components, connections);
    }

    /**
     * 添加组件到视图
     *
     * @param type 组件类型
     */
    public void addComponent(String type) {
        // 重置所有选中状态
        if (editMode) {
            // Selection is cleared only if editing was already on; a component added from the
            // wiring mode leaves the existing selection as it was.
            CircuitUtils.clearSelection(components);
        }
        // 添加组件
        Component component = DeviceFactory.buildDevice(type, components);
        components.add(component);
        editMode = true;
        invalidate();
    }

    /**
     * 撤回最后一个连接线
     */
    public void undo() {
        if (CollectionUtils.isEmpty(connectionLines)) {
            if (listener != null) {
                listener.onMessage("到底了~~");
            }
            return;
        }
        // Only wires drawn or redone in this view are in connectionLines, so wires that came in
        // through setData cannot be undone.
        int index = connectionLines.size() - 1;
        // 最后一个连线
        ConnectLine lastLine = connectionLines.get(index);
        String lineId = lastLine.getLineId();
        // The path is recorded for redo only if the wire is still in connections; a wire already
        // removed another way leaves nothing to redo.
        if (connections.get(lineId) != null) {
            redoLines.add(new RemovedLine(lineId, connections.get(lineId)));
        }
        LinkManager.removeLine(components, connections, lineId);
        connectionLines.remove(connectionLines.size() - 1);
        // 回调
        if (listener != null) {
            CollectionUtils.isEmpty(connectionLines);
            int size = connectionLines.size();
            listener.onLineCountChanged(size);
        }
        // 更新回路
        CircuitUtils.updateCircuit(components, connections);
        invalidate();
    }


    /**
     * 取消对应连接线的选中状态，触发重新绘制
     *
     * @param lineId
     */
    public void setLineSelected(String lineId) {
        // Clears the flag that selectLineAt set on the first point of the wire; only the first
        // path matching the id is changed, and an empty path is skipped.
        if (connections != null && connections.size() > 0) {
            for (Map.Entry<String, List<PathPoint>> entry : connections.entrySet()) {
                String key = entry.getKey();
                if (lineId.equals(key)) {
                    List<PathPoint> pathPoints = entry.getValue();
                    if (!CollectionUtils.isEmpty(pathPoints)) {
                        PathPoint start = pathPoints.get(0);
                        start.setSelect(false);
                        invalidate();
                        return;
                    }
                }
            }
        }
    }

    /**
     * 清空所有连接
     */
    public void clearConnections() {
        // Neither undo nor redo can bring cleared wires back: the redo list is emptied and the
        // undo list replaced with an empty one.
        LinkManager.clearAll(components, connections);
        redoLines.clear();

        // The listener hears the count of 0 only when there were wires to undo before the clear.
        if (!CollectionUtils.isEmpty(connectionLines)) {
            connectionLines = new ArrayList<>();
            if (listener != null) {
                listener.onLineCountChanged(0);
            }
        }
        invalidate();
    }

    /**
     * 获取已连接线的个数
     *
     * @return
     */
    public int getBeforeConnecteLineSize() {
        // The number of wires undo can still remove.
        if (CollectionUtils.isEmpty(connectionLines)) {
            return 0;
        }
        return connectionLines.size();
    }

    /**
     * 获取Json数据
     */
    public String getDataJson() {
        // Serialises the scale, the components and the wire map through ProjectJsonUtils.
        return ProjectJsonUtils.toJson(cachedInt, components, connections);
    }

    /**
     * 获取可恢复连线的个数
     *
     * @return
     */
    public int getNextConnecteLineSize() {
        // The number of wires redo can still restore; a new wire, a component deletion or a clear
        // sets it back to 0.
        if (CollectionUtils.isEmpty(redoLines)) {
            return 0;
        }
        return redoLines.size();
    }

    /**
     * 获取测试Json数据
     */
    public String getTestDataJson() {
        // Serialises only the components, shows the result in a short toast and returns the same
        // text.
        String content = JsonExporter.toJson(components);
        ToastUtils.showShort(content);
        return content;
    }

    /**
     * 删除线连接
     *
     * @param lineId
     */
    public void removeConnectionLine(String lineId) {
        // The wire is removed and the circuit recomputed before the undo list is searched; it is
        // not added to the redo list, so redo cannot restore it.
        LinkManager.removeLine(components, connections, lineId);
        CircuitUtils.updateCircuit(components, connections);
        invalidate();
        if (CollectionUtils.isEmpty(connectionLines)) {
            return;
        }
        // Only the first entry with this id is removed; if the undo list was already empty the
        // method returns before the listener is told.
        for (int i = 0; i < connectionLines.size(); i++) {
            String id = connectionLines.get(i).getLineId();
            if (lineId.equals(id)) {
                connectionLines.remove(i);
                break;
            }
        }
        // 回调
        if (listener != null) {
            CollectionUtils.isEmpty(connectionLines);
            int size = connectionLines.size();
            listener.onLineCountChanged(size);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releasing the sounds and stopping the motor tick here stops the tick from reposting and
        // redrawing a view that is no longer attached.
        soundPlayer.release();
        handler.removeCallbacks(motorTick);
        motorRunning = false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // All drawing, including the scale, goes through drawAll.
        drawAll(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The desired size is three screens in each direction; on a 1080 by 2340 screen that is
        // 3240 by 7020.
        int desiredWidth = ScreenUtils.screenWidth() * 3;
        int desiredHeight = ScreenUtils.screenHeight() * 3;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int measuredWidth;
        int measuredHeight;

        // Only an EXACTLY spec is honoured; AT_MOST is treated like UNSPECIFIED, so the view can
        // measure larger than its parent offers.
        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
        } else {
            measuredWidth = desiredWidth;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
        } else {
            measuredHeight = desiredHeight;
        }
        // 设置 View 的实际宽高
        setMeasuredDimension(measuredWidth, measuredHeight);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // At scale 2.0 a touch at (400, 300) is mapped to (200, 150), and the event is changed in
        // place, so every handler reads canvas units from getX and getY.
        if (cachedInt != 1.0f) {
            float[] point = new float[2];
            point[0] = event.getX();
            point[1] = event.getY();
            inverseMatrix.mapPoints(point);
            event.setLocation(point[0], point[1]);
        }
        // The action is read without masking, so only these three single-pointer actions reach a
        // handler; CANCEL and second-finger events are ignored.
        int action = event.getAction();
        // editMode decides the handler set for each event separately, so switching modes in the
        // middle of a gesture can send its up event to the other handler set.
        if (editMode) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    handleEditDown(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    handleEditMove(event);
                    break;
                case MotionEvent.ACTION_UP:
                    handleEditUp(event);
                    break;
            }
        } else {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    handleActionDown(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    handleActionMove(event);
                    break;
                case MotionEvent.ACTION_UP:
                    handleActionUp(event);
                    break;
            }
        }
        // Returning true for every event keeps the rest of each gesture coming to this view.
        return true;
    }

    /**
     * 是否编辑模式
     *
     * @param editMode
     */
    public void setEditMode(boolean editMode) {
        // Leaving edit mode clears every selection so no dashed box or delete button stays drawn.
        this.editMode = editMode;
        // 退出编辑时取消所有选中
        if (!editMode) {
            CircuitUtils.clearSelection(components);
        }
        invalidate();
    }

    /**
     * 是否预览模式
     *
     * @param previewMode
     */
    public void setPreviewMode(boolean previewMode) {
        // Preview mode blocks only wire drawing; momentary presses and taps on toggles, timers and
        // wires still work.
        this.previewMode = previewMode;
    }

    /**
     * Stores the scale drawAll uses and builds its inverse for touches; scale 2.0 gives an inverse
     * of 0.5. A scale of 0 cannot be inverted, Matrix.invert then leaves inverseMatrix unchanged,
     * and touches keep the previous mapping.
     */
    public void setScale(float scale) {
        this.cachedInt = scale;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.invert(inverseMatrix);
        invalidate();
    }

    /**
     * 设置是否分片显示
     */
    public void setSlicing(boolean mode) {
        // While on, the slicing background takes precedence over the edit-mode colour.
        slicing = mode;
        invalidate(); // 触发重绘
    }
}
