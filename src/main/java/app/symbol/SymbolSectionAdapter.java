/*
 * Binds SymbolItem lists to a sectioned list: header items show only a name in one layout, and
 * body items show a name and an image resource in another.
 */
package app.symbol;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selvitro.data.business.elect.R;

import androidx.annotation.Nullable;

import java.util.List;

import androidx.annotation.NonNull;

public class SymbolSectionAdapter extends BaseSectionQuickAdapter<SymbolItem, BaseViewHolder> {

    public SymbolSectionAdapter(@Nullable List<SymbolItem> data) {
        // The header layout comes first and the body layout second; swapping them would make each
        // bind method look up view ids in the wrong layout.
        super(R.layout.item_symbol_hearder, R.layout.item_symbol_body,data);
    }
    @Override
    public void convertHeader(@NonNull BaseViewHolder helper, @NonNull SymbolItem item) {
        helper.setText(R.id.tt_hearder, item.getName());
    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, SymbolItem item) {
        helper.setText(R.id.tv_symbol_name,item.getName());
        ImageView imageView = helper.getView(R.id.iv_symbol_image);
        imageView.setImageResource(item.getImg());
    }
}
