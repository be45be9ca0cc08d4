/*
 * Binds the activity_pin_setup layout, whose root is a LinearLayout, to three typed fields: a
 * button, a Pinview and an image. The inflate overloads inflate the layout and delegate to bind.
 * bind looks up each id and returns an instance only when all three are found. Otherwise it throws
 * with the name of the first id not found.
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

public final class ActivityPinSetupBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type. getRoot returns it with the
   * same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitPin;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final ImageView topBg;

  private ActivityPinSetupBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmitPin,
      @NonNull Pinview pinView, @NonNull ImageView topBg) {
    this.rootView = rootView;
    this.btnSubmitPin = btnSubmitPin;
    this.pinView = pinView;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the layout root the returned view. When attachToParent is
    // true, the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pin_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinSetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the id whose lookup returned null, so the exception below can
    // name it.
    missingId: {
      id = R.id.btn_submit_pin;
      Button btnSubmitPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPin == null) {
        break missingId;
      }

      id = R.id.pin_view;
      Pinview pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPinSetupBinding((LinearLayout) rootView, btnSubmitPin, pinView, topBg);
    }
    // For example, if btn_submit_pin resolves but pin_view does not, the message names pin_view,
    // and top_bg is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
