/*
 * Maps the views of bottom_sheet_layout, whose root is a CardView, to typed fields so callers can
 * reach them without id lookups. Both inflate overloads end in bind. bind resolves ten child views
 * in a fixed order and either returns a fully populated instance or throws a NullPointerException
 * naming the first id not found. The Pinview is looked up exactly like the platform widgets; only
 * its declared type differs.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.cyvalia.matka.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot as a CardView, so callers get the card type without
     * casting.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Field names keep the capital first letter of their ids; for example Otp_Go becomes OtpGo.
     * Code that reads these fields must use that spelling.
     */
    @NonNull
    public final AppCompatButton OtpGo;

    @NonNull
    public final AppCompatTextView OtpNumber;

    @NonNull
    public final TextView OtpTimer;

    @NonNull
    public final LinearLayout bottomLayer;

    @NonNull
    public final TextView otpText;

    @NonNull
    public final Pinview pinview;

    @NonNull
    public final AppCompatTextView resendOTP;

    @NonNull
    public final TextView resendOTPTV;

    @NonNull
    public final RelativeLayout topLayer;

    @NonNull
    public final AppCompatTextView topText;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so no argument reaching
     * it is null.
     */
    private BottomSheetLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatButton OtpGo,
            @NonNull AppCompatTextView OtpNumber, @NonNull TextView OtpTimer, @NonNull LinearLayout bottomLayer,
            @NonNull TextView otpText, @NonNull Pinview pinview, @NonNull AppCompatTextView resendOTP,
            @NonNull TextView resendOTPTV, @NonNull RelativeLayout topLayer, @NonNull AppCompatTextView topText) {
        this.rootView = rootView;
        this.OtpGo = OtpGo;
        this.OtpNumber = OtpNumber;
        this.OtpTimer = OtpTimer;
        this.bottomLayer = bottomLayer;
        this.otpText = otpText;
        this.pinview = pinview;
        this.resendOTP = resendOTP;
        this.resendOTPTV = resendOTPTV;
        this.topLayer = topLayer;
        this.topText = topText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; the card gets no layout params from a container.
     */
    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never told to attach, so it returns the card itself rather than the parent.
     * Adding the card by hand keeps bind working on the right view. A null parent with
     * attachToParent true fails at addView.
     */
    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated root, but the final cast requires a CardView holding all ten ids below.
     */
    @NonNull
    public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the constructor and falling through
        // to the error.
        missingId: {
            id = R.id.Otp_Go;
            AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
            if (OtpGo == null) {
                break missingId;
            }

            id = R.id.OtpNumber;
            AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
            if (OtpNumber == null) {
                break missingId;
            }

            id = R.id.OtpTimer;
            TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
            if (OtpTimer == null) {
                break missingId;
            }

            id = R.id.bottom_layer;
            LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayer == null) {
                break missingId;
            }

            id = R.id.otpText;
            TextView otpText = ViewBindings.findChildViewById(rootView, id);
            if (otpText == null) {
                break missingId;
            }

            id = R.id.pinview;
            Pinview pinview = ViewBindings.findChildViewById(rootView, id);
            if (pinview == null) {
                break missingId;
            }

            id = R.id.resendOTP;
            AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
            if (resendOTP == null) {
                break missingId;
            }

            id = R.id.resendOTPTV;
            TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
            if (resendOTPTV == null) {
                break missingId;
            }

            id = R.id.top_layer;
            RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
            if (topLayer == null) {
                break missingId;
            }

            id = R.id.top_text;
            AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            // Reached only after all ten views were found. The cast assumes the root is a
            // CardView.
            return new BottomSheetLayoutBinding((CardView) rootView, OtpGo, OtpNumber, OtpTimer, bottomLayer, otpText,
                    pinview, resendOTP, resendOTPTV, topLayer, topText);
        }
        // Example: if Otp_Go is found but OtpNumber is not, id holds R.id.OtpNumber here. The
        // message names that entry, and OtpTimer through top_text are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
