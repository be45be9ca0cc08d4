/*
 * Binds R.layout.activity_sign_up, whose root is a NestedScrollView, to thirteen required child
 * views: edit fields, buttons, text views, images and layouts. inflate produces the tree and calls
 * bind. bind searches each id in order, breaks out on the first null and throws with that id's
 * name; otherwise it constructs the binding with all thirteen. getRoot returns the
 * NestedScrollView itself, so callers attach the whole scrolling screen through it.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalia.matka.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Unlike the other bindings' roots, this one is typed NestedScrollView, so bind's final cast
   * requires the layout's root element to be that class or a subclass.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Ids that are already capitalised, such as SignUpBT, keep their exact spelling as field names,
   * while ids with underscores, such as signup_callbut, become camel case.
   */
  @NonNull
  public final AppCompatButton SignUpBT;

  @NonNull
  public final AppCompatEditText SignUpEmail;

  /**
   * SignUpPassword and SignUpmPin are ShowHidePasswordEditText from the com.scottyab library; the
   * layout must declare that class for these two ids, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ShowHidePasswordEditText SignUpPassword;

  @NonNull
  public final AppCompatEditText SignUpPhone;

  @NonNull
  public final AppCompatEditText SignUpUserName;

  @NonNull
  public final ShowHidePasswordEditText SignUpmPin;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView signtxt;

  @NonNull
  public final ImageView signupCallbut;

  @NonNull
  public final ImageView signupWhatappbut;

  /**
   * Three AppCompatEditText and two ShowHidePasswordEditText parameters sit close together, so
   * swapping same-typed arguments in the call from bind compiles but fills the wrong fields.
   */
  private ActivitySignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton SignUpBT, @NonNull AppCompatEditText SignUpEmail,
      @NonNull ShowHidePasswordEditText SignUpPassword, @NonNull AppCompatEditText SignUpPhone,
      @NonNull AppCompatEditText SignUpUserName, @NonNull ShowHidePasswordEditText SignUpmPin,
      @NonNull ImageView backbutton, @NonNull AppCompatTextView loginSignUpTV,
      @NonNull RelativeLayout progressbar2, @NonNull RelativeLayout relative,
      @NonNull TextView signtxt, @NonNull ImageView signupCallbut,
      @NonNull ImageView signupWhatappbut) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpEmail = SignUpEmail;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.SignUpmPin = SignUpmPin;
    this.backbutton = backbutton;
    this.loginSignUpTV = loginSignUpTV;
    this.progressbar2 = progressbar2;
    this.relative = relative;
    this.signtxt = signtxt;
    this.signupCallbut = signupCallbut;
    this.signupWhatappbut = signupWhatappbut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the NestedScrollView itself and not the parent; bind's
    // cast depends on that.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order below decides which id the exception reports. If both SignUpEmail and backbutton
    // are absent, id is R.id.SignUpEmail at the break, because it is checked first.
    missingId: {
      id = R.id.SignUpBT;
      AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpEmail;
      AppCompatEditText SignUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (SignUpEmail == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      // The lookup's return type is inferred from this declaration, so a view with this id of a
      // plainer EditText class throws ClassCastException here.
      ShowHidePasswordEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.SignUpmPin;
      ShowHidePasswordEditText SignUpmPin = ViewBindings.findChildViewById(rootView, id);
      if (SignUpmPin == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.signtxt;
      TextView signtxt = ViewBindings.findChildViewById(rootView, id);
      if (signtxt == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      id = R.id.signup_whatappbut;
      ImageView signupWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (signupWhatappbut == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens after every lookup has succeeded; a different root
      // type throws ClassCastException rather than the missing-view message.
      return new ActivitySignUpBinding((NestedScrollView) rootView, SignUpBT, SignUpEmail,
          SignUpPassword, SignUpPhone, SignUpUserName, SignUpmPin, backbutton, loginSignUpTV,
          progressbar2, relative, signtxt, signupCallbut, signupWhatappbut);
    }
    // rootView's resources resolve the remaining id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
