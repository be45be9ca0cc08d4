/*
 * Holds typed references to the views of the activity_bid_history layout, so callers reach them
 * without doing their own lookups. A caller either lets one of the two inflate methods build the
 * tree from that layout and pass its root to bind, or hands an existing root to bind directly.
 * bind looks up each of the twelve child ids in a fixed order and throws at the first one it
 * cannot find. Otherwise it builds the only instance through the private constructor, so every
 * public field of a returned binding is non-null and set once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;

public final class ActivityBidHistoryBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed only through getRoot; it is the same object that was
   * passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;


  /**
   * Each public field holds the view found under the root with the matching R.id. Its declared
   * class must fit the layout, because the generic lookup in bind is assigned straight to this
   * type.
   */
  @NonNull
  public final RecyclerView bidHistoryRecyclerview;
  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;
  @NonNull
  public final RelativeLayout layer1;
  @NonNull
  public final RelativeLayout layer2;
  @NonNull
  public final AppBarLayout myappbar;
  @NonNull
  public final RelativeLayout progressbar2;
  @NonNull
  public final TextView startdatetxt;
  @NonNull
  public final TextView todatetxt;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final AppCompatButton userSubmitButton;
  @NonNull
  public final ImageView userbackbut;
  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check
   * before it arrives here.
   */
  private ActivityBidHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bidHistoryRecyclerview, @NonNull RelativeLayout bidhistoryNorecordfound,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull TextView startdatetxt, @NonNull TextView todatetxt, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.bidHistoryRecyclerview = bidHistoryRecyclerview;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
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
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for parent while
    // returning the layout root itself rather than parent; attaching is done as a separate step
    // below.
    View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException, so
      // attaching needs a real parent.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws only after root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids are checked in this order, so when several views are missing only the first one in
    // the list is named; with both layer1 and toolbar absent, layer1 is reported.
    missingId: {
      id = R.id.bid_history_recyclerview;
      // A null result means no view under rootView has this id; a view of a class other than
      // RecyclerView would fail the assignment with a ClassCastException instead.
      RecyclerView bidHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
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

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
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

      // The layout's root must be a RelativeLayout; any other root class throws a
      // ClassCastException here even when all twelve children were found.
      return new ActivityBidHistoryBinding((RelativeLayout) rootView, bidHistoryRecyclerview,
          bidhistoryNorecordfound, layer1, layer2, myappbar, progressbar2, startdatetxt, todatetxt,
          toolbar, userSubmitButton, userbackbut, welcometxt);
    }
    // getResourceName returns the package:id/name form, so a missing startdatetxt is reported as
    // "Missing required view with ID: com.cyvalia.matka:id/startdatetxt".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
