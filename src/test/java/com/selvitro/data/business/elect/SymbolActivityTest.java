/*
 * Checks that the symbol screen flattens the category and symbol tables into one adapter list,
 * with each category's header followed by its symbols. It binds one header row and one symbol row
 * to check their text and image. It then checks that every symbol resolved to a non-zero drawable
 * id.
 */
package com.selvitro.data.business.elect;

import static com.selvitro.data.business.elect.ElectTestSupport.shownRes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvitro.data.business.elect.mvp.diagram.symbol.SymbolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.symbol.SymbolItem;
import app.symbol.SymbolSectionAdapter;
import t9.SymbolData;

/**
 * The symbol browser lists each category header followed by its symbols, each with a name and a
 * drawable found by name.
 */
@RunWith(RobolectricTestRunner.class)
public class SymbolActivityTest {

    @Test
    public void listsEverySymbolUnderItsCategoryWithItsImage() {
        SymbolActivity activity = Robolectric.buildActivity(SymbolActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The adapter's backing list holds headers and symbols together, in display order.
        List<SymbolItem> items = ((SymbolSectionAdapter) list.getAdapter()).getData();

        // every symbol's key matched (by ==) one category, so none was dropped
        assertEquals(SymbolData.categories.length + SymbolData.symbols.length, items.size());
        assertTrue(items.get(0).isHeader());
        assertEquals("导线", items.get(0).getName());
        assertEquals("导线", items.get(1).getName());
        // The first symbol's image is the drawable id looked up by the name trace_1.
        assertEquals(activity.getResources().getIdentifier("trace_1", "drawable", activity.getPackageName()), items.get(1).getImg());
        // Binding into fresh holders tests each view type's layout without relying on laid-out
        // children.
        RecyclerView.ViewHolder headerRow = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(headerRow, 0);
        assertEquals("导线", ((TextView) headerRow.itemView.findViewById(R.id.tt_hearder)).getText().toString());
        RecyclerView.ViewHolder symbolRow = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(1));
        list.getAdapter().bindViewHolder(symbolRow, 1);
        assertEquals("导线", ((TextView) symbolRow.itemView.findViewById(R.id.tv_symbol_name)).getText().toString());
        assertEquals(items.get(1).getImg(), shownRes(symbolRow.itemView.findViewById(R.id.iv_symbol_image)));
        String header = null;
        // The loop keeps the last header it saw so a failure names the category and the symbol.
        for (SymbolItem item : items) {
            if (item.isHeader()) {
                header = item.getName();
            } else {
                // getIdentifier returns 0 for a name with no drawable, so a zero here means the
                // symbol's image name did not resolve.
                assertNotEquals(header + "/" + item.getName(), 0, item.getImg());
            }
        }
    }
}
