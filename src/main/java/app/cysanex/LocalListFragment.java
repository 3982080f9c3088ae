/*
 * Lists the current user's locally saved circuits, opens a tapped circuit in SimulationActivity,
 * and lets each row be renamed or deleted through dialogs. initView must run first, because it
 * finds the views and creates the adapter that the presenter callbacks write to. The
 * CysaNexPresenter loads data in initData and refreshData, keyed by UserStorage's user id, and
 * reports back through showList and removeItem. Both dialogs are built once on first use and
 * reused, with their listeners replaced on every show.
 */
package app.cysanex;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config3.CollectionUtils;
import app.storage.UserStorage;
import prompt.ConfirmDialog;
import app.entity.LocalCircuit;
import com.selvitro.data.business.base.base.BaseMvpFragment;
import dialog.InputDialog;
import app.presenter.CysaNexContract;
import app.presenter.CysaNexPresenter;

import com.selvitro.data.business.simulation.R;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class LocalListFragment extends BaseMvpFragment<CysaNexPresenter, UserCenterMessageActivity> implements CysaNexContract.View {
   private RecyclerView recyclerView;
   private LinearLayout emptyContainer;
   private LocalDataAdapter adapter;
   private ConfirmDialog confirmDialog;
   /**
    * Created lazily on the first rename and kept for later ones; each show resets its content and
    * listener.
    */
   private InputDialog.Builder renameDialog = null;

   private void initAdapter() {
      this.adapter = new LocalDataAdapter(null);
      this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
      this.recyclerView.setAdapter(this.adapter);
      // Registering these child ids sends taps on the edit icon and the delete text to
      // onItemChildClick, while taps elsewhere on the row reach onItemClick.
      this.adapter.addChildClickViewIds(R.id.iv_edit_name, R.id.tv_del_item);
      this.adapter.setOnItemClickListener((quickAdapter, view, position) -> {
         this.onItemClick(quickAdapter, view, position);
      });
      this.adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
         this.onItemChildClick(quickAdapter, view, position);
      });
   }

   private void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
      LocalCircuit circuit = (LocalCircuit)quickAdapter.getItem(position);
      Bundle bundle = new Bundle();
      // The activity receives the circuit id and a data_source of 0.
      bundle.putLong("id", circuit.getId());
      bundle.putInt("data_source", 0);
      this.startActivity(SimulationActivity.class, bundle);
   }

   private void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
      LocalCircuit circuit = (LocalCircuit)quickAdapter.getItem(position);
      if (view.getId() == R.id.iv_edit_name) {
         this.showRenameDialog(circuit, position);
      } else if (view.getId() == R.id.tv_del_item) {
         this.showDeleteDialog(circuit.getId(), position);
      }

   }

   private void showRenameDialog(LocalCircuit circuit, int position) {
      if (this.renameDialog == null) {
         this.renameDialog = (new InputDialog.Builder(this.getActivity())).setTitle("输入电路名称").setCancelable(false);
      }

      // The listener is replaced on every call so that the captured circuit and position belong to
      // the row just tapped, not to an earlier one.
      this.renameDialog.setContent(circuit.getName()).setListener(new InputDialog.OnListener() {
         @Override
         public void onCancel(com.hjq.base.BaseDialog dialog) {
            dialog.dismiss();
         }

         @Override
         public void onConfirm(com.hjq.base.BaseDialog dialog, String content) {
            // Empty input leaves the dialog open and only shows a toast.
            if (TextUtils.isEmpty(content)) {
               LocalListFragment.this.showToast("请输入电路名称");
            } else {
               dialog.dismiss();
               LocalListFragment.this.mPresenter.renameCircuit(circuit.getId(), content, position);
               // The in-memory item is renamed right after the presenter call, without waiting for
               // that call's result.
               circuit.setName(content);
            }

         }
      }).show();
   }

   private void showDeleteDialog(long id, int position) {
      if (this.confirmDialog == null) {
         this.confirmDialog = new ConfirmDialog(this.getActivity(), "删除过后，将无法恢复", "取消", "删除");
         this.confirmDialog.setType(1);
      }

      // The listener is reset per call because the id and position it captures change with each
      // row.
      this.confirmDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
         @Override
         public void onCancel() {
            LocalListFragment.this.confirmDialog.dismissDialog();
         }

         @Override
         public void onConfirm() {
            LocalListFragment.this.confirmDialog.dismissDialog();
            // The dialog is closed before the presenter is asked to delete by id, and the adapter
            // position is passed along for the callback.
            LocalListFragment.this.mPresenter.deleteCircuit(id, position);
         }
      });
      this.confirmDialog.showDialog();
   }

   public static LocalListFragment newInstance() {
      return new LocalListFragment();
   }

   @Override
   public int getLayoutId() {
      return com.fenravio.electrician.simulation.wiring.R.layout.fragment_locald_list;
   }

   @Override
   public void initData() {
      this.mPresenter.loadLocalList(UserStorage.getUserId());
   }

   @Override
   public void refreshData() {
      this.mPresenter.loadLocalList(UserStorage.getUserId());
   }

   @Override
   public void initView() {
      this.recyclerView = (RecyclerView)this.findViewById(com.fenravio.electrician.simulation.wiring.R.id.recycler_view);
      this.emptyContainer = (LinearLayout)this.findViewById(com.selvitro.data.business.base.R.id.ll_container_empty);
      this.initAdapter();
   }

   @Override
   public void inject() {
      // The presenter is created only when absent, so repeated inject calls keep the same
      // instance.
      if (this.mPresenter == null) {
         this.mPresenter = new CysaNexPresenter();
      }

   }

   /**
    * Null and empty lists both take the else branch.
    */
   @Override
   public void showList(List<LocalCircuit> circuits) {
      if (!CollectionUtils.isEmpty(circuits)) {
         // On an empty result the adapter data is cleared and the empty view is shown.
         this.emptyContainer.setVisibility(View.GONE);
         this.adapter.setList(circuits);
      } else {
         this.adapter.setList(null);
         this.emptyContainer.setVisibility(View.VISIBLE);
      }

   }

   @Override
   public void removeItem(int position) {
      // The adapter's own data list is edited in place and then set back. A position outside
      // 0..size-1 makes remove throw IndexOutOfBoundsException.
      List<LocalCircuit> circuits = this.adapter.getData();
      circuits.remove(position);
      this.adapter.setList(circuits);
      if (!CollectionUtils.isEmpty(circuits)) {
         this.emptyContainer.setVisibility(View.GONE);
      } else {
         this.emptyContainer.setVisibility(View.VISIBLE);
      }

   }

   @Override
   public void onItemDeleteComplete(int position) {
      // Only this one position is redrawn.
      this.adapter.notifyItemChanged(position);
   }
}
