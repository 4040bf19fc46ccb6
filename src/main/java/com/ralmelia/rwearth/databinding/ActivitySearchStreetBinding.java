/*
 * Exposes the street search layout's keyword input, search button and result RecyclerView. Each is
 * found by id once in the constructor, and an id missing from the layout leaves its field null.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.yunshangtong.aowei.R;

public abstract class ActivitySearchStreetBinding extends BaseBinding {
    public final EditText etKeyword;
    public final Button btSearch;
    public final RecyclerView recyclerView;

    protected ActivitySearchStreetBinding(Object component, View root) {
        super(component, root);
        etKeyword = root.findViewById(R.id.etKeyword);
        btSearch = root.findViewById(R.id.btSearch);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
