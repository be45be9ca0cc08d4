/*
 * Holds typed references to the views of the activity_win_history layout, so callers don't repeat
 * id lookups. A caller either inflates the layout through one of the inflate overloads, which both
 * end in bind, or passes an already inflated root straight to bind. bind resolves the twelve child
 * views by id in a fixed order and builds an instance whose fields never change afterwards. If any
 * id is missing, it throws a NullPointerException naming the first id it could not find. getRoot
 * returns the RelativeLayout that was bound.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
    /**
     * Root of the bound layout. It is private and reached only through getRoot, while the child
     * views are public final fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bidhistoryNorecordfound;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final RelativeLayout layer2;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final TextView startdatetxt;

    @NonNull
    public final TextView todatetxt;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatButton userSubmitButton;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    @NonNull
    public final RecyclerView winHistoryRecyclerview;

    /**
     * Private, so instances come only from bind, which has already checked that every reference is
     * non-null. The constructor itself does no checking.
     */
    private ActivityWinHistoryBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
            @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
            @NonNull TextView startdatetxt, @NonNull TextView todatetxt, @NonNull Toolbar toolbar,
            @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
            @NonNull RecyclerView winHistoryRecyclerview) {
        this.rootView = rootView;
        this.bidhistoryNorecordfound = bidhistoryNorecordfound;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
        this.startdatetxt = startdatetxt;
        this.todatetxt = todatetxt;
        this.toolbar = toolbar;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
        this.winHistoryRecyclerview = winHistoryRecyclerview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root gets no layout params from a container and stays detached.
     */
    @NonNull
    public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is still handed to the inflater so the root's layout params are resolved against
     * it, but attachment there is always false. An attaching inflate returns the parent rather
     * than the layout root, so bind would search the wrong view. When attachToParent is true,
     * parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_win_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root may be inflated elsewhere, but it must be a RelativeLayout containing all twelve
     * ids below, or the cast before the constructor call fails.
     */
    @NonNull
    public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup just failed.
        int id;
        // Each lookup breaks out of this block as soon as a view is absent, skipping the
        // constructor and falling through to the error below. Lookups run in field order, so only
        // the first missing id is reported.
        missingId: {
            id = R.id.bidhistory_norecordfound;
            RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
            if (bidhistoryNorecordfound == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
            if (layer2 == null) {
                break missingId;
            }

            id = R.id.myappbar;
            AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
            if (myappbar == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.startdatetxt;
            TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
            if (startdatetxt == null) {
                break missingId;
            }

            id = R.id.todatetxt;
            TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
            if (todatetxt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.user_submit_Button;
            AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
            if (userSubmitButton == null) {
                break missingId;
            }

            id = R.id.userbackbut;
            ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
            if (userbackbut == null) {
                break missingId;
            }

            id = R.id.welcometxt;
            TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
            if (welcometxt == null) {
                break missingId;
            }

            id = R.id.win_history_recyclerview;
            RecyclerView winHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (winHistoryRecyclerview == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view. The cast assumes the layout
            // root is a RelativeLayout.
            return new ActivityWinHistoryBinding((RelativeLayout) rootView, bidhistoryNorecordfound, layer1, layer2,
                    myappbar, progressbar2, startdatetxt, todatetxt, toolbar, userSubmitButton, userbackbut,
                    welcometxt, winHistoryRecyclerview);
        }
        // Example: if layer1 is absent, id still equals R.id.layer1 here, so getResourceName
        // yields its package:type/entry name ending in id/layer1. The later ids, from layer2
        // through win_history_recyclerview, are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
