/*
 * Gives typed access to the views of the activity_statement_download layout and holds one
 * StatementDownloadViewModel variable. inflate builds the layout and bind wraps existing views,
 * both through ViewDataBinding with the default component unless one is passed. The protected
 * constructor stores each view in a final field. setViewModel is left abstract, and the model it
 * stores is read back through getViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class ActivityStatementDownloadBinding extends ViewDataBinding {
  /**
   * Typed as a MaterialButton; the name is kept as it stands even though the layout concerns
   * statements.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnChangePassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLastOneMonth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLastOneYear;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLastSixMonth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLastThreeMonth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTop;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton radioOneMonth;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton radioOneYear;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton radioSixMonth;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton radioThreeMonth;

  /**
   * A plain RadioGroup, while the four radio fields above are MaterialRadioButtons.
   */
  @NonNull
  public final android.widget.RadioGroup rgStatment;

  /**
   * Holds a UserHeaderBinding, not a view, so the header's views are reached through this nested
   * binding.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTopTitle;

  @Bindable
  protected com.app.sports.real11.ui.screens.statement.StatementDownloadViewModel mViewModel;

  /**
   * Arguments are positional and map one to one onto the fields, so reordering them breaks the
   * assignments.
   */
  protected ActivityStatementDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnChangePassword, androidx.constraintlayout.widget.ConstraintLayout clLastOneMonth, androidx.constraintlayout.widget.ConstraintLayout clLastOneYear, androidx.constraintlayout.widget.ConstraintLayout clLastSixMonth, androidx.constraintlayout.widget.ConstraintLayout clLastThreeMonth, androidx.constraintlayout.widget.ConstraintLayout llTop, com.google.android.material.radiobutton.MaterialRadioButton radioOneMonth, com.google.android.material.radiobutton.MaterialRadioButton radioOneYear, com.google.android.material.radiobutton.MaterialRadioButton radioSixMonth, com.google.android.material.radiobutton.MaterialRadioButton radioThreeMonth, android.widget.RadioGroup rgStatment, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.clLastOneMonth = clLastOneMonth;
    this.clLastOneYear = clLastOneYear;
    this.clLastSixMonth = clLastSixMonth;
    this.clLastThreeMonth = clLastThreeMonth;
    this.llTop = llTop;
    this.radioOneMonth = radioOneMonth;
    this.radioOneYear = radioOneYear;
    this.radioSixMonth = radioSixMonth;
    this.radioThreeMonth = radioThreeMonth;
    this.rgStatment = rgStatment;
    this.toolbarLayout = toolbarLayout;
    this.txtTopTitle = txtTopTitle;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.statement.StatementDownloadViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.statement.StatementDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_statement_download; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<ActivityStatementDownloadBinding>inflateInternal(inflater, R.layout.activity_statement_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityStatementDownloadBinding>inflateInternal(inflater, R.layout.activity_statement_download, null, false, component);
  }

  public static ActivityStatementDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatementDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatementDownloadBinding)bind(component, view, R.layout.activity_statement_download);
  }
}
