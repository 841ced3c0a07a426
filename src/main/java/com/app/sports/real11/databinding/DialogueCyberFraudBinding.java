/*
 * Typed access to the dialogue_cyber_fraud layout, exposing two MaterialTextViews, btnBack and
 * btnVerify, and one AppCompatImageView, imgInfo. The static inflate and bind methods forward
 * R.layout.dialogue_cyber_fraud to ViewDataBinding helpers, and the concrete subclass the library
 * creates fills the fields through the protected constructor. Overloads without a component fetch
 * DataBindingUtil's default one and delegate to the deprecated variants.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class DialogueCyberFraudBinding extends ViewDataBinding {
  /**
   * Assigned once. The subclasses shown pass the view from slot 1 of their mapped array.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnBack;

  /**
   * Assigned once, from slot 2 in the subclasses shown.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnVerify;

  /**
   * Assigned once, from slot 3. It is an image view, unlike the two text views.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInfo;

  /**
   * The views arrive already cast by the subclass. They are stored after super has recorded the
   * root and field count.
   */
  protected DialogueCyberFraudBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnBack, com.google.android.material.textview.MaterialTextView btnVerify, androidx.appcompat.widget.AppCompatImageView imgInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnVerify = btnVerify;
    this.imgInfo = imgInfo;
  }

  /**
   * If attachToRoot is true the inflated view joins root. Otherwise root only provides layout
   * params.
   */
  @NonNull
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueCyberFraudBinding>inflateInternal(inflater, R.layout.dialogue_cyber_fraud, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and false, so the layout's root params are not resolved against a parent.
   */
  @NonNull
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogueCyberFraudBinding>inflateInternal(inflater, R.layout.dialogue_cyber_fraud, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view should come from dialogue_cyber_fraud so slots
   * 1 to 3 resolve.
   */
  public static DialogueCyberFraudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueCyberFraudBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogueCyberFraudBinding)bind(component, view, R.layout.dialogue_cyber_fraud);
  }
}
