/*
 * Binds the six child views of the activity_change_pin layout, under a LinearLayout root, into
 * final typed fields. The fields include two Pinview widgets from the com.goodiebag.pinview
 * library. The inflate methods build the tree from that layout and hand its root to bind. bind
 * checks each id in a fixed order and throws at the first missing one. Otherwise it builds the
 * binding through the private constructor, so every field of a returned instance is non-null.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.cyvalia.matka.R;

public final class ActivityChangePinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitChangePin;

  @NonNull
  public final ImageView imgEyeNew;

  @NonNull
  public final ImageView imgEyeOld;

  /**
   * pinViewNew and pinViewOld must be Pinview views in the layout, or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final Pinview pinViewNew;

  @NonNull
  public final Pinview pinViewOld;

  @NonNull
  public final ImageView topBg;

  /**
   * Private, so bind is the only caller, and only after all six lookups succeeded.
   */
  private ActivityChangePinBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitChangePin, @NonNull ImageView imgEyeNew,
      @NonNull ImageView imgEyeOld, @NonNull Pinview pinViewNew, @NonNull Pinview pinViewOld,
      @NonNull ImageView topBg) {
    this.rootView = rootView;
    this.btnSubmitChangePin = btnSubmitChangePin;
    this.imgEyeNew = imgEyeNew;
    this.imgEyeOld = imgEyeOld;
    this.pinViewNew = pinViewNew;
    this.pinViewOld = pinViewOld;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout parameters, and the layout root is returned unattached; a null
    // parent with attachToParent true then fails at addView.
    View root = inflater.inflate(R.layout.activity_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // When several ids are missing, the earliest in this order is the one reported;
    // btn_submit_change_pin comes before the rest.
    missingId: {
      id = R.id.btn_submit_change_pin;
      Button btnSubmitChangePin = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitChangePin == null) {
        break missingId;
      }

      id = R.id.img_eye_new;
      ImageView imgEyeNew = ViewBindings.findChildViewById(rootView, id);
      if (imgEyeNew == null) {
        break missingId;
      }

      id = R.id.img_eye_old;
      ImageView imgEyeOld = ViewBindings.findChildViewById(rootView, id);
      if (imgEyeOld == null) {
        break missingId;
      }

      id = R.id.pin_view_new;
      Pinview pinViewNew = ViewBindings.findChildViewById(rootView, id);
      if (pinViewNew == null) {
        break missingId;
      }

      id = R.id.pin_view_old;
      Pinview pinViewOld = ViewBindings.findChildViewById(rootView, id);
      if (pinViewOld == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException even after every
      // child was found.
      return new ActivityChangePinBinding((LinearLayout) rootView, btnSubmitChangePin, imgEyeNew,
          imgEyeOld, pinViewNew, pinViewOld, topBg);
    }
    // For a missing pin_view_new this reports "Missing required view with ID:
    // com.cyvalia.matka:id/pin_view_new".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
