// Stand-in for ShowHidePasswordEditText (com.scottyab:showhidepasswordedittext), which no registry
// here serves: a password field whose text is masked until a long press shows it.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ShowHidePasswordEditText extends AppCompatEditText {
    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
        // A long press toggles the mask here, while the library toggles it with a tap on its eye
        // icon.
        setOnLongClickListener(v -> {
            setTransformationMethod(getTransformationMethod() == null ? PasswordTransformationMethod.getInstance() : null);
            return true;
        });
    }
}
