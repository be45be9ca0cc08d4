/*
 * Binds the views of the activity_point_add layout to typed, non-null fields, so callers reach
 * them without their own findViewById calls. Both inflate overloads build the view tree from that
 * layout and pass its root to bind, which can also be called directly on a tree that is already
 * inflated. bind looks up every required view by id in a fixed order and calls the private
 * constructor only after all of them are found. The first view it cannot find stops the lookups
 * and becomes an exception that names that id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.cyvalia.matka.R;

public final class ActivityPointAddBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts whatever root it is given to
   * RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is assigned once, by the constructor. bind reaches the constructor
   * only after each lookup returned non-null, so none of these fields is ever null on a built
   * instance.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final EditText addpointApppoints;

  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  /**
   * Declared as RadioGroup, so the view with this id must be a RadioGroup or a subclass for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final RadioGroup addpointRadiogroup;

  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final LinearLayout addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final LinearLayout linear01;

  @NonNull
  public final LinearLayout linear02;

  @NonNull
  public final LinearLayout linear03;

  @NonNull
  public final MaterialButton materialButton1;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final MaterialButton materialButton5;

  @NonNull
  public final MaterialButton materialButton6;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView phonepeNote;

  /**
   * Typed as RelativeLayout whatever its name, so the layout must declare this id on a
   * RelativeLayout or the lookup in bind fails.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call at
   * the end of bind: many parameters share a type (six MaterialButtons, five LinearLayouts), and
   * swapping two of them would still compile.
   */
  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull LinearLayout addpointWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout layer2, @NonNull LinearLayout linear01, @NonNull LinearLayout linear02,
      @NonNull LinearLayout linear03, @NonNull MaterialButton materialButton1,
      @NonNull MaterialButton materialButton2, @NonNull MaterialButton materialButton3,
      @NonNull MaterialButton materialButton4, @NonNull MaterialButton materialButton5,
      @NonNull MaterialButton materialButton6, @NonNull AppBarLayout myappbar,
      @NonNull TextView phonepeNote, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userProceedButton,
      @NonNull ImageView userbackbut, @NonNull TextView userpointtxttop,
      @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.linear01 = linear01;
    this.linear02 = linear02;
    this.linear03 = linear03;
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.materialButton6 = materialButton6;
    this.myappbar = myappbar;
    this.phonepeNote = phonepeNote;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same root view bind received, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the tree is not attached to anything, and the inflater ignores the
   * root's layout_ attributes because it has no parent to build layout params from.
   */
  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. With true, the inflater would
    // return the parent rather than the layout's own root, and bind would then look up views and
    // cast starting from the wrong view.
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first view not
    // found, and the lookups after it are skipped. For example, if both addpoint_paytm and
    // welcometxt are absent, id is R.id.addpoint_paytm when the block is left, and only that name
    // reaches the message.
    missingId: {
      id = R.id.Add_point_recyclerview;
      // findChildViewById searches the views under rootView. Its result is cast to the declared
      // type when assigned, so a view with the right id but an unrelated class throws
      // ClassCastException here rather than taking the break.
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      LinearLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.linear01;
      LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
      if (linear01 == null) {
        break missingId;
      }

      id = R.id.linear02;
      LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
      if (linear02 == null) {
        break missingId;
      }

      id = R.id.linear03;
      LinearLayout linear03 = ViewBindings.findChildViewById(rootView, id);
      if (linear03 == null) {
        break missingId;
      }

      id = R.id.materialButton1;
      MaterialButton materialButton1 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton1 == null) {
        break missingId;
      }

      id = R.id.materialButton2;
      MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = R.id.materialButton3;
      MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = R.id.materialButton4;
      MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton4 == null) {
        break missingId;
      }

      id = R.id.materialButton5;
      MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton5 == null) {
        break missingId;
      }

      id = R.id.materialButton6;
      MaterialButton materialButton6 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton6 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing, the error always names the
      // earliest one in this sequence.
      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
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

      // A lookup that finds nothing sends control past the return, straight to building the error
      // message.
      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // This is the last check. Only when this lookup also succeeds does control reach the
      // constructor call.
      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have already succeeded.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, linear01,
          linear02, linear03, materialButton1, materialButton2, materialButton3, materialButton4,
          materialButton5, materialButton6, myappbar, phonepeNote, progressbar2, toolbar,
          userProceedButton, userbackbut, userpointtxttop, walletLinear, walleticon, welcometxt);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // "com.cyvalia.matka:id/welcometxt" when only the last lookup failed, so the message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup throws instead of returning null, so a caller never holds a binding with
    // some views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
