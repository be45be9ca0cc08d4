/*
 * Binds recycler_home_single_item, a MaterialCardView root with nine required children: image,
 * text, shimmer text and nested layout views. Both inflate overloads feed bind, which collects the
 * nine children and builds an immutable holder of them. The three-argument inflate with a parent
 * and false leaves attaching to the caller. Two fields use ShimmerTextView from an outside
 * library, so the layout and the field types must agree there as well.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;
import com.cyvalia.matka.R;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final TextView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  /**
   * A CardView nested inside the MaterialCardView root. bind finds it as a descendant, so it
   * cannot be the root view itself.
   */
  @NonNull
  public final CardView mail;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * recycGamenametxt and recycScorecardtxtn are ShimmerTextView, a TextView subclass. If the
   * layout declares a plain TextView for either id, the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  /**
   * Private. The arguments follow field order and are stored unchecked, because bind has already
   * rejected every null lookup.
   */
  private RecyclerHomeSingleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView gameChartTV, @NonNull TextView gamePlayTV,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull CardView mail,
      @NonNull TextView marketStatusText, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull TextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn) {
    this.rootView = rootView;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.mail = mail;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException. If the
    // view is attached and bind later throws, the row stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The nine children are searched for in field order. The first one absent ends the search, and
   * its full resource name goes into a NullPointerException, for example "com.cyvalia.matka:id/mail"
   * if the mail card is missing.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.mail;
      CardView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a wrong root type shows up as a
      // ClassCastException instead of the missing-id message.
      return new RecyclerHomeSingleItemBinding((MaterialCardView) rootView, gameChartTV, gamePlayTV,
          homerecycleMainlayout, mail, marketStatusText, recycCloseTimeTxt, recycGamenametxt,
          recycOpentimetxt, recycScorecardtxtn);
    }
    // id still holds the constant of the lookup that failed, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
