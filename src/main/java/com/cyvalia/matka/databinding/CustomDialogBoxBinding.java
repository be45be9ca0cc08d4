/*
 * Binds the custom_dialog_box layout to typed fields: two buttons, a CardView and an EditText
 * under a RelativeLayout root. Both inflate overloads end in bind, which resolves the four ids in
 * order from btn_cancel to txt_input. bind returns an instance only when every view is present;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalia.matka.R;

public final class CustomDialogBoxBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnOkay;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final EditText txtInput;

    private CustomDialogBoxBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnCancel,
            @NonNull AppCompatButton btnOkay, @NonNull CardView cardview, @NonNull EditText txtInput) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOkay = btnOkay;
        this.cardview = cardview;
        this.txtInput = txtInput;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is left out of the inflate call so the returned view is the layout root, not the
     * parent. When attachToParent is true, the parent must be non-null for addView.
     */
    @NonNull
    public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_dialog_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root passed in must be a RelativeLayout containing all four ids, or a lookup or the
     * final cast fails.
     */
    @NonNull
    public static CustomDialogBoxBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out here, skipping the constructor; id keeps the value that
        // failed.
        missingId: {
            id = R.id.btn_cancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_okay;
            AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.txt_input;
            EditText txtInput = ViewBindings.findChildViewById(rootView, id);
            if (txtInput == null) {
                break missingId;
            }

            // Runs only after all four lookups returned a view. The input field is included like
            // the buttons, so callers read it without a null check.
            return new CustomDialogBoxBinding((RelativeLayout) rootView, btnCancel, btnOkay, cardview, txtInput);
        }
        // Example: if cardview is missing, id equals R.id.cardview. The message names that entry,
        // and txt_input is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
