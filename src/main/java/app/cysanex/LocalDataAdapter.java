/*
 * Binds LocalCircuit items to rows of the local-data item layout, showing each circuit's name and
 * its modified time formatted as text.
 */
package app.cysanex;

import app.entity.LocalCircuit;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class LocalDataAdapter extends BaseQuickAdapter<LocalCircuit, BaseViewHolder> {
   /**
    * A null list is passed straight to the base adapter, which then starts with no rows.
    */
   public LocalDataAdapter(@Nullable List<LocalCircuit> circuits) {
      super(R.layout.item_local_simulation_data, circuits);
   }

   @Override
   public void convert(@NonNull BaseViewHolder holder, LocalCircuit circuit) {
      holder.setText(R.id.tv_local_text, circuit.getName());
      // The modified time is unboxed with longValue(), so a null value throws NullPointerException
      // while the row is bound.
      String timeText = TimeUtils.millis2String(circuit.getModifiedTime().longValue());
      holder.setText(R.id.tv_local_time, timeText);
   }
}
