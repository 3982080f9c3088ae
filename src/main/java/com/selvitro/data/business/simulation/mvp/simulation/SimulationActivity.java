/*
 * Hosts the circuit editor built around SimulationConnectionView and SimulationPresenter. initData
 * picks the circuit's source from data_source, and showCircuitJson turns project JSON into the
 * components and connections on the canvas. The presenter's callbacks, showCircuit, showAuthor,
 * onFollowChanged, onCollectChanged and onPublished, then fill in server data. The ids localId,
 * serverId and publicId are the shared state: they decide whether a save creates or overwrites a
 * device entry, which server id a publish passes, and whether collect is offered. Toolbar taps go
 * through onClick, and the canvas reports line counts, taps and messages through the Listener
 * methods.
 */
package com.selvitro.data.business.simulation.mvp.simulation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.member.MemberActivity;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.simulation.R;
import com.selvitro.data.business.simulation.bean.SelectCompBean;
import com.selvitro.data.business.simulation.view.simulation.SimulationConnectionView;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.selvitro.data.http.core.event.simulation.GoMySimulationEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import app.circuit.SafeParser;
import app.circuit.SelectCompProvider;
import app.config3.AppConfig;
import app.device.CircuitUtils;
import app.device.LocalCircuitStore;
import app.device.PowerSources;
import app.device.ProjectJsonUtils;
import app.entity.LocalCircuit;
import app.savedialog.SaveDataDialog;
import bus.RxBus;
import dialog.InputDialog;
import dialog.UpdateDialog;
import download.DownLoadUtil;
import model.Component;
import model.PathPoint;
import prompt.ConfirmDialog;

/**
 * The wiring simulator. Without extras it opens a new circuit (the power terminals only). With
 * "id" and "data_source" it opens a saved one: 0 a circuit saved on this device, 3 one of the
 * user's published circuits (saving updates it), 1 a public circuit and 5 a common circuit (both
 * shown read-only, with author and collect, until "go edit" makes an editable copy).
 */
