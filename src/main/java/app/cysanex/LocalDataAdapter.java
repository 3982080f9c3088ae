package app.cysanex;

import app.entity.LocalCircuit;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;

import e.p0_2;
import e.r0_2;

import h3.y0_2;

import j3.r_2;

import java.util.List;

/**
 * Each LocalCircuit is shown in one item_local_simulation_data row.
 */
public class LocalDataAdapter extends r_2<LocalCircuit, BaseViewHolder> {
   public LocalDataAdapter(@r0_2 List<LocalCircuit> circuits) {
      super(R.layout.item_local_simulation_data, circuits);
   }

   @Override
   public void o0(@p0_2 BaseViewHolder holder, LocalCircuit circuit) {
      holder.setText(R.id.tv_local_text, circuit.getName());
      // getModifiedTime() is unboxed, so a circuit without a modified time throws
      // NullPointerException.
      String timeText = y0_2.Q0(circuit.getModifiedTime().longValue());
      holder.setText(R.id.tv_local_time, timeText);
   }
}
