/*
 * Binds the activity_login layout, a RelativeLayout root holding sixteen required child views:
 * input fields, buttons, text views and linear layouts. inflate yields the tree and passes it to
 * bind. bind looks each view up by ID in the order the fields are declared and returns a binding
 * only when all sixteen are present. The resulting fields are final and non-null, so screen code
 * can read the phone and password inputs or wire the buttons straight away without lookups or null
 * checks.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalia.matka.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a RelativeLayout; bind's cast enforces that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final AppCompatButton loginSignUpTV;

  /**
   * Typed as ShowHidePasswordEditText from the showhidepasswordedittext library, so the layout
   * element with this ID must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  /**
   * Bound from the underscored ID R.id.login_user_phone, unlike its neighbours, whose IDs match
   * their field names.
   */
  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView signtxt;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  @NonNull
  public final ImageView whatsappnew;

  /**
   * Positional arguments in field order; several share the TextView or LinearLayout type, so
   * reordering them would still compile but bind the wrong views.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backbutton,
      @NonNull LinearLayout callLinear, @NonNull TextView callNumber,
      @NonNull LinearLayout contactInfo, @NonNull AppCompatTextView loginForgotPassword,
      @NonNull AppCompatButton loginLoginBT, @NonNull AppCompatButton loginSignUpTV,
      @NonNull ShowHidePasswordEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull RelativeLayout progressbar2,
      @NonNull TextView signtxt, @NonNull LinearLayout telegramLinear,
      @NonNull TextView telegramNumber, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear, @NonNull ImageView whatsappnew) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.progressbar2 = progressbar2;
    this.signtxt = signtxt;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
    this.whatsappnew = whatsappnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view, which bind requires; attaching
    // happens only in the explicit add below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups are sequential and short-circuit: the first null breaks out with id holding that
    // view's ID, and no later view is searched.
    missingId: {
      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatButton loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      // A view with this ID but of another type fails the typed assignment with ClassCastException
      // instead of reaching the missing-ID path.
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.signtxt;
      TextView signtxt = ViewBindings.findChildViewById(rootView, id);
      if (signtxt == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      id = R.id.whatsappnew;
      ImageView whatsappnew = ViewBindings.findChildViewById(rootView, id);
      if (whatsappnew == null) {
        break missingId;
      }

      // Only reached after all sixteen views were found; throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, backbutton, callLinear, callNumber,
          contactInfo, loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword,
          loginUserPhone, progressbar2, signtxt, telegramLinear, telegramNumber, whatsAppNumber,
          whatsLinear, whatsappnew);
    }
    // Example: if callNumber is absent, the lookups for backbutton and callLinear succeed, id
    // becomes R.id.callNumber, and the message ends with that resource's full name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
