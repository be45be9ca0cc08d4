/*
 * Binds the views of the activity_enter_pin layout, a RelativeLayout root with a LinearLayout, a
 * verify Button, a Pinview, a progressbar2 container, a prompt text and a top image. inflate
 * creates the tree and passes its root to bind. bind finds each of the six ids in order and throws
 * on the first one that is absent, so the binding is built only with all views present.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.cyvalia.matka.R;

public final class ActivityEnterPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capital S comes straight from the Security_forgetpin id, since each field is the id with
   * its underscores turned into camel case.
   */
  @NonNull
  public final LinearLayout SecurityForgetpin;

  @NonNull
  public final Button btnVerifyPin;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView securityEnterpintext;

  @NonNull
  public final ImageView topBg;

  private ActivityEnterPinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SecurityForgetpin, @NonNull Button btnVerifyPin,
      @NonNull Pinview pinView, @NonNull RelativeLayout progressbar2,
      @NonNull TextView securityEnterpintext, @NonNull ImageView topBg) {
    this.rootView = rootView;
    this.SecurityForgetpin = SecurityForgetpin;
    this.btnVerifyPin = btnVerifyPin;
    this.pinView = pinView;
    this.progressbar2 = progressbar2;
    this.securityEnterpintext = securityEnterpintext;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is given the parent only for LayoutParams and never attaches. The manual addView
    // below does that when asked.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is overwritten before every search, so after a break it names the view that
    // was not found.
    missingId: {
      id = R.id.Security_forgetpin;
      LinearLayout SecurityForgetpin = ViewBindings.findChildViewById(rootView, id);
      if (SecurityForgetpin == null) {
        break missingId;
      }

      id = R.id.btn_verify_pin;
      Button btnVerifyPin = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyPin == null) {
        break missingId;
      }

      id = R.id.pin_view;
      // The lookup returns the view cast to Pinview. A different view type under pin_view throws
      // ClassCastException here, not the missing-view exception.
      Pinview pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.security_enterpintext;
      TextView securityEnterpintext = ViewBindings.findChildViewById(rootView, id);
      if (securityEnterpintext == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      return new ActivityEnterPinBinding((RelativeLayout) rootView, SecurityForgetpin, btnVerifyPin,
          pinView, progressbar2, securityEnterpintext, topBg);
    }
    // Example: with pin_view absent, the two earlier lookups succeed and the message names the
    // package:id/pin_view resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
