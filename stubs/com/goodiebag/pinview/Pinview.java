// Stand-in for the Pinview library (com.goodiebag:pinview), which no registry here serves:
// a one-line PIN entry with the members the app calls.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * This is an EditText, so tests can setText the PIN directly, while the library's Pinview is a
 * LinearLayout holding one EditText per digit.
 */
public class Pinview extends EditText {
    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    private static final int PIN_LENGTH = 4;
    private PinViewEventListener listener;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(PIN_LENGTH)});
        setPassword(true);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                if (listener != null && s.length() == PIN_LENGTH) listener.onDataEntered(Pinview.this, true);
            }
        });
    }

    public String getValue() {
        return getText().toString();
    }

    public void setPassword(boolean password) {
        setInputType(InputType.TYPE_CLASS_NUMBER
                | (password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_NUMBER_VARIATION_NORMAL));
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }
}
