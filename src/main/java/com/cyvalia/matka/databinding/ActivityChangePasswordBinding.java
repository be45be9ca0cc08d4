/*
 * Binds the views of the activity_change_password layout into final typed fields, three of them
 * ShowHidePasswordEditText fields from the com.scottyab library. The inflate methods build the
 * tree from that layout and pass its root to bind, while bind can also be used on an existing
 * root. bind checks the ten child ids in a fixed order and throws at the first id it cannot find.
 * Otherwise it creates the binding through the private constructor, so each field of a returned
 * instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * The RelativeLayout root that bind received, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;


  /**
   * The three password fields are ShowHidePasswordEditText views with the ids confirmnewpassword,
   * newpassword and oldpassword. A plain EditText under any of these ids would fail the assignment
   * in bind.
   */
  @NonNull
  public final ShowHidePasswordEditText confirmnewpassword;
  @NonNull
  public final RelativeLayout layer1;
  @NonNull
  public final AppBarLayout myappbar;
  @NonNull
  public final ShowHidePasswordEditText newpassword;
  @NonNull
  public final ShowHidePasswordEditText oldpassword;
  @NonNull
  public final RelativeLayout progressbar2;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final AppCompatButton userSubmitButton;
  @NonNull
  public final ImageView userbackbut;
  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShowHidePasswordEditText confirmnewpassword, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull ShowHidePasswordEditText newpassword,
      @NonNull ShowHidePasswordEditText oldpassword, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.confirmnewpassword = confirmnewpassword;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.newpassword = newpassword;
    this.oldpassword = oldpassword;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; the inflater returns the layout root
    // unattached, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids are checked in the listed order, which is not the screen order. If newpassword and
    // oldpassword are both missing, newpassword is the one reported.
    missingId: {
      id = R.id.confirmnewpassword;
      // A null result means no view under rootView has this id; a view of another class throws a
      // ClassCastException when assigned here.
      ShowHidePasswordEditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmnewpassword == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.newpassword;
      ShowHidePasswordEditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.oldpassword;
      ShowHidePasswordEditText oldpassword = ViewBindings.findChildViewById(rootView, id);
      if (oldpassword == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // The layout root must be a RelativeLayout, or this cast throws a ClassCastException after
      // all ten lookups have succeeded.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmnewpassword,
          layer1, myappbar, newpassword, oldpassword, progressbar2, toolbar, userSubmitButton,
          userbackbut, welcometxt);
    }
    // For a missing oldpassword this reports "Missing required view with ID:
    // com.cyvalia.matka:id/oldpassword".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
