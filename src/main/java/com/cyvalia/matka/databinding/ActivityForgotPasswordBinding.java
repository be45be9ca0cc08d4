/*
 * Wraps the activity_forgot_password layout, whose root is a NestedScrollView holding two
 * ShowHidePasswordEditText fields, a phone edit text, a back image, a submit button, a
 * progressbar2 container and a top text. inflate produces the tree and hands it to bind, and bind
 * may also be called on a root inflated elsewhere. Every id must be found under the root, checked
 * in a fixed order. The first one missing aborts with its resource name, so a returned binding
 * always has all seven views.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalia.matka.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout roots of the other bindings here, this root is a NestedScrollView.
   * getRoot and the cast in bind use that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShowHidePasswordEditText ForgotConfirmPassword;

  @NonNull
  public final ShowHidePasswordEditText ForgotNewPassword;

  @NonNull
  public final AppCompatEditText ForgotPhone;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton forgotPasswordBT;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView topText;

  private ActivityForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull ShowHidePasswordEditText ForgotConfirmPassword,
      @NonNull ShowHidePasswordEditText ForgotNewPassword,
      @NonNull AppCompatEditText ForgotPhone, @NonNull ImageView backButton,
      @NonNull AppCompatButton forgotPasswordBT, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.ForgotConfirmPassword = ForgotConfirmPassword;
    this.ForgotNewPassword = ForgotNewPassword;
    this.ForgotPhone = ForgotPhone;
    this.backButton = backButton;
    this.forgotPasswordBT = forgotPasswordBT;
    this.progressbar2 = progressbar2;
    this.topText = topText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching keeps the root's layout_ attributes and still returns
    // the root itself for bind.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block with id still holding the failing id, which skips
    // the constructor call below.
    missingId: {
      id = R.id.ForgotConfirmPassword;
      // The view is cast to ShowHidePasswordEditText on assignment. A plain EditText under this id
      // throws ClassCastException rather than the missing-view error.
      ShowHidePasswordEditText ForgotConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ForgotNewPassword;
      ShowHidePasswordEditText ForgotNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotNewPassword == null) {
        break missingId;
      }

      id = R.id.ForgotPhone;
      AppCompatEditText ForgotPhone = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPhone == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBT;
      AppCompatButton forgotPasswordBT = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBT == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The root is cast only after all children resolve. A root of another type fails here with
      // ClassCastException.
      return new ActivityForgotPasswordBinding((NestedScrollView) rootView,
          ForgotConfirmPassword, ForgotNewPassword, ForgotPhone, backButton, forgotPasswordBT,
          progressbar2, topText);
    }
    // Example: if only top_text is absent, the first six lookups succeed, id holds R.id.top_text,
    // and the message names package:id/top_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
