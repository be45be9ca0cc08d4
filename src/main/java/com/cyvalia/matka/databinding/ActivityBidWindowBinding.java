/*
 * Gives typed access to the 21 child views of the activity_bid_window layout, whose root is a
 * NestedScrollView. The two inflate methods build the tree from that layout, and bind then turns
 * the tree into a binding. A caller can also pass an already inflated root to bind. bind resolves
 * each id in a fixed order to a view of the field's declared class, including two
 * AutoCompleteTextViews, two RadioButtons, a RadioGroup and an EditText. It throws at the first id
 * it cannot find and otherwise calls the private constructor, so each public field of a returned
 * binding is non-null and final.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;

public final class ActivityBidWindowBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView to match the cast in bind, so getRoot returns that class and callers
   * need no cast of their own.
   */
  @NonNull
  private final NestedScrollView rootView;







  /**
   * Each public field is the view under the root with the matching R.id. The field's class must
   * fit the view in the layout, or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final TextView bidWindowChoosesessionTV;

  /**
   * Declared as AutoCompleteTextView, like bidWindowOpendigit. The layout view with this id must
   * be that class or a subclass, not a plain TextView.
   */
  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  /**
   * bind looks up this button and bidWindowOpensession by their own ids, apart from sessionGroup,
   * so each needs its own id in the layout.
   */
  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  /**
   * Typed as EditText, so bind needs an editable text view under bid_window_points.
   */
  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Resolved by its own id, session_group, in the same pass as the two radio buttons.
   */
  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both this and userSubmitButton are AppCompatButtons with separate ids, user_proceed_Button and
   * user_submit_Button. Both must exist for bind to succeed.
   */
  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private, so only bind constructs a binding, and it does so only after all 21 lookups have
   * returned non-null views.
   */
  private ActivityBidWindowBinding(@NonNull NestedScrollView rootView, @NonNull TextView bidWindowChoosesessionTV,
      @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull RadioButton bidWindowClosesession,
      @NonNull TextView bidWindowCurrentDate, @NonNull AutoCompleteTextView bidWindowOpendigit,
      @NonNull TextView bidWindowOpendigitTV, @NonNull RadioButton bidWindowOpensession,
      @NonNull EditText bidWindowPoints, @NonNull RecyclerView bidWindowRecycler,
      @NonNull TextView bidWindowTitle, @NonNull TextView bidWindowWalletpoint,
      @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull RadioGroup sessionGroup,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userProceedButton,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.sessionGroup = sessionGroup;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received, so it is the inflated layout root when
    // the binding came from inflate.
    return rootView;
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is created without container layout parameters and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but false for attaching, so it returns the
    // layout root itself; attaching happens as a separate step below.
    View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBidWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order below, so when several views are missing the exception names
    // only the earliest one; if toolbar and liner are both missing, liner is reported.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
      // A null result means no view under rootView carries this id; the generic result is assigned
      // to TextView, so a view of an unrelated class throws a ClassCastException instead.
      TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      // This lookup succeeds only for an AutoCompleteTextView or a subclass under
      // bid_window_closedigit.
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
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

      // The RadioGroup is looked up like any other view; whether it actually contains the two
      // radio buttons is not checked here.
      id = R.id.session_group;
      RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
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

      // The root must be a NestedScrollView; any other root class throws a ClassCastException here
      // even if all 21 children were found.
      return new ActivityBidWindowBinding((NestedScrollView) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, closepanatextview, layer1, liner, myappbar,
          progressbar2, sessionGroup, toolbar, userProceedButton, userSubmitButton, userbackbut);
    }
    // getResourceName returns the package:id/name form, so a missing session_group is reported as
    // "Missing required view with ID: com.cyvalia.matka:id/session_group".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a binding with a missing
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
