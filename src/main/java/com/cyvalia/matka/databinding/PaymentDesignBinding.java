/*
 * Binds payment_design, whose root is a CardView, giving typed access to one image and four text
 * views. Inflation always passes through bind, which checks the five children in field order and
 * throws a NullPointerException naming the first missing id. A returned binding therefore has
 * every field set.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalia.matka.R;

public final class PaymentDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amtdiscription;

  @NonNull
  public final TextView datetimetxt;

  /**
   * The field payemtAmount maps to the id payemt_amount. Both keep that spelling, so searching for
   * "payment" finds neither.
   */
  @NonNull
  public final TextView payemtAmount;

  @NonNull
  public final ImageView senderimage;

  @NonNull
  public final TextView sendto;

  private PaymentDesignBinding(@NonNull CardView rootView, @NonNull TextView amtdiscription,
      @NonNull TextView datetimetxt, @NonNull TextView payemtAmount,
      @NonNull ImageView senderimage, @NonNull TextView sendto) {
    this.rootView = rootView;
    this.amtdiscription = amtdiscription;
    this.datetimetxt = datetimetxt;
    this.payemtAmount = payemtAmount;
    this.senderimage = senderimage;
    this.sendto = sendto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the CardView's layout_ attributes become LayoutParams for that
    // parent, even when the view is not attached.
    View root = inflater.inflate(R.layout.payment_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView. Any other type fails at the cast after all five lookups succeed,
   * with a ClassCastException rather than the missing-id message.
   */
  @NonNull
  public static PaymentDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.amtdiscription;
      TextView amtdiscription = ViewBindings.findChildViewById(rootView, id);
      if (amtdiscription == null) {
        break missingId;
      }

      id = R.id.datetimetxt;
      TextView datetimetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetimetxt == null) {
        break missingId;
      }

      id = R.id.payemt_amount;
      TextView payemtAmount = ViewBindings.findChildViewById(rootView, id);
      if (payemtAmount == null) {
        break missingId;
      }

      id = R.id.senderimage;
      ImageView senderimage = ViewBindings.findChildViewById(rootView, id);
      if (senderimage == null) {
        break missingId;
      }

      id = R.id.sendto;
      TextView sendto = ViewBindings.findChildViewById(rootView, id);
      if (sendto == null) {
        break missingId;
      }

      return new PaymentDesignBinding((CardView) rootView, amtdiscription, datetimetxt, payemtAmount,
          senderimage, sendto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
