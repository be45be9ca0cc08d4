/*
 * Holds typed references to the widgets of the point-withdraw layout so callers reach them without
 * repeated lookups. The one-argument inflate delegates to the three-argument inflate, which
 * inflates R.layout.activity_point_withdraw and hands the root to bind. bind resolves every child
 * id and only when all are found builds the instance through the private constructor. Fields are
 * final and set once, so a binding stays tied to the single view tree it was built from. Callers
 * use getRoot as the screen's view and the public fields for its widgets.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;

public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private so callers go through getRoot, which returns it with its
   * concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public widget field is final and non-null: bind refuses to build an instance if any of
   * them is absent, so callers can use them without null checks.
   */
  @NonNull
  public final AppCompatButton btnAddBankDetails;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final AppCompatTextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * The four RadioButton fields and the two RadioGroup fields are stored independently; nothing
   * here links a button to a group or coordinates checked state between groups, so any cross-group
   * behaviour must be set up by the caller.
   */
  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbGPay;

  @NonNull
  public final RadioButton rbPaytm;

  @NonNull
  public final RadioButton rbPhonePe;

  @NonNull
  public final RadioGroup rgPaymentRow1;

  @NonNull
  public final RadioGroup rgPaymentRow2;

  @NonNull
  public final AppCompatTextView timingstv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAcNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvContactAdmin;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvWithdrawNumberLabel;

  @NonNull
  public final TextView updatedpointtxt;

  /**
   * The field name comes from the id user_submit_Button; ids are turned into camelCase field
   * names, just as withdraw_pointsvalue becomes withdrawPointsvalue.
   */
  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  /**
   * Private, so an instance can only come from bind, which passes the already-found views in this
   * exact parameter order; adding a view means changing the field list, this signature and the
   * call in bind together.
   */
  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAddBankDetails, @NonNull TextView lastupdatepoint,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull LinearLayout llBankDetails, @NonNull AppBarLayout myappbar,
      @NonNull AppCompatTextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton rbBank, @NonNull RadioButton rbGPay, @NonNull RadioButton rbPaytm,
      @NonNull RadioButton rbPhonePe, @NonNull RadioGroup rgPaymentRow1,
      @NonNull RadioGroup rgPaymentRow2, @NonNull AppCompatTextView timingstv,
      @NonNull Toolbar toolbar, @NonNull TextView tvAcNumber, @NonNull TextView tvBankName,
      @NonNull TextView tvContactAdmin, @NonNull TextView tvIfsc,
      @NonNull TextView tvWithdrawNumberLabel, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull RecyclerView withdrawPointRecyclerview,
      @NonNull EditText withdrawPointsvalue, @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.btnAddBankDetails = btnAddBankDetails;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.llBankDetails = llBankDetails;
    this.myappbar = myappbar;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.rbBank = rbBank;
    this.rbGPay = rbGPay;
    this.rbPaytm = rbPaytm;
    this.rbPhonePe = rbPhonePe;
    this.rgPaymentRow1 = rgPaymentRow1;
    this.rgPaymentRow2 = rgPaymentRow2;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.tvAcNumber = tvAcNumber;
    this.tvBankName = tvBankName;
    this.tvContactAdmin = tvContactAdmin;
    this.tvIfsc = tvIfsc;
    this.tvWithdrawNumberLabel = tvWithdrawNumberLabel;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  /**
   * Returns the layout's root as a RelativeLayout; this is the view to hand to setContentView or
   * to add to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no LayoutParams from a parent and is not attached anywhere,
   * so the caller must place it, for example as an Activity's content view.
   */
  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent is still used to
    // build the root's LayoutParams, and attaching is done separately so that bind receives the
    // layout root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The success path returns from inside this labeled block, so the code after the block runs
    // only when a lookup has failed, with id still holding the failing lookup's id.
    missingId: {
      // Lookups run in field order and stop at the first failure. If both layer1 and toolbar were
      // absent, the exception would name layer1 and toolbar would never be checked.
      id = R.id.btnAddBankDetails;
      AppCompatButton btnAddBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBankDetails == null) {
        break missingId;
      }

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

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.llBankDetails;
      LinearLayout llBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetails == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.notewithdrawal;
      AppCompatTextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.rbBank;
      RadioButton rbBank = ViewBindings.findChildViewById(rootView, id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rbGPay;
      RadioButton rbGPay = ViewBindings.findChildViewById(rootView, id);
      if (rbGPay == null) {
        break missingId;
      }

      id = R.id.rbPaytm;
      RadioButton rbPaytm = ViewBindings.findChildViewById(rootView, id);
      if (rbPaytm == null) {
        break missingId;
      }

      id = R.id.rbPhonePe;
      RadioButton rbPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (rbPhonePe == null) {
        break missingId;
      }

      id = R.id.rgPaymentRow1;
      RadioGroup rgPaymentRow1 = ViewBindings.findChildViewById(rootView, id);
      if (rgPaymentRow1 == null) {
        break missingId;
      }

      id = R.id.rgPaymentRow2;
      RadioGroup rgPaymentRow2 = ViewBindings.findChildViewById(rootView, id);
      if (rgPaymentRow2 == null) {
        break missingId;
      }

      id = R.id.timingstv;
      AppCompatTextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAcNumber;
      TextView tvAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNumber == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvContactAdmin;
      TextView tvContactAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvContactAdmin == null) {
        break missingId;
      }

      id = R.id.tvIfsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tvWithdrawNumberLabel;
      TextView tvWithdrawNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawNumberLabel == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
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

      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type makes this
      // throw ClassCastException even though every child lookup succeeded.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, btnAddBankDetails,
          lastupdatepoint, layer1, layer2, llBankDetails, myappbar, notewithdrawal, progressbar2,
          rbBank, rbGPay, rbPaytm, rbPhonePe, rgPaymentRow1, rgPaymentRow2, timingstv, toolbar,
          tvAcNumber, tvBankName, tvContactAdmin, tvIfsc, tvWithdrawNumberLabel, updatedpointtxt,
          userSubmitButton, userbackbut, welcometxt, withdrawPointRecyclerview, withdrawPointsvalue,
          withdrawalNumber);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so the message names
    // the absent view, for example ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException for a view the layout was expected to contain; callers of
    // either inflate method get this same exception, because both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
