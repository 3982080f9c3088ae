/*
 * Collects the views of the simulation screen layout into one object: a LinearLayout root plus
 * forty-two descendants, each held in a public final field for direct use. The descendants are
 * buttons, image and text views, containers, a SeekBar and a SimulationConnectionView. inflate
 * builds the view tree and optionally attaches it, then calls bind. bind looks up every child by
 * ID and stops at the first one absent; otherwise it passes them all to the private constructor.
 * The fields are final, so a binding keeps pointing at the views it was built from even if the
 * tree later changes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvitro.data.business.simulation.view.simulation.SimulationConnectionView;
import com.fenravio.electrician.simulation.wiring.R;

public final class SimulationActivityBinding implements ViewBinding {
  /**
   * The same instance that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled from a lookup in bind that must succeed, so none is null
   * once a binding exists. They reference views inside rootView's tree, not copies.
   */
  @NonNull
  public final Button btnExitSelecScale;

  @NonNull
  public final FrameLayout flContainerContent;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivBtnFollow;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final ImageView ivNavRightScale;

  @NonNull
  public final ImageView ivOpAdd;

  @NonNull
  public final ImageView ivOpBefore;

  @NonNull
  public final ImageView ivOpEdit;

  @NonNull
  public final ImageView ivOpNext;

  @NonNull
  public final ImageView ivOpReset;

  @NonNull
  public final ImageView ivOpSave;

  @NonNull
  public final ImageView ivOpScale;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llContainerOp;

  @NonNull
  public final LinearLayout llContainerScale;

  @NonNull
  public final LinearLayout llNav;

  @NonNull
  public final LinearLayout llOpAdd;

  @NonNull
  public final LinearLayout llOpBack;

  @NonNull
  public final LinearLayout llOpBefore;

  @NonNull
  public final LinearLayout llOpEdit;

  @NonNull
  public final LinearLayout llOpNext;

  @NonNull
  public final LinearLayout llOpReset;

  @NonNull
  public final LinearLayout llOpSave;

  @NonNull
  public final LinearLayout llOpScale;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The only field whose type is not a platform widget. Its lookup in bind works like the others,
   * so the layout must place this custom class under that ID.
   */
  @NonNull
  public final SimulationConnectionView simulationConnectionView;

  @NonNull
  public final TextView tvBtnGoEdit;

  @NonNull
  public final TextView tvCollect;

  /**
   * Unlike its neighbours, this view's ID is read from another package's R class; see its lookup
   * in bind.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpAdd;

  @NonNull
  public final TextView tvOpBefore;

  @NonNull
  public final TextView tvOpEdit;

  @NonNull
  public final TextView tvOpNext;

  @NonNull
  public final TextView tvOpReset;

  @NonNull
  public final TextView tvOpSave;

  @NonNull
  public final TextView tvOpScale;

  @NonNull
  public final TextView tvSelectScale;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments map one-to-one onto the fields in declaration order. Many share a type, so swapping
   * two ImageViews or TextViews here or in the call that ends bind would still compile and bind
   * the wrong views.
   */
  private SimulationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExitSelecScale, @NonNull FrameLayout flContainerContent,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivBtnFollow, @NonNull ImageView ivCollect,
      @NonNull ImageView ivHeader, @NonNull ImageView ivNav, @NonNull ImageView ivNavRightScale,
      @NonNull ImageView ivOpAdd, @NonNull ImageView ivOpBefore, @NonNull ImageView ivOpEdit,
      @NonNull ImageView ivOpNext, @NonNull ImageView ivOpReset, @NonNull ImageView ivOpSave,
      @NonNull ImageView ivOpScale, @NonNull LinearLayout llCollect,
      @NonNull LinearLayout llContainerOp, @NonNull LinearLayout llContainerScale,
      @NonNull LinearLayout llNav, @NonNull LinearLayout llOpAdd, @NonNull LinearLayout llOpBack,
      @NonNull LinearLayout llOpBefore, @NonNull LinearLayout llOpEdit,
      @NonNull LinearLayout llOpNext, @NonNull LinearLayout llOpReset,
      @NonNull LinearLayout llOpSave, @NonNull LinearLayout llOpScale, @NonNull LinearLayout llUser,
      @NonNull SeekBar seekBar, @NonNull SimulationConnectionView simulationConnectionView,
      @NonNull TextView tvBtnGoEdit, @NonNull TextView tvCollect, @NonNull TextView tvName,
      @NonNull TextView tvOpAdd, @NonNull TextView tvOpBefore, @NonNull TextView tvOpEdit,
      @NonNull TextView tvOpNext, @NonNull TextView tvOpReset, @NonNull TextView tvOpSave,
      @NonNull TextView tvOpScale, @NonNull TextView tvSelectScale, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnExitSelecScale = btnExitSelecScale;
    this.flContainerContent = flContainerContent;
    this.flHeader = flHeader;
    this.ivBtnFollow = ivBtnFollow;
    this.ivCollect = ivCollect;
    this.ivHeader = ivHeader;
    this.ivNav = ivNav;
    this.ivNavRightScale = ivNavRightScale;
    this.ivOpAdd = ivOpAdd;
    this.ivOpBefore = ivOpBefore;
    this.ivOpEdit = ivOpEdit;
    this.ivOpNext = ivOpNext;
    this.ivOpReset = ivOpReset;
    this.ivOpSave = ivOpSave;
    this.ivOpScale = ivOpScale;
    this.llCollect = llCollect;
    this.llContainerOp = llContainerOp;
    this.llContainerScale = llContainerScale;
    this.llNav = llNav;
    this.llOpAdd = llOpAdd;
    this.llOpBack = llOpBack;
    this.llOpBefore = llOpBefore;
    this.llOpEdit = llOpEdit;
    this.llOpNext = llOpNext;
    this.llOpReset = llOpReset;
    this.llOpSave = llOpSave;
    this.llOpScale = llOpScale;
    this.llUser = llUser;
    this.seekBar = seekBar;
    this.simulationConnectionView = simulationConnectionView;
    this.tvBtnGoEdit = tvBtnGoEdit;
    this.tvCollect = tvCollect;
    this.tvName = tvName;
    this.tvOpAdd = tvOpAdd;
    this.tvOpBefore = tvOpBefore;
    this.tvOpEdit = tvOpEdit;
    this.tvOpNext = tvOpNext;
    this.tvOpReset = tvOpReset;
    this.tvOpSave = tvOpSave;
    this.tvOpScale = tvOpScale;
    this.tvSelectScale = tvSelectScale;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimulationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so the root's layout parameters are generated for it.
    // Attaching is done separately so it happens once.
    View root = inflater.inflate(R.layout.activity_simulation, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view raises its exception only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, provided every required ID exists beneath
   * the root.
   */
  @NonNull
  public static SimulationActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // The labelled block ends in a return, so control reaches the code after it only through a
    // break. id is declared outside the block so that, after a break, it still holds the ID whose
    // lookup failed.
    missingId: {
      id = R.id.btn_exit_selec_scale;
      // findChildViewById searches rootView's descendants but not rootView itself, and yields null
      // when nothing matches. Lookups run in field order, so when several views are missing only
      // the first is reported. For example, with iv_nav and tv_title both absent, the message
      // names iv_nav.
      Button btnExitSelecScale = ViewBindings.findChildViewById(rootView, id);
      if (btnExitSelecScale == null) {
        break missingId;
      }

      id = R.id.fl_container_content;
      // The null check catches only absence. A view whose ID matches but whose class differs from
      // the local's declared type throws ClassCastException on assignment, and the named error
      // below is skipped.
      FrameLayout flContainerContent = ViewBindings.findChildViewById(rootView, id);
      if (flContainerContent == null) {
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_btn_follow;
      ImageView ivBtnFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnFollow == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_nav;
      ImageView ivNav = ViewBindings.findChildViewById(rootView, id);
      if (ivNav == null) {
        break missingId;
      }

      id = R.id.iv_nav_right_scale;
      ImageView ivNavRightScale = ViewBindings.findChildViewById(rootView, id);
      if (ivNavRightScale == null) {
        break missingId;
      }

      id = R.id.iv_op_add;
      ImageView ivOpAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivOpAdd == null) {
        break missingId;
      }

      id = R.id.iv_op_before;
      ImageView ivOpBefore = ViewBindings.findChildViewById(rootView, id);
      if (ivOpBefore == null) {
        break missingId;
      }

      id = R.id.iv_op_edit;
      ImageView ivOpEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivOpEdit == null) {
        break missingId;
      }

      id = R.id.iv_op_next;
      ImageView ivOpNext = ViewBindings.findChildViewById(rootView, id);
      if (ivOpNext == null) {
        break missingId;
      }

      id = R.id.iv_op_reset;
      ImageView ivOpReset = ViewBindings.findChildViewById(rootView, id);
      if (ivOpReset == null) {
        break missingId;
      }

      id = R.id.iv_op_save;
      ImageView ivOpSave = ViewBindings.findChildViewById(rootView, id);
      if (ivOpSave == null) {
        break missingId;
      }

      id = R.id.iv_op_scale;
      ImageView ivOpScale = ViewBindings.findChildViewById(rootView, id);
      if (ivOpScale == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_container_op;
      LinearLayout llContainerOp = ViewBindings.findChildViewById(rootView, id);
      if (llContainerOp == null) {
        break missingId;
      }

      id = R.id.ll_container_scale;
      LinearLayout llContainerScale = ViewBindings.findChildViewById(rootView, id);
      if (llContainerScale == null) {
        break missingId;
      }

      id = R.id.ll_nav;
      LinearLayout llNav = ViewBindings.findChildViewById(rootView, id);
      if (llNav == null) {
        break missingId;
      }

      // These LinearLayouts are looked up independently of the image and text views with matching
      // names, so each must carry its own ID in the layout. For the back entry only the container
      // is bound.
      id = R.id.ll_op_add;
      LinearLayout llOpAdd = ViewBindings.findChildViewById(rootView, id);
      if (llOpAdd == null) {
        break missingId;
      }

      id = R.id.ll_op_back;
      LinearLayout llOpBack = ViewBindings.findChildViewById(rootView, id);
      if (llOpBack == null) {
        break missingId;
      }

      id = R.id.ll_op_before;
      LinearLayout llOpBefore = ViewBindings.findChildViewById(rootView, id);
      if (llOpBefore == null) {
        break missingId;
      }

      id = R.id.ll_op_edit;
      LinearLayout llOpEdit = ViewBindings.findChildViewById(rootView, id);
      if (llOpEdit == null) {
        break missingId;
      }

      id = R.id.ll_op_next;
      LinearLayout llOpNext = ViewBindings.findChildViewById(rootView, id);
      if (llOpNext == null) {
        break missingId;
      }

      id = R.id.ll_op_reset;
      LinearLayout llOpReset = ViewBindings.findChildViewById(rootView, id);
      if (llOpReset == null) {
        break missingId;
      }

      id = R.id.ll_op_save;
      LinearLayout llOpSave = ViewBindings.findChildViewById(rootView, id);
      if (llOpSave == null) {
        break missingId;
      }

      id = R.id.ll_op_scale;
      LinearLayout llOpScale = ViewBindings.findChildViewById(rootView, id);
      if (llOpScale == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The SeekBar is found by ID like the rest. Nothing here sets its range or progress, which
      // stay as the layout declares.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.simulationConnectionView;
      SimulationConnectionView simulationConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (simulationConnectionView == null) {
        break missingId;
      }

      id = R.id.tv_btn_go_edit;
      TextView tvBtnGoEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnGoEdit == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      // The ID is read from a different package's R class than the other lookups. It must equal
      // the ID the layout actually gives this TextView, or the lookup returns null and bind
      // reports it as missing.
      id = com.selvitro.data.business.elect.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_op_add;
      TextView tvOpAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvOpAdd == null) {
        break missingId;
      }

      id = R.id.tv_op_before;
      TextView tvOpBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvOpBefore == null) {
        break missingId;
      }

      id = R.id.tv_op_edit;
      TextView tvOpEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvOpEdit == null) {
        break missingId;
      }

      id = R.id.tv_op_next;
      TextView tvOpNext = ViewBindings.findChildViewById(rootView, id);
      if (tvOpNext == null) {
        break missingId;
      }

      id = R.id.tv_op_reset;
      TextView tvOpReset = ViewBindings.findChildViewById(rootView, id);
      if (tvOpReset == null) {
        break missingId;
      }

      id = R.id.tv_op_save;
      TextView tvOpSave = ViewBindings.findChildViewById(rootView, id);
      if (tvOpSave == null) {
        break missingId;
      }

      id = R.id.tv_op_scale;
      TextView tvOpScale = ViewBindings.findChildViewById(rootView, id);
      if (tvOpScale == null) {
        break missingId;
      }

      id = R.id.tv_select_scale;
      TextView tvSelectScale = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectScale == null) {
        break missingId;
      }

      // Last lookup; getting past it means all forty-two children were found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only now, after every lookup succeeds. A root that is not a LinearLayout
      // throws ClassCastException even when all children exist.
      return new SimulationActivityBinding((LinearLayout) rootView, btnExitSelecScale,
          flContainerContent, flHeader, ivBtnFollow, ivCollect, ivHeader, ivNav, ivNavRightScale,
          ivOpAdd, ivOpBefore, ivOpEdit, ivOpNext, ivOpReset, ivOpSave, ivOpScale, llCollect,
          llContainerOp, llContainerScale, llNav, llOpAdd, llOpBack, llOpBefore, llOpEdit, llOpNext,
          llOpReset, llOpSave, llOpScale, llUser, seekBar, simulationConnectionView, tvBtnGoEdit,
          tvCollect, tvName, tvOpAdd, tvOpBefore, tvOpEdit, tvOpNext, tvOpReset, tvOpSave,
          tvOpScale, tvSelectScale, tvTitle);
    }
    // getResourceName turns the failed ID into its package:type/entry form, so for an absent title
    // view the message ends with id/tv_title rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
