/*
 * Holds typed references to the views of the activity_manual_payment layout, so callers look each
 * view up once instead of calling findViewById repeatedly. Both inflate overloads end in bind, and
 * bind can also be called directly on a view tree that already exists and whose root is a
 * RelativeLayout. bind looks up sixteen ids in a fixed order and builds an instance through the
 * private constructor only when every lookup succeeds. If any lookup fails, it throws and names
 * the first id it could not find. The fields are final, so an instance always points at the tree
 * it was bound to.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityManualPaymentBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, reachable only through getRoot. Its type is RelativeLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView copyUpiButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final TextView paymentAmount;

  /**
   * Despite its name this is a RelativeLayout. bind assigns the lookup result to that type, so the
   * view with this id must be a RelativeLayout, or the assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final ImageView receiptPreview;

  @NonNull
  public final ProgressBar submitLoader;

  @NonNull
  public final LinearLayout submitPaymentButton;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView upiIdText;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final LinearLayout uploadReceiptButton;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private, so bind is the only way to create an instance, and it passes a non-null view for
   * every field.
   */
  private ActivityManualPaymentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView copyUpiButton,
      @NonNull TextView errorMessage, @NonNull RelativeLayout header, @NonNull ScrollView mainScroll,
      @NonNull TextView paymentAmount, @NonNull RelativeLayout progressbar2, @NonNull ImageView qrCodeImage,
      @NonNull ImageView receiptPreview, @NonNull ProgressBar submitLoader,
      @NonNull LinearLayout submitPaymentButton, @NonNull TextView submitText, @NonNull TextView upiIdText,
      @NonNull ImageView uploadIcon, @NonNull LinearLayout uploadReceiptButton, @NonNull TextView uploadText,
      @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.copyUpiButton = copyUpiButton;
    this.errorMessage = errorMessage;
    this.header = header;
    this.mainScroll = mainScroll;
    this.paymentAmount = paymentAmount;
    this.progressbar2 = progressbar2;
    this.qrCodeImage = qrCodeImage;
    this.receiptPreview = receiptPreview;
    this.submitLoader = submitLoader;
    this.submitPaymentButton = submitPaymentButton;
    this.submitText = submitText;
    this.upiIdText = upiIdText;
    this.uploadIcon = uploadIcon;
    this.uploadReceiptButton = uploadReceiptButton;
    this.uploadText = uploadText;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent. The
    // parent is still used to build layout params. Attaching by hand on the next lines keeps root
    // pointing at the view that bind needs.
    View root = inflater.inflate(R.layout.activity_manual_payment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that was just tried.
    // The code after the block can therefore report exactly which view is absent. Reaching the
    // return inside the block means all sixteen lookups succeeded.
    missingId: {
      id = R.id.copy_upi_button;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when no match exists.
      ImageView copyUpiButton = ViewBindings.findChildViewById(rootView, id);
      if (copyUpiButton == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.payment_amount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.qr_code_image;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.receipt_preview;
      ImageView receiptPreview = ViewBindings.findChildViewById(rootView, id);
      if (receiptPreview == null) {
        break missingId;
      }

      id = R.id.submit_loader;
      ProgressBar submitLoader = ViewBindings.findChildViewById(rootView, id);
      if (submitLoader == null) {
        break missingId;
      }

      id = R.id.submit_payment_button;
      LinearLayout submitPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (submitPaymentButton == null) {
        break missingId;
      }

      id = R.id.submit_text;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.upi_id_text;
      TextView upiIdText = ViewBindings.findChildViewById(rootView, id);
      if (upiIdText == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_receipt_button;
      LinearLayout uploadReceiptButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadReceiptButton == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example when a
      // view from a different layout is passed in.
      return new ActivityManualPaymentBinding((RelativeLayout) rootView, copyUpiButton, errorMessage,
          header, mainScroll, paymentAmount, progressbar2, qrCodeImage, receiptPreview, submitLoader,
          submitPaymentButton, submitText, upiIdText, uploadIcon, uploadReceiptButton, uploadText,
          userbackbut);
    }
    // Suppose every lookup up to receipt_preview succeeds and submit_loader is absent. Then id is
    // R.id.submit_loader, and the message ends with its resource name in the form
    // package:id/submit_loader. Only the first absent view is reported, even if later ones are
    // absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
