package com.vip.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the search-view library's SearchLayout (not served by any registry here), written
 * from Layout2's calls: a text field and a search button.
 */
public class SearchLayout extends LinearLayout {
    private final EditText editText;
    private final Button button;

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        editText = new EditText(context);
        editText.setSingleLine();
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        button = new Button(context);
        button.setText("搜索");
        addView(button);
    }

    /**
     * onTextChange is called with the text as it changes, onSearch with the text when the search
     * button is pressed.
     */
    public void setOnTextSearchListener(final Function1<String, Unit> onTextChange, final Function1<String, Unit> onSearch) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextChange.invoke(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSearch.invoke(editText.getText().toString());
            }
        });
    }
}
