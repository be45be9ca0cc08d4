/*
 * Binds the views of the activity_point_transfer layout to typed, non-null fields. Its flow
 * matches the other binding: either inflate overload builds the tree and hands the root to bind,
 * and bind checks every required id in order before building an instance. The first missing view
 * ends the checks with an exception that names its id.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Eleven public view fields plus the private root, all set once by the private constructor that
 * only bind calls.
 */
public final class ActivityPointTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as EditText, so the layout's transfer_mobileno view must be an EditText or a subclass
   * for bind to accept it.
   */
  @NonNull
  public final EditText transferMobileno;

  @NonNull
  public final EditText transferPoints;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * The argument order must match the call in bind. Parameters of the same type, such as the two
   * EditTexts or the three TextViews, would compile just as well if swapped.
   */
  private ActivityPointTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull EditText transferMobileno, @NonNull EditText transferPoints,
      @NonNull TextView updatedpointtxt, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.transferMobileno = transferMobileno;
    this.transferPoints = transferPoints;
    this.updatedpointtxt = updatedpointtxt;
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
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent.
    // Attaching, when wanted, happens next, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_point_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a break leaves this block, id holds the id of the first lookup that failed. For
    // example, if only updatedpointtxt is missing, every lookup before it succeeds and the ones
    // after it are never run.
    missingId: {
      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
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

      id = R.id.transfer_mobileno;
      EditText transferMobileno = ViewBindings.findChildViewById(rootView, id);
      if (transferMobileno == null) {
        break missingId;
      }

      id = R.id.transfer_points;
      EditText transferPoints = ViewBindings.findChildViewById(rootView, id);
      if (transferPoints == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      // A view with this id but another class fails the assignment cast with ClassCastException
      // instead of reaching the break.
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

      // The root must be a RelativeLayout for this cast to succeed. Every field here has already
      // been checked for null.
      return new ActivityPointTransferBinding((RelativeLayout) rootView, lastupdatepoint, layer1,
          myappbar, progressbar2, toolbar, transferMobileno, transferPoints, updatedpointtxt,
          userSubmitButton, userbackbut, welcometxt);
    }
    // For example, "com.cyvalia.matka:id/transfer_points" if that view were absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup throws instead of returning, so no caller ever gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
