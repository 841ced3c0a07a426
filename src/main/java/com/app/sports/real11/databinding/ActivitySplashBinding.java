package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Holds the five views of activity_splash as non-null fields. The layout declares no variables, so
 * there is no setter.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBrands;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgReal11features;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgReal11logo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    /**
     * The subclass supplies the local field count; ActivitySplashBindingImpl passes 0 because
     * nothing is observed.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgBottom, androidx.appcompat.widget.AppCompatImageView imgBrands, androidx.appcompat.widget.AppCompatImageView imgReal11features, androidx.appcompat.widget.AppCompatImageView imgReal11logo, androidx.constraintlayout.widget.ConstraintLayout mainView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBottom = imgBottom;
        this.imgBrands = imgBrands;
        this.imgReal11features = imgReal11features;
        this.imgReal11logo = imgReal11logo;
        this.mainView = mainView;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the
     * DataBinding Library.
     *
     * The desired dataBindingComponent MUST be passed in to inflate method as Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Always inflates R.layout.activity_splash. root and attachToRoot have the same meaning as
        // in LayoutInflater.inflate.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the
     * DataBinding Library.
     *
     * The desired dataBindingComponent MUST be passed in to inflate method as Object.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the result is never attached, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the
     * DataBinding Library.
     *
     * The desired dataBindingComponent MUST be passed in to bind method as Object.
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_splash layout, or the cast has nothing of this
        // type to act on.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
