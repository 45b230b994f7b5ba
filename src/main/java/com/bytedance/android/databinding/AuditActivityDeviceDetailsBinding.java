/*
 * View binding for a details screen whose root is a NestedScrollView. It holds a header (back
 * image, title bar, title text) and sixteen more TextViews that show device, battery, memory and
 * screen values. inflate builds the tree unattached, optionally adds it to the parent, and calls
 * bind. bind looks up all twenty children in a fixed order and throws at the first missing id,
 * naming it. Otherwise it passes them positionally to the private constructor.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

/**
 * Every field is final and set once by the constructor, so a binding always refers to one inflated
 * tree.
 */
public final class AuditActivityDeviceDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the inflated root, cast to NestedScrollView in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAPILevel;

  @NonNull
  public final TextView tvArm;

  @NonNull
  public final TextView tvBatteryCapacity;

  @NonNull
  public final TextView tvBatteryHealth;

  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvBatteryTech;

  @NonNull
  public final TextView tvBatteryTemp;

  @NonNull
  public final TextView tvBatteryVoltage;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvInternalMem;

  @NonNull
  public final TextView tvManufacturer;

  /**
   * Bound from the id tv_max_memory, unlike the other tv fields, which are bound from camelCase
   * ids.
   */
  @NonNull
  public final TextView tvMaxMemory;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvScreenOrientation;

  @NonNull
  public final TextView tvScreenSize;

  @NonNull
  public final TextView tvSdCard;

  /**
   * Typed as plain View, so whatever view class has this id is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Parameters are positional and most share the TextView type. Reordering them here or in the
   * call in bind without matching the other side would silently swap views instead of failing to
   * compile.
   */
  private AuditActivityDeviceDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull TextView tvAPILevel, @NonNull TextView tvArm, @NonNull TextView tvBatteryCapacity,
      @NonNull TextView tvBatteryHealth, @NonNull TextView tvBatteryLevel,
      @NonNull TextView tvBatteryTech, @NonNull TextView tvBatteryTemp,
      @NonNull TextView tvBatteryVoltage, @NonNull TextView tvBrand,
      @NonNull TextView tvInternalMem, @NonNull TextView tvManufacturer,
      @NonNull TextView tvMaxMemory, @NonNull TextView tvRelease,
      @NonNull TextView tvScreenOrientation, @NonNull TextView tvScreenSize,
      @NonNull TextView tvSdCard, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.myTitle = myTitle;
    this.title = title;
    this.tvAPILevel = tvAPILevel;
    this.tvArm = tvArm;
    this.tvBatteryCapacity = tvBatteryCapacity;
    this.tvBatteryHealth = tvBatteryHealth;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvBatteryTech = tvBatteryTech;
    this.tvBatteryTemp = tvBatteryTemp;
    this.tvBatteryVoltage = tvBatteryVoltage;
    this.tvBrand = tvBrand;
    this.tvInternalMem = tvInternalMem;
    this.tvManufacturer = tvManufacturer;
    this.tvMaxMemory = tvMaxMemory;
    this.tvRelease = tvRelease;
    this.tvScreenOrientation = tvScreenOrientation;
    this.tvScreenSize = tvScreenSize;
    this.tvSdCard = tvSdCard;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root that was passed to bind, which is the view to hand to setContentView
    // or to add to a container.
    return rootView;
  }

  @NonNull
  public static AuditActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the returned view is the layout root; asking inflate to
    // attach would return the parent instead.
    View root = inflater.inflate(R.layout.audit_activity_device_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityDeviceDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Before each lookup, id is set so that a break leaves it naming the view that was not found.
    // Checks follow the field order, so only the first missing view is reported.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.my_title;
      // The generic lookup takes its type from this variable; a view of another class under this
      // id throws ClassCastException instead of reaching the null check.
      ConstraintLayout myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAPILevel;
      TextView tvAPILevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAPILevel == null) {
        break missingId;
      }

      id = R.id.tvArm;
      TextView tvArm = ViewBindings.findChildViewById(rootView, id);
      if (tvArm == null) {
        break missingId;
      }

      id = R.id.tvBatteryCapacity;
      TextView tvBatteryCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryCapacity == null) {
        break missingId;
      }

      id = R.id.tvBatteryHealth;
      TextView tvBatteryHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryHealth == null) {
        break missingId;
      }

      id = R.id.tvBatteryLevel;
      TextView tvBatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryLevel == null) {
        break missingId;
      }

      id = R.id.tvBatteryTech;
      TextView tvBatteryTech = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTech == null) {
        break missingId;
      }

      id = R.id.tvBatteryTemp;
      TextView tvBatteryTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTemp == null) {
        break missingId;
      }

      id = R.id.tvBatteryVoltage;
      TextView tvBatteryVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryVoltage == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvInternalMem;
      TextView tvInternalMem = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalMem == null) {
        break missingId;
      }

      id = R.id.tvManufacturer;
      TextView tvManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (tvManufacturer == null) {
        break missingId;
      }

      // This lookup uses a snake_case id, so renaming it in the layout requires changing this
      // line, not a camelCase id.
      id = R.id.tv_max_memory;
      TextView tvMaxMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMemory == null) {
        break missingId;
      }

      id = R.id.tvRelease;
      TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tvScreenOrientation;
      TextView tvScreenOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenOrientation == null) {
        break missingId;
      }

      id = R.id.tvScreenSize;
      TextView tvScreenSize = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenSize == null) {
        break missingId;
      }

      id = R.id.tvSdCard;
      TextView tvSdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvSdCard == null) {
        break missingId;
      }

      // The last lookup; once it succeeds, no break is possible and the binding is built.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView; the argument order
      // must match the constructor's parameter order.
      return new AuditActivityDeviceDetailsBinding((NestedScrollView) rootView, backImg, myTitle,
          title, tvAPILevel, tvArm, tvBatteryCapacity, tvBatteryHealth, tvBatteryLevel, tvBatteryTech,
          tvBatteryTemp, tvBatteryVoltage, tvBrand, tvInternalMem, tvManufacturer, tvMaxMemory,
          tvRelease, tvScreenOrientation, tvScreenSize, tvSdCard, view);
    }
    // Reached only when a lookup returned null; getResourceName gives a readable name for the
    // failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