public class SimulationActivity extends SnBaseActivity<SimulationPresenter>
        implements SimulationContract.View, SimulationConnectionView.Listener {

    /** The highest circuit_version this build reads. */
    public static final int MAX_CIRCUIT_VERSION = 101;

    /**
     * The scale at seek bar progress 0. Progress p maps to MIN_SCALE + p / 100, so 70 gives 1.0,
     * shown as 100%.
     */
    private static final float MIN_SCALE = 0.3f;

    private SimulationConnectionView connectionView;
    private TextView tvTitle;
    private LinearLayout llContainerOp;
    private LinearLayout llContainerScale;
    private LinearLayout llUser;
    private LinearLayout llCollect;
    private ImageView ivOpBefore;
    private ImageView ivOpNext;
    private ImageView ivOpEdit;
    private TextView tvOpEdit;
    private TextView tvSelectScale;
    private SeekBar seekBar;
    private ImageView ivHeader;
    private TextView tvName;
    private ImageView ivBtnFollow;
    private ImageView ivCollect;
    private TextView tvCollect;
    private TextView tvBtnGoEdit;

    /**
     * -1 until initData reads the data_source extra, and it stays -1 when the extra is absent,
     * which opens a new circuit.
     */
    private int dataSource = -1;
    /** The device entry this circuit is saved in, 0 while unsaved. */
    private long localId;
    /** The circuit's id on the server when it is the user's own published one, else 0. */
    private long serverId;
    /** The id of the public circuit shown (collect). */
    private long publicId;
    /**
     * Set in showCircuit only for public and common circuits. Following needs it, and showAuthor
     * compares it with the logged-in user id.
     */
    private String authorId;
    /**
     * following and collected mirror the last status the presenter reported, so a tap sends the
     * opposite action: "2" when true, "1" when false.
     */
    private boolean following;
    private boolean collected;
    /**
     * Never null; empty means unnamed, and the title bar then shows simulator_new_title.
     */
    private String circuitTitle = "";

    private SaveDataDialog saveDialog;
    private ConfirmDialog clearDialog;
    /**
     * Built once and kept; only its listener is set again on each showVersionDialog.
     */
    private UpdateDialog.Builder versionDialog;

    @Override
    public void initPresenter() {
        // Keeps a presenter that is already set. SnBaseActivity then copies it into mPresenter and
        // attaches this view.
        if (presenter == null) {
            presenter = new SimulationPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_simulation;
    }

    @Override
    public void initView() {
        connectionView = findViewById(R.id.simulationConnectionView);
        tvTitle = findViewById(R.id.tv_title);
        llContainerOp = findViewById(R.id.ll_container_op);
        llContainerScale = findViewById(R.id.ll_container_scale);
        llUser = findViewById(R.id.ll_user);
        llCollect = findViewById(R.id.ll_collect);
        ivOpBefore = findViewById(R.id.iv_op_before);
        ivOpNext = findViewById(R.id.iv_op_next);
        ivOpEdit = findViewById(R.id.iv_op_edit);
        tvOpEdit = findViewById(R.id.tv_op_edit);
        tvSelectScale = findViewById(R.id.tv_select_scale);
        seekBar = findViewById(R.id.seek_bar);
        ivHeader = findViewById(R.id.iv_header);
        tvName = findViewById(R.id.tv_name);
        ivBtnFollow = findViewById(R.id.iv_btn_follow);
        ivCollect = findViewById(R.id.iv_collect);
        tvCollect = findViewById(R.id.tv_collect);
        tvBtnGoEdit = findViewById(R.id.tv_btn_go_edit);

        // The canvas reports line count changes, line taps, timer taps, selection and messages to
        // this activity.
        connectionView.setOnListener(this);
        // The single onClick serves all these views by id. Nulls from ids that are missing from
        // the layout are skipped by setOnClickListener.
        setOnClickListener(findViewById(R.id.ll_nav), findViewById(R.id.ll_op_add), findViewById(R.id.ll_op_before),
                findViewById(R.id.ll_op_next), findViewById(R.id.ll_op_edit), findViewById(R.id.ll_op_reset),
                findViewById(R.id.ll_op_save), findViewById(R.id.ll_op_scale), findViewById(R.id.ll_op_back),
                findViewById(R.id.btn_exit_selec_scale), findViewById(R.id.iv_nav_right_scale), ivBtnFollow, llCollect,
                tvBtnGoEdit);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress p gives a scale of 0.3 + p / 100: 70 gives 1.0 and the label "100%",
                // and 20 gives 0.5 and "50%". The upper end depends on the seek bar's max, which
                // this class does not set.
                float scale = MIN_SCALE + progress / 100f;
                tvSelectScale.setText(Math.round(scale * 100) + "%");
                connectionView.setScale(scale);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public void initData() {
        // 0 when the extra is absent; only the data_source value decides whether the id is used.
        long id = getIntent().getLongExtra("id", 0);
        dataSource = getIntent().getIntExtra("data_source", -1);
        // data_source 0: the id names a LocalCircuitStore entry. Only this path sets localId, so a
        // later save overwrites that entry.
        if (dataSource == 0) {
            LocalCircuit circuit = LocalCircuitStore.get().find(id);
            // A missing entry still opens a blank new circuit with localId left at 0, so saving
            // creates a new entry.
            if (circuit == null) {
                showToast("电路不存在");
                showCircuitJson(null);
                return;
            }
            localId = id;
            setCircuitTitle(circuit.getName());
            showCircuitJson(circuit.getInfo());
        } else if (dataSource == 1 || dataSource == 3 || dataSource == 5) {
            // Only the user's own circuits (3) keep serverId, so publishing passes it. Sources 1
            // and 5 set publicId instead and open read-only.
            if (dataSource == 3) {
                serverId = id;
            } else {
                publicId = id;
                setReadOnly(true);
            }
            // The power-terminal circuit shows at once; showCircuit replaces it when the
            // presenter's loadDetail answers.
            showCircuitJson(null);
            presenter.loadDetail(id, dataSource);
        } else {
            // Any other or missing data_source opens a new, unsaved circuit.
            showCircuitJson(null);
        }
    }

    /** Shows a circuit from its JSON; no JSON gives a new circuit with the power terminals. */
    private void showCircuitJson(String json) {
        // Receives null for a new circuit. The returned project, its component list and its
        // connection map are all used without null checks.
        ProjectJsonUtils.Project project = ProjectJsonUtils.fromJson(json);
        List<Component> components = project.getComponents();
        Map<String, List<PathPoint>> connections = project.getConnections();
        // An empty part list always gets the power terminals, so a saved circuit with no parts
        // also reopens with them.
        if (components.isEmpty()) {
            components.addAll(PowerSources.build());
        }
        connectionView.setDataWithScale(components, connections, project.getScale());
        // The inverse of the seek bar mapping: scale 1.0 gives progress round(0.7 * 100) = 70. If
        // the progress changes, onProgressChanged sets the same scale on the canvas again and
        // updates the label.
        seekBar.setProgress(Math.round((project.getScale() - MIN_SCALE) * 100));
        // Receives the same list and map objects the canvas was just given.
        CircuitUtils.updateCircuit(components, connections);
        // Refreshes the undo and redo icons for the newly loaded state.
        onLineCountChanged(connectionView.getBeforeConnecteLineSize());
    }

    private void setCircuitTitle(String title) {
        // null becomes empty, so circuitTitle is never null when the save dialog or publish uses
        // it.
        circuitTitle = title == null ? "" : title;
        tvTitle.setText(TextUtils.isEmpty(circuitTitle) ? getString(R.string.simulator_new_title) : circuitTitle);
    }

    /** Read-only: parts can be operated but not wired or moved; the tool bar gives way to "go edit". */
    private void setReadOnly(boolean readOnly) {
        connectionView.setReadOnly(readOnly);
        // Preview mode also changes what a line tap does in onLineTapped. Edit mode is switched
        // off in both directions, so leaving read-only starts outside edit mode.
        connectionView.setPreviewMode(readOnly);
        connectionView.setEditMode(false);
        llContainerOp.setVisibility(readOnly ? View.GONE : View.VISIBLE);
        tvBtnGoEdit.setVisibility(readOnly ? View.VISIBLE : View.GONE);
        // Collect is offered only on a read-only circuit with a public id. Go edit zeroes publicId
        // before calling here, so the collect button hides.
        llCollect.setVisibility(readOnly && publicId > 0 ? View.VISIBLE : View.GONE);
        // The author row is hidden only when leaving read-only. When entering read-only,
        // showAuthor shows it once the author has loaded.
        if (!readOnly) {
            llUser.setVisibility(View.GONE);
        }
        updateEditState();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_nav || id == R.id.ll_op_back) {
            finish();
        } else if (id == R.id.ll_op_add) {
            showPalette();
        } else if (id == R.id.ll_op_before) {
            connectionView.undo();
        } else if (id == R.id.ll_op_next) {
            connectionView.redo();
        } else if (id == R.id.ll_op_edit) {
            // Toggles the canvas edit mode, then refreshes the edit icon and label from the new
            // state.
            connectionView.setEditMode(!connectionView.editMode);
            updateEditState();
        } else if (id == R.id.ll_op_reset) {
            showClearDialog();
        } else if (id == R.id.ll_op_save) {
            showSaveDialog();
        } else if (id == R.id.ll_op_scale) {
            llContainerScale.setVisibility(llContainerScale.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.btn_exit_selec_scale) {
            llContainerScale.setVisibility(View.GONE);
        } else if (id == R.id.iv_nav_right_scale) {
            // Resets to 100%: progress round((1 - 0.3) * 100) = 70, and onProgressChanged applies
            // scale 1.0.
            seekBar.setProgress(Math.round((1f - MIN_SCALE) * 100));
        } else if (id == R.id.iv_btn_follow) {
            // requireLogin runs first, so a logged-out user is sent to login even before authorId
            // is known.
            if (requireLogin() && !TextUtils.isEmpty(authorId)) {
                // Sends "2" when already following and "1" otherwise; the resulting state arrives
                // later through onFollowChanged.
                presenter.followUser(authorId, following ? "2" : "1");
            }
        } else if (id == R.id.ll_collect) {
            if (requireLogin()) {
                // Same toggle as following, "2" when collected and "1" otherwise; onCollectChanged
                // applies the answer.
                presenter.collectCircuit(publicId, collected ? "2" : "1");
            }
        } else if (id == R.id.tv_btn_go_edit) {
            // An editable copy: saving it makes the user's own circuit.
            publicId = 0;
            // Zeroing serverId too means a later publish of the copy passes 0 instead of an
            // existing server id.
            serverId = 0;
            setReadOnly(false);
        }
    }

    /**
     * Returns true at once when a token exists. Otherwise it shows a toast, opens LoginActivity
     * and returns false, so callers simply stop.
     */
    private boolean requireLogin() {
        if (AppConfig.hasToken()) {
            return true;
        }
        showToast("请先登录");
        startActivity(LoginActivity.class);
        return false;
    }

    private void updateEditState() {
        boolean edit = connectionView.editMode;
        ivOpEdit.setImageResource(edit ? R.mipmap.ic_simulation_edit : R.mipmap.ic_simulation_edit_def);
        tvOpEdit.setText(edit ? R.string.simulator_done : R.string.simulator_op_edit);
    }

    private void showPalette() {
        // A fresh list and adapter are built on every open, and the grid shows them four to a row.
        List<SelectCompBean> beans = SelectCompProvider.buildSelectList();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        SelectCompAdapter adapter = new SelectCompAdapter(beans);
        recyclerView.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.simulator_op_add)
                .setView(recyclerView)
                .create();
        // Wired after create so the lambda can dismiss this same dialog.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            SelectCompBean bean = beans.get(position);
            // Parts marked for VIP stay locked for everybody else.
            if (bean.isVip() && !AppConfig.isVip()) {
                showToast("该元件为会员专享，开通会员后可使用");
                startActivity(MemberActivity.class);
                // Returns with the palette still open, so another part can be picked after coming
                // back from the member screen.
                return;
            }
            dialog.dismiss();
            // The part is added by its type string. updateEditState then reads editMode from the
            // canvas again.
            connectionView.addComponent(bean.getType());
            updateEditState();
        });
        dialog.show();
    }

    private void showClearDialog() {
        // Built once and reused; its listener refers to clearDialog itself.
        if (clearDialog == null) {
            clearDialog = new ConfirmDialog(this, "确定清空所有连线吗？", "取消", "清空");
            clearDialog.setType(1);
            clearDialog.setOnDialogClickListener(new ConfirmDialog.Listener() {
                @Override
                public void onCancel() {
                    clearDialog.dismissDialog();
                }

                @Override
                public void onConfirm() {
                    clearDialog.dismissDialog();
                    // onLineCountChanged(0) is called by hand to grey the undo icon; the redo icon
                    // reads its count from the canvas.
                    connectionView.clearConnections();
                    onLineCountChanged(0);
                }
            });
        }
        clearDialog.showDialog();
    }

    private void showSaveDialog() {
        // The dialog and its onSave callback are created once; the title and cover are refreshed
        // on every open.
        if (saveDialog == null) {
            saveDialog = new SaveDataDialog(this);
            saveDialog.setOnDialogClickListener(this::onSave);
        }
        saveDialog.setTitle(circuitTitle);
        // No cover is set while the canvas has no size, which leaves whatever picture the dialog
        // already shows.
        Bitmap cover = snapshot();
        if (cover != null) {
            saveDialog.getImageView().setImageBitmap(cover);
        }
        saveDialog.show();
    }

    /**
     * Saves on the device (a new entry the first time, then over it) and, with the publish switch
     * on, on the server too.
     */
    private void onSave(String title, boolean publish) {
        // title.trim() requires a non-null title from the dialog. Blank names are rejected before
        // anything is dismissed or saved.
        if (TextUtils.isEmpty(title.trim())) {
            showToast("请输入电路名称");
            return;
        }
        // Publishing without a token stops here, with the dialog still open and nothing saved on
        // the device.
        if (publish && !requireLogin()) {
            return;
        }
        saveDialog.dismiss();
        setCircuitTitle(title.trim());
        // localId 0 means this circuit has no device entry yet.
        boolean first = localId <= 0;
        if (first) {
            // A new entry is owned by the logged-in user id, or by LocalCircuitStore.OWNER_DEVICE
            // when logged out. lastInsertedId is read right after, so the export must have added
            // the entry before it returns.
            connectionView.exportJson(AppConfig.hasToken() ? AppConfig.getUserId() : LocalCircuitStore.OWNER_DEVICE, circuitTitle);
            localId = LocalCircuitStore.get().lastInsertedId();
        } else {
            // Later saves write over the same entry under the current title.
            connectionView.loadJson(localId, circuitTitle);
        }
        if (publish) {
            // Publishes after the device save. serverId is 0 for anything this user has not
            // published yet, and onPublished stores the id that comes back.
            presenter.publish(serverId, circuitTitle, connectionView.getDataJson(), coverFile());
            return;
        }
        showToast("已保存到我的仿真");
        // Only the first save posts GoMySimulationEvent.
        if (first) {
            RxBus.getDefault().post(new GoMySimulationEvent());
        }
    }

    /** The canvas as a picture at most 600 px wide, or null before it is laid out. */
    private Bitmap snapshot() {
        int width = connectionView.getWidth();
        int height = connectionView.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // RGB_565 uses 2 bytes per pixel with no alpha, half the memory of ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        connectionView.draw(new Canvas(bitmap));
        if (width <= 600) {
            return bitmap;
        }
        // Keeps the aspect ratio: a 1080 x 1920 canvas becomes 600 x (1920 * 600 / 1080) = 600 x
        // 1066 with integer division, and the height is at least 1.
        return Bitmap.createScaledBitmap(bitmap, 600, Math.max(1, height * 600 / width), true);
    }

    private File coverFile() {
        Bitmap cover = snapshot();
        if (cover == null) {
            return null;
        }
        // A fixed name in the cache directory, so each publish overwrites the previous cover.
        File file = new File(getCacheDir(), "circuit_cover.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 85. Any exception while writing returns null, and publish then
            // receives no cover file.
            cover.compress(Bitmap.CompressFormat.JPEG, 85, out);
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ SimulationContract.View

    @Override
    public void showCircuit(String title, String info, String circuitVersion, String userId) {
        // A version above MAX_CIRCUIT_VERSION stops loading and shows the update dialog. What
        // parseIntOrDefault returns for a missing or bad version decides whether this check
        // passes.
        if (SafeParser.parseIntOrDefault(circuitVersion) > MAX_CIRCUIT_VERSION) {
            showVersionDialog();
            return;
        }
        setCircuitTitle(title);
        showCircuitJson(info);
        // Only public and common circuits, which have publicId set, load the author; the user's
        // own circuits never show the author row.
        if (publicId > 0 && !TextUtils.isEmpty(userId)) {
            authorId = userId;
            presenter.loadAuthor(userId);
        }
    }

    private void showVersionDialog() {
        if (versionDialog == null) {
            versionDialog = new UpdateDialog.Builder(this)
                    .setMessage("软件版本低！不支持展示该电路详情，请更新软件后查看！")
                    .setConfirmText("立即更新")
                    .setCancelText("取消")
                    .setCancelable(false);
        }
        // The listener is set again on every call, just before show.
        versionDialog.setListener(new UpdateDialog.Listener() {
            @Override
            public void onCancel(com.hjq.base.BaseDialog dialog) {
                dialog.dismiss();
                // Cancelling also closes the simulator, since the circuit cannot be shown.
                finish();
            }

            @Override
            public void onConfirm(com.hjq.base.BaseDialog dialog) {
                dialog.dismiss();
                DownLoadUtil.startDownload(SimulationActivity.this);
            }
        }).show();
    }

    @Override
    public void showAuthor(UserDetailPublicBean author) {
        llUser.setVisibility(View.VISIBLE);
        tvName.setText(author.getNickname());
        if (!TextUtils.isEmpty(author.getAvatar_url())) {
            Glide.with(this).load(author.getAvatar_url()).into(ivHeader);
        }
        // Hides the follow button when the author is the logged-in user.
        boolean own = authorId != null && authorId.equals(AppConfig.getUserId());
        ivBtnFollow.setVisibility(own ? View.GONE : View.VISIBLE);
        // is_focus 2 maps to status "1" (following) and any other value to "2", so onFollowChanged
        // sets both the flag and the icon.
        onFollowChanged(author.getIs_focus() == 2 ? "1" : "2");
    }

    @Override
    public void onFollowChanged(String status) {
        // Any status other than "1", including null, counts as not following.
        following = "1".equals(status);
        ivBtnFollow.setImageResource(following ? R.mipmap.ic_simulation_followed : R.mipmap.ic_simulation_follow);
    }

    @Override
    public void onCollectChanged(String status) {
        collected = "1".equals(status);
        ivCollect.setImageResource(collected ? R.mipmap.cir_likes : R.mipmap.cir_like);
        tvCollect.setText(collected ? "已收藏" : "收藏");
    }

    @Override
    public void onPublished(long circuitId) {
        // A non-positive id keeps the earlier serverId, so the next publish still passes it.
        if (circuitId > 0) {
            serverId = circuitId;
        }
        showToast("发布成功");
    }

    // ------------------------------------------------------------------ SimulationConnectionView.Listener

    @Override
    public void onLineCountChanged(int count) {
        // count is the number of undoable lines. The redo icon reads its own count from the
        // canvas, because callers pass only the undo count.
        ivOpBefore.setImageResource(count > 0 ? R.mipmap.ic_simulation_before : R.mipmap.ic_simulation_before_def);
        ivOpNext.setImageResource(connectionView.getNextConnecteLineSize() > 0 ? R.mipmap.ic_simulation_next : R.mipmap.ic_simulation_next_def);
    }

    @Override
    public void onLineTapped(String lineId, float rawX, float rawY) {
        // In preview mode a tap only selects the line; deletion is offered only outside preview.
        if (connectionView.previewMode) {
            connectionView.setLineSelected(lineId);
            return;
        }
        // Offers a single action, delete. setLineSelected(lineId) runs when the dialog closes,
        // whether or not the line was deleted.
        new AlertDialog.Builder(this)
                .setItems(new String[]{"删除连线"}, (dialog, which) -> connectionView.removeConnectionLine(lineId))
                .setOnDismissListener(dialog -> connectionView.setLineSelected(lineId))
                .show();
    }

    @Override
    public void onTimerComponentTapped(Component component) {
        new InputDialog.Builder(this)
                .setTitle("设置延时时间（秒）")
                .setContent(String.valueOf(component.getTotalDelayTime()))
                .setListener(new InputDialog.Listener() {
                    @Override
                    public void onCancel(com.hjq.base.BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(com.hjq.base.BaseDialog dialog, String content) {
                        // Input must be digits only and at most 4 characters, so the parsed value
                        // is never negative and never overflows; anything else becomes 0 and is
                        // rejected. For example "90" gives 90, while "12345" and "1.5" give 0.
                        long seconds = TextUtils.isDigitsOnly(content.trim()) && content.trim().length() <= 4
                                ? SafeParser.parseIntOrDefault(content.trim()) : 0;
                        // Accepts 1 to 3600 seconds. On a bad value the dialog stays open so the
                        // entry can be corrected.
                        if (seconds <= 0 || seconds > 3600) {
                            showToast("请输入1到3600之间的秒数");
                            return;
                        }
                        dialog.dismiss();
                        component.setTotalDelayTime(seconds);
                        // Requests a redraw, because the component was changed directly and the
                        // canvas is not otherwise told.
                        connectionView.invalidate();
                    }
                })
                .show();
    }

    @Override
    public void onSelectionChanged(int selectedIndex) {
    }

    @Override
    public void onMessage(String msg) {
        showToast(msg);
    }
}
