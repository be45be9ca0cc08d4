/*
 * Binds the add-bank-details layout to final, typed references for a back image, a submit button,
 * five text input fields, a progress overlay and a toolbar row. Either inflate overload ends in
 * bind, which looks up each child by id and throws on the first one absent, so a returned binding
 * never has a null field.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvalia.matka.R;

public final class ActivityAddBankDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etAcNumber;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etBranch;

  @NonNull
  public final TextInputEditText etHolderName;

  @NonNull
  public final TextInputEditText etIfsc;

  /**
   * Typed as RelativeLayout, not ProgressBar, so callers can only treat it as a container, such as
   * toggling its visibility.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RelativeLayout tb;

  /**
   * Private, so instances come only from bind after every view has passed its null check.
   */
  private ActivityAddBankDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull Button btnSubmit, @NonNull TextInputEditText etAcNumber,
      @NonNull TextInputEditText etBankName, @NonNull TextInputEditText etBranch,
      @NonNull TextInputEditText etHolderName, @NonNull TextInputEditText etIfsc,
      @NonNull RelativeLayout progressBar, @NonNull RelativeLayout tb) {
    this.rootView = rootView;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.etAcNumber = etAcNumber;
    this.etBankName = etBankName;
    this.etBranch = etBranch;
    this.etHolderName = etHolderName;
    this.etIfsc = etIfsc;
    this.progressBar = progressBar;
    this.tb = tb;
  }

  /**
   * Returns the layout root, not parent, even when inflate attached it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent lets the root's layout parameters resolve against it, while passing
   * false keeps the returned view the layout root; it is then added by hand. With attachToParent
   * true and parent null, addView throws NullPointerException.
   */
  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAcNumber;
      TextInputEditText etAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAcNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      TextInputEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etBranch;
      TextInputEditText etBranch = ViewBindings.findChildViewById(rootView, id);
      if (etBranch == null) {
        break missingId;
      }

      id = R.id.etHolderName;
      TextInputEditText etHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etHolderName == null) {
        break missingId;
      }

      id = R.id.etIfsc;
      TextInputEditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tb;
      RelativeLayout tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityAddBankDetailsBinding((RelativeLayout) rootView, back, btnSubmit,
          etAcNumber, etBankName, etBranch, etHolderName, etIfsc, progressBar, tb);
    }
    // Reached only by a break, so id is the first id in check order that was not found; if
    // etBranch and etIfsc are both absent, the message names etBranch, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
