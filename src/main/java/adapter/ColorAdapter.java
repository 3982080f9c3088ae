/*
 * Backs the colour-ring calculator grids, showing one colour swatch and its name per cell.
 * getCount, getItem and getView all index the two arrays by position, so position n always shows
 * names[n] with icons[n]. getView reuses a recycled cell when the grid passes one in and inflates
 * a new cell otherwise, then fills both views on every call.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvitro.data.business.elect.R;

/**
 * Grid items of the colour-ring calculators: a colour swatch with its name. Item position equals
 * the index into names and icons, which the screens use to pick the band's value.
 */
public class ColorAdapter extends BaseAdapter {

    /**
     * Used only to get the LayoutInflater for new cells.
     */
    private final Context context;
    private final String[] names;
    /**
     * Drawable resource ids, read at the same index as names, so this array needs at least as many
     * entries as names.
     */
    private final int[] icons;

    public ColorAdapter(Context context, String[] names, int[] icons) {
        this.context = context;
        this.names = names;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The grid hands back a cell that has scrolled off, so inflating happens only when none is
        // available.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_color_ring, parent, false);
        }
        ImageView icon = convertView.findViewById(R.id.cal_gridiv);
        TextView name = convertView.findViewById(R.id.cal_grivtv);
        // Both views are set on every call, because a reused cell still shows the data of its
        // previous position.
        icon.setImageResource(icons[position]);
        name.setText(names[position]);
        return convertView;
    }
}
