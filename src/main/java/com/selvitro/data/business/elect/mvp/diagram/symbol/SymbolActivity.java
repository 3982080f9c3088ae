/*
 * Shows a sectioned list of symbols in a RecyclerView, built from the static tables in SymbolData.
 * initView finds the list first, and then initData calls loadSymbols, which needs that list.
 * loadSymbols flattens the tables into one list of header and symbol rows and hands it to
 * SymbolSectionAdapter.
 */
package com.selvitro.data.business.elect.mvp.diagram.symbol;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import java.util.ArrayList;
import java.util.List;

import t9.SymbolData;
import diagram.DiagramContract;
import diagram.DiagramPresenter;
import app.symbol.SymbolItem;
import app.symbol.SymbolSectionAdapter;

public class SymbolActivity extends SnBaseActivity<DiagramPresenter> implements DiagramContract.DiagramView {

    private RecyclerView recyclerView;
    private List<SymbolItem> symbolItems;

    /**
     * Scans every symbol row once per category, so the cost is categories times symbols, and a
     * symbol whose first column matches no category is never added.
     */
    private void loadSymbols() {
        symbolItems = new ArrayList<>();
        // One header row per category, followed by the symbols that belong to it
        for (int i = 0; i < SymbolData.categories.length; i++) {
            // Header rows take the category's second column as text and 0 in place of a drawable
            // id.
            symbolItems.add(new SymbolItem(true, SymbolData.categories[i][1], 0));
            for (int j = 0; j < SymbolData.symbols.length; j++) {
                if (SymbolData.categories[i][0] == SymbolData.symbols[j][0]) {
                    // Looks the drawable up by the name in the symbol's second column;
                    // getIdentifier returns 0 when no such drawable exists, and that 0 is stored
                    // unchanged.
                    int identifier = getResources().getIdentifier(SymbolData.symbols[j][1], "drawable", getPackageName());
                    symbolItems.add(new SymbolItem(false, SymbolData.symbols[j][2], identifier));
                }
            }
        }
        SymbolSectionAdapter symbolSectionAdapter = new SymbolSectionAdapter(symbolItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(symbolSectionAdapter);
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_symbol;
    }

    @Override
    public void initData() {
        loadSymbols();
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recycler_view);
    }
}
