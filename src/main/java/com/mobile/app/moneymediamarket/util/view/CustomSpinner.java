/*
 * Wraps a Spinner around its own string ArrayAdapter, which initialise creates in every
 * constructor, so callers add, clear, select and read plain strings. addItem appends an item,
 * re-sorts the list and can select the new entry. The spinner is disabled while empty: initialise
 * and clearItems disable it, and addItem enables it.
 */
package com.mobile.app.moneymediamarket.util.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Comparator;

@SuppressLint("AppCompatCustomView")

public class CustomSpinner extends Spinner {

    /**
     * Holds the spinner's items; initialise sets it in every constructor.
     */
    private ArrayAdapter<String> arrayAdapter;

    public CustomSpinner(Context context) {
        super(context);
        initialise();
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialise();
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialise();
    }

    public void addItem(String item) {
        addItem(item, true);
    }

    public void addItem(String item, boolean shouldSelect) {
        arrayAdapter.add(item);
        this.setEnabled(true);

        Comparator<String> comparator = new Comparator<String>() {
            @Override
            public int compare(String left, String right) {
                // Natural String order is case-sensitive, so "Zed" sorts before "apple".
                return left.compareTo(right);
            }
        };

        arrayAdapter.sort(comparator);

        // Select after sorting so the selected position points at the new item
        if (shouldSelect) {
            selectItem(item);
        }
    }

    public void clearItems() {
        arrayAdapter.clear();
        this.setEnabled(false);
    }

    /**
     * Selects the first entry equal to item and returns true. With duplicates only the first is
     * chosen; with no match the selection is left unchanged and false is returned.
     */
    public boolean selectItem(String item) {
        boolean matchFound = false;
        for (int index = 0; index < getCount(); index++) {
            if (TextUtils.equals(arrayAdapter.getItem(index), item)) {
                setSelection(index);
                matchFound = true;
                break;
            }
        }
        return matchFound;
    }

    /**
     * Returns an empty string when there are no items rather than reading a position.
     */
    public String getSelected() {
        if (getCount() > 0) {
            return arrayAdapter.getItem(super.getSelectedItemPosition());
        }
        return "";
    }

    public void setDropDownViewResource(int resId) {
        arrayAdapter.setDropDownViewResource(resId);
    }


    private void initialise() {
        arrayAdapter = new ArrayAdapter<String>(super.getContext(), android.R.layout.simple_spinner_item);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        this.setAdapter(arrayAdapter);
        this.setEnabled(false);
    }


}
