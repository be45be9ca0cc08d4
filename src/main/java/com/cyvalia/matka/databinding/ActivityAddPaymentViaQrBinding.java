/*
 * Binds the add-payment layout to final, typed references for two matching sets of entry views,
 * one named for a gateway and one manual, each with a ScrollView container, five preset amount
 * rows, an amount field, an error text, an action row with its loader and label, and a support
 * row, plus a header, two tab labels, a back image, a wallet balance text and a progress overlay.
 * Either inflate overload ends in bind, which resolves all 32 child views by id and throws on the
 * first one absent, so every field of a returned binding is non-null.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalia.matka.R;

public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The preset rows are LinearLayouts, not buttons, so without a cast only View and ViewGroup
   * methods apply to them; the suffixes 300, 500, 1000, 2000 and 5000 appear once in each set, and
   * each is a separate field.
   */
  @NonNull
  public final LinearLayout amount1000;

  @NonNull
  public final LinearLayout amount2000;

  @NonNull
  public final LinearLayout amount300;

  @NonNull
  public final LinearLayout amount500;

  @NonNull
  public final LinearLayout amount5000;

  /**
   * Both amount fields are plain EditText, unlike the Material inputs of the bank-details binding;
   * getText returns raw characters that any caller has to parse and check itself.
   */
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ScrollView gatewayPaymentContainer;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout manualAmount1000;

  @NonNull
  public final LinearLayout manualAmount2000;

  @NonNull
  public final LinearLayout manualAmount300;

  @NonNull
  public final LinearLayout manualAmount500;

  @NonNull
  public final LinearLayout manualAmount5000;

  @NonNull
  public final EditText manualAmountInput;

  @NonNull
  public final TextView manualErrorMessage;

  @NonNull
  public final ScrollView manualPaymentContainer;

  @NonNull
  public final LinearLayout manualWhatsappButton;

  @NonNull
  public final LinearLayout proceedButton;

  /**
   * The two loaders are ProgressBar widgets, while progressbar2 is a RelativeLayout, so only the
   * loaders accept progress calls and the overlay is handled as a plain container.
   */
  @NonNull
  public final ProgressBar proceedLoader;

  @NonNull
  public final TextView proceedText;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * submitManualButton, its loader and its text form the manual set's action row, mirroring
   * proceedButton, proceedLoader and proceedText in the other set; the two sets share no field.
   */
  @NonNull
  public final LinearLayout submitManualButton;

  @NonNull
  public final ProgressBar submitManualLoader;

  @NonNull
  public final TextView submitManualText;

  @NonNull
  public final TextView tabGateway;

  /**
   * The only LinearLayout that is not one of the amount, action or support rows.
   */
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tabManual;

  /**
   * The only ImageView in this binding.
   */
  @NonNull
  public final ImageView userbackbut;

  /**
   * A TextView, so any balance shown is text set by the caller; nothing here reads or formats a
   * number.
   */
  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final LinearLayout whatsappSupportButton;

  /**
   * Parameters are positional and many share a type, such as five LinearLayouts in a row, so the
   * argument list in bind must keep this exact order; a swap still compiles and silently puts one
   * view into another's field.
   */
  private ActivityAddPaymentViaQrBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amount1000, @NonNull LinearLayout amount2000,
      @NonNull LinearLayout amount300, @NonNull LinearLayout amount500,
      @NonNull LinearLayout amount5000, @NonNull EditText amountInput,
      @NonNull TextView errorMessage, @NonNull ScrollView gatewayPaymentContainer,
      @NonNull RelativeLayout headerLayout, @NonNull TextView headerTitle,
      @NonNull LinearLayout manualAmount1000, @NonNull LinearLayout manualAmount2000,
      @NonNull LinearLayout manualAmount300, @NonNull LinearLayout manualAmount500,
      @NonNull LinearLayout manualAmount5000, @NonNull EditText manualAmountInput,
      @NonNull TextView manualErrorMessage, @NonNull ScrollView manualPaymentContainer,
      @NonNull LinearLayout manualWhatsappButton, @NonNull LinearLayout proceedButton,
      @NonNull ProgressBar proceedLoader, @NonNull TextView proceedText,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout submitManualButton,
      @NonNull ProgressBar submitManualLoader, @NonNull TextView submitManualText,
      @NonNull TextView tabGateway, @NonNull LinearLayout tabLayout, @NonNull TextView tabManual,
      @NonNull ImageView userbackbut, @NonNull TextView walletBalance,
      @NonNull LinearLayout whatsappSupportButton) {
    this.rootView = rootView;
    this.amount1000 = amount1000;
    this.amount2000 = amount2000;
    this.amount300 = amount300;
    this.amount500 = amount500;
    this.amount5000 = amount5000;
    this.amountInput = amountInput;
    this.errorMessage = errorMessage;
    this.gatewayPaymentContainer = gatewayPaymentContainer;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.manualAmount1000 = manualAmount1000;
    this.manualAmount2000 = manualAmount2000;
    this.manualAmount300 = manualAmount300;
    this.manualAmount500 = manualAmount500;
    this.manualAmount5000 = manualAmount5000;
    this.manualAmountInput = manualAmountInput;
    this.manualErrorMessage = manualErrorMessage;
    this.manualPaymentContainer = manualPaymentContainer;
    this.manualWhatsappButton = manualWhatsappButton;
    this.proceedButton = proceedButton;
    this.proceedLoader = proceedLoader;
    this.proceedText = proceedText;
    this.progressbar2 = progressbar2;
    this.submitManualButton = submitManualButton;
    this.submitManualLoader = submitManualLoader;
    this.submitManualText = submitManualText;
    this.tabGateway = tabGateway;
    this.tabLayout = tabLayout;
    this.tabManual = tabManual;
    this.userbackbut = userbackbut;
    this.walletBalance = walletBalance;
    this.whatsappSupportButton = whatsappSupportButton;
  }

  /**
   * Returns the layout root itself; when inflate attached it, this is the added child, not parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false resolves the root's layout parameters without attaching, so the
   * returned view is the layout root; addView then attaches it. attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_payment_via_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the string order of the id names, which differs from numeric order:
      // amount_2000 is checked before amount_300, so if both are missing the message names
      // amount_2000. The same holds for the manual_amount_ ids.
      id = R.id.amount_1000;
      // The result is cast to the variable's type, so a layout tag of another class throws
      // ClassCastException at this assignment instead of taking the missing-id path; only a null
      // result breaks out.
      LinearLayout amount1000 = ViewBindings.findChildViewById(rootView, id);
      if (amount1000 == null) {
        break missingId;
      }

      id = R.id.amount_2000;
      LinearLayout amount2000 = ViewBindings.findChildViewById(rootView, id);
      if (amount2000 == null) {
        break missingId;
      }

      id = R.id.amount_300;
      LinearLayout amount300 = ViewBindings.findChildViewById(rootView, id);
      if (amount300 == null) {
        break missingId;
      }

      id = R.id.amount_500;
      LinearLayout amount500 = ViewBindings.findChildViewById(rootView, id);
      if (amount500 == null) {
        break missingId;
      }

      id = R.id.amount_5000;
      LinearLayout amount5000 = ViewBindings.findChildViewById(rootView, id);
      if (amount5000 == null) {
        break missingId;
      }

      id = R.id.amount_input;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // Both ScrollView panels are required; a layout that leaves out either one fails bind as a
      // whole, not just that panel's fields.
      id = R.id.gateway_payment_container;
      ScrollView gatewayPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gatewayPaymentContainer == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.manual_amount_1000;
      LinearLayout manualAmount1000 = ViewBindings.findChildViewById(rootView, id);
      if (manualAmount1000 == null) {
        break missingId;
      }

      id = R.id.manual_amount_2000;
      LinearLayout manualAmount2000 = ViewBindings.findChildViewById(rootView, id);
      if (manualAmount2000 == null) {
        break missingId;
      }

      id = R.id.manual_amount_300;
      LinearLayout manualAmount300 = ViewBindings.findChildViewById(rootView, id);
      if (manualAmount300 == null) {
        break missingId;
      }

      id = R.id.manual_amount_500;
      LinearLayout manualAmount500 = ViewBindings.findChildViewById(rootView, id);
      if (manualAmount500 == null) {
        break missingId;
      }

      id = R.id.manual_amount_5000;
      LinearLayout manualAmount5000 = ViewBindings.findChildViewById(rootView, id);
      if (manualAmount5000 == null) {
        break missingId;
      }

      id = R.id.manual_amount_input;
      EditText manualAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (manualAmountInput == null) {
        break missingId;
      }

      id = R.id.manual_error_message;
      TextView manualErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (manualErrorMessage == null) {
        break missingId;
      }

      id = R.id.manual_payment_container;
      ScrollView manualPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (manualPaymentContainer == null) {
        break missingId;
      }

      id = R.id.manual_whatsapp_button;
      LinearLayout manualWhatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (manualWhatsappButton == null) {
        break missingId;
      }

      id = R.id.proceed_button;
      LinearLayout proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.proceed_loader;
      ProgressBar proceedLoader = ViewBindings.findChildViewById(rootView, id);
      if (proceedLoader == null) {
        break missingId;
      }

      id = R.id.proceed_text;
      TextView proceedText = ViewBindings.findChildViewById(rootView, id);
      if (proceedText == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout, matching its field; proceed_text comes before it because
      // proce sorts ahead of progr.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.submit_manual_button;
      LinearLayout submitManualButton = ViewBindings.findChildViewById(rootView, id);
      if (submitManualButton == null) {
        break missingId;
      }

      id = R.id.submit_manual_loader;
      ProgressBar submitManualLoader = ViewBindings.findChildViewById(rootView, id);
      if (submitManualLoader == null) {
        break missingId;
      }

      id = R.id.submit_manual_text;
      TextView submitManualText = ViewBindings.findChildViewById(rootView, id);
      if (submitManualText == null) {
        break missingId;
      }

      id = R.id.tab_gateway;
      TextView tabGateway = ViewBindings.findChildViewById(rootView, id);
      if (tabGateway == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_manual;
      TextView tabManual = ViewBindings.findChildViewById(rootView, id);
      if (tabManual == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Last in the lookup order, so it is reported only when every other view is present.
      id = R.id.whatsapp_support_button;
      LinearLayout whatsappSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappSupportButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, or ClassCastException is thrown
      // after all 32 lookups succeed; the arguments follow the constructor's order, which here
      // matches the lookup order.
      return new ActivityAddPaymentViaQrBinding((RelativeLayout) rootView, amount1000, amount2000,
          amount300, amount500, amount5000, amountInput, errorMessage, gatewayPaymentContainer,
          headerLayout, headerTitle, manualAmount1000, manualAmount2000, manualAmount300,
          manualAmount500, manualAmount5000, manualAmountInput, manualErrorMessage,
          manualPaymentContainer, manualWhatsappButton, proceedButton, proceedLoader, proceedText,
          progressbar2, submitManualButton, submitManualLoader, submitManualText, tabGateway,
          tabLayout, tabManual, userbackbut, walletBalance, whatsappSupportButton);
    }
    // Reached only by a break, so id is the first id in lookup order that was not found; with only
    // tab_manual absent, the NullPointerException message ends in id/tab_manual, in the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
