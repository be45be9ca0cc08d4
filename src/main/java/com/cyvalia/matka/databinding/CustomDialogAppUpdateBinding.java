/*
 * Gives typed access to the three child views of custom_dialog_app_update, two buttons and one
 * text view under a RelativeLayout root. The inflate overloads inflate the layout and hand the
 * root to bind. bind looks up each id in turn and either builds the instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalia.matka.R;

public final class CustomDialogAppUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton cancelBut;

    @NonNull
    public final TextView sucessmessage;

    @NonNull
    public final AppCompatButton updateBut;

    private CustomDialogAppUpdateBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton cancelBut,
            @NonNull TextView sucessmessage, @NonNull AppCompatButton updateBut) {
        this.rootView = rootView;
        this.cancelBut = cancelBut;
        this.sucessmessage = sucessmessage;
        this.updateBut = updateBut;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so it returns the layout root itself. Attaching afterwards
     * requires a non-null parent.
     */
    @NonNull
    public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_dialog_app_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogAppUpdateBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block, so the constructor is skipped and id names the
        // failed lookup.
        missingId: {
            id = R.id.cancelBut;
            AppCompatButton cancelBut = ViewBindings.findChildViewById(rootView, id);
            if (cancelBut == null) {
                break missingId;
            }

            id = R.id.sucessmessage;
            TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
            if (sucessmessage == null) {
                break missingId;
            }

            id = R.id.updateBut;
            AppCompatButton updateBut = ViewBindings.findChildViewById(rootView, id);
            if (updateBut == null) {
                break missingId;
            }

            // Reached only when all three views exist. The cast requires a RelativeLayout root.
            return new CustomDialogAppUpdateBinding((RelativeLayout) rootView, cancelBut, sucessmessage, updateBut);
        }
        // Example: with cancelBut present but sucessmessage absent, the message names the
        // sucessmessage entry, and updateBut is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
