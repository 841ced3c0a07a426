/*
 * Binds the item_activity_order_layout row in a second implementation that has the same ten mapped
 * views and the same variables. setItem stores the TradeActivityData, sets a dirty bit and
 * requests a rebind. executeBindings then drains the bits and copies the time text, both users'
 * names, slot-fee strings, avatar paths and progress counts into the views. The setters and the
 * binding pass share only mDirtyFlags, which every access touches inside a synchronized block.
 * Bits 0x1 and 0x4 both lead to a full refresh, so a new item always repaints every data view at
 * once.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemActivityOrderLayoutBindingSw600dpImpl extends ItemActivityOrderLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root ConstraintLayout from slot 0. It is tagged null like the other views but receives no
   * bound values.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All ones until the constructor calls invalidateAll, which narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemActivityOrderLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 10 views marked for binding under root into one array. mapBindings must finish
    // before the private constructor can cast the slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemActivityOrderLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to fields out of order: 1 and 4 are the avatars, 6 and 7 the bars, 2 and 5 the
    // names, 8 and 9 the values, and 3 the time.
    super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );

    // Drops the binding tags from the views once mapBindings has found them.
    this.imgUserOne.setTag(null);
    this.imgUserTwo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBarBlue.setTag(null);
    this.progressBarRed.setTag(null);
    this.txtPlayerOneName.setTag(null);
    this.txtPlayerOneValue.setTag(null);
    this.txtPlayerTwoName.setTag(null);
    this.txtPlayerTwoValue.setTag(null);
    this.txtTime.setTag(null);
    // Links the root to this binding, so bind() on that root can reuse it.
    setRootTag(root);
    // Requests the first pass. With no item set, that pass writes empty texts and zero progress.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with 0x4. That bit alone matches the 0x5 mask, so the next
        // pass still refreshes every data view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit remains, from construction until a pass clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Id 55 goes to setItem and id 126 to setViewModel. Any other id returns false without
      // changing state.
      if (55 == variableId) {
          setItem((com.app.sports.real11.model.TradeActivityData) variable);
      }
      else if (126 == variableId) {
          setViewModel((com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  public void setItem(@Nullable com.app.sports.real11.model.TradeActivityData Item) {
      this.mItem = Item;
      synchronized(this) {
          // Bit 0x1 is added to the existing flags, keeping a pending invalidation intact.
          mDirtyFlags |= 0x1L;
      }
      // Fires a change notification for id 55 before scheduling the pass, so listeners see the new
      // item first.
      notifyPropertyChanged(55);
      super.requestRebind();
  }
  public void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
      this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies the flags and resets them to zero in one locked step, so bits set after this point
    // trigger another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemTimeHistory = null;
    // Reads mItem once into a local, so the whole pass uses one consistent item even if setItem
    // runs meanwhile.
    com.app.sports.real11.model.TradeActivityData item = mItem;
    java.lang.String itemUser2Name = null;
    java.lang.String itemUser1Geprofile = null;
    int itemUser2ProgressCount = 0;
    java.lang.String itemUser1Gename = null;
    java.lang.String itemUser2GeSlotFeeString = null;
    com.app.sports.real11.model.TradeActivityItem itemUser2 = null;
    com.app.sports.real11.model.TradeActivityItem itemUser1 = null;
    int itemUser1ProgressCount = 0;
    java.lang.String itemUser1GeSlotFeeString = null;
    java.lang.String itemUser2Geprofile = null;

    // Passes when bit 0x1 or 0x4 is set. For example, 0x4 & 0x5 = 0x4, so a full invalidation also
    // re-reads the item.
    if ((dirtyFlags & 0x5L) != 0) {



            // With no item, both users stay null and every view is reset to null text, a null
            // avatar path and progress 0.
            if (item != null) {
                // read item.timeHistory
                itemTimeHistory = item.getTimeHistory();
                // read item.user2
                itemUser2 = item.getUser_2();
                // read item.user1
                itemUser1 = item.getUser_1();
            }


            // Guards user2 separately, so a missing second user does not hide the first user's
            // values.
            if (itemUser2 != null) {
                // read item.user2.progressCount
                itemUser2ProgressCount = itemUser2.getProgressCount();
                // read item.user2.geprofile
                itemUser2Geprofile = itemUser2.geProfile();
                // read item.user2.name
                itemUser2Name = itemUser2.geName();
                // read item.user2.geSlotFeeString()
                itemUser2GeSlotFeeString = itemUser2.geSlotFeeString();
            }


            if (itemUser1 != null) {
                // read item.user1.geprofile
                itemUser1Geprofile = itemUser1.geProfile();
                // read item.user1.gename
                itemUser1Gename = itemUser1.geName();
                // read item.user1.progressCount
                itemUser1ProgressCount = itemUser1.getProgressCount();
                // read item.user1.geSlotFeeString()
                itemUser1GeSlotFeeString = itemUser1.geSlotFeeString();
            }
    }
    // Writes happen under the same condition as the reads, keeping views and locals in step.
    if ((dirtyFlags & 0x5L) != 0) {

        com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgUserOne, itemUser1Geprofile);
        com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgUserTwo, itemUser2Geprofile);
        // Each bar shows one user's count. Out-of-range counts are clamped by the ProgressBar to
        // its limits.
        this.progressBarBlue.setProgress(itemUser1ProgressCount);
        this.progressBarRed.setProgress(itemUser2ProgressCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneName, itemUser1Gename);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneValue, itemUser1GeSlotFeeString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwoName, itemUser2Name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwoValue, itemUser2GeSlotFeeString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, itemTimeHistory);
    }
  }

}
