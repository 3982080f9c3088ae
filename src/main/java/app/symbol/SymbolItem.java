/*
 * Immutable row for a sectioned list; the JSectionEntity base uses isHeader to set the row's item
 * type.
 */
package app.symbol;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * One row of the symbol list: a category header (name only, img 0) or a symbol with its drawable.
 */
public class SymbolItem extends JSectionEntity {

    private final boolean isHeader;
    private final String name;
    private final int img;

    public SymbolItem(boolean isHeader, String name, int img) {
        this.isHeader = isHeader;
        this.name = name;
        this.img = img;
    }

    /**
     * Overrides the base so each row's kind is fixed when the row is built.
     */
    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
