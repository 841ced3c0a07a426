/*
 * Declares the typed view fields for the account-delink bottom-sheet layout and the static entry
 * points that return a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottomsheet_account_delink_dailog, and the bind
 * overloads wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. A concrete subclass supplies the five views to
 * the protected constructor, which stores them in final fields.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetAccountDelinkDailogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constMainLayout;
    @NonNull
    public final AppCompatImageView imgDelink;
    @NonNull
    public final MaterialTextView txtAttention;
    @NonNull
    public final MaterialTextView txtViewBankName;
    @NonNull
    public final MaterialTextView txtViewTimer;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The five views come from the subclass and
     * are assigned once.
     */
    protected BottomsheetAccountDelinkDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ConstraintLayout constMainLayout, AppCompatImageView imgDelink, MaterialTextView txtAttention,
                                                    MaterialTextView txtViewBankName, MaterialTextView txtViewTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constMainLayout = constMainLayout;
        this.imgDelink = imgDelink;
        this.txtAttention = txtAttention;
        this.txtViewBankName = txtViewBankName;
        this.txtViewTimer = txtViewTimer;
    }

    @NonNull
    public static BottomsheetAccountDelinkDailogBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetAccountDelinkDailogBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BottomsheetAccountDelinkDailogBinding>inflateInternal(
                inflater, R.layout.bottomsheet_account_delink_dailog, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetAccountDelinkDailogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetAccountDelinkDailogBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the view is inflated detached, with no layout
        // parameters from a parent.
        return ViewDataBinding.<BottomsheetAccountDelinkDailogBinding>inflateInternal(
                inflater, R.layout.bottomsheet_account_delink_dailog, null, false, component);
    }

    public static BottomsheetAccountDelinkDailogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetAccountDelinkDailogBinding bind(@NonNull View view, Object component) {
        // Casts the superclass bind result to this type. The layout id tells data binding which
        // layout's binding to build for the view.
        return (BottomsheetAccountDelinkDailogBinding)bind(component, view, R.layout.bottomsheet_account_delink_dailog);
    }
}
