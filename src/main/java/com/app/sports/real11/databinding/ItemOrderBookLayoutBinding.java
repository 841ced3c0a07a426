/*
 * Gives typed access to the order book row layout. It holds the two progress bars and three text
 * views found in the inflated view tree, plus five bindable values: a view model, a yes item, a no
 * item, and a yes total and a no total. Subclasses implement the setters and push those values
 * into the views. The static inflate and bind methods create an instance for the
 * item_order_book_layout resource, either by inflating it or by attaching to a view that already
 * exists.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.OrderBookItem;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOrderBookLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar barLeft;
    @NonNull
    public final ProgressBar barRight;
    @NonNull
    public final MaterialTextView txtNo;
    @NonNull
    public final MaterialTextView txtPriceNo;
    @NonNull
    public final MaterialTextView txtYes;
    /**
     * These backing fields are what the getters return. Subclass setters write them before marking
     * their part of the view dirty.
     */
    @Bindable
    protected EventDetailsViewModel mViewModel;
    @Bindable
    protected OrderBookItem mListYes;
    @Bindable
    protected OrderBookItem mListNo;
    @Bindable
    protected int mTotalYes;
    @Bindable
    protected int mTotalNo;

    /**
     * Receives views that have already been located in the layout. The int is the number of
     * observable fields the binding watches, and both subclasses pass zero.
     */
    protected ItemOrderBookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ProgressBar barLeft, ProgressBar barRight, MaterialTextView txtNo, MaterialTextView txtPriceNo,
                                         MaterialTextView txtYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLeft = barLeft;
        this.barRight = barRight;
        this.txtNo = txtNo;
        this.txtPriceNo = txtPriceNo;
        this.txtYes = txtYes;
    }

    /**
     * Abstract, so each subclass decides whether a new view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

    @Nullable
    public EventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the item and request a rebind. Null is allowed and leaves the yes
     * texts empty.
     */
    public abstract void setListYes(@Nullable OrderBookItem listYes);

    @Nullable
    public OrderBookItem getListYes() {
        return mListYes;
    }

    public abstract void setListNo(@Nullable OrderBookItem listNo);

    @Nullable
    public OrderBookItem getListNo() {
        return mListNo;
    }

    public abstract void setTotalYes(int totalYes);

    public int getTotalYes() {
        return mTotalYes;
    }

    public abstract void setTotalNo(int totalNo);

    public int getTotalNo() {
        return mTotalNo;
    }

    @NonNull
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot keep LayoutInflater semantics: with attachToRoot false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemOrderBookLayoutBinding>inflateInternal(inflater, R.layout.item_order_book_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view has no layout params until it is
        // added to one.
        return ViewDataBinding.<ItemOrderBookLayoutBinding>inflateInternal(inflater, R.layout.item_order_book_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemOrderBookLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBookLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view tree already inflated from item_order_book_layout instead of
        // inflating a new one.
        return (ItemOrderBookLayoutBinding) bind(bindingComponent, view, R.layout.item_order_book_layout);
    }
}
