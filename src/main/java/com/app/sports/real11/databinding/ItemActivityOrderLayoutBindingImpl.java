/*
 * Fills the activity-order row from a TradeActivityData item. setItem records a dirty bit and
 * schedules a rebind. Later, executeBindings reads the item's time text and its two
 * TradeActivityItem users, then pushes names, slot-fee text, avatar paths and progress counts into
 * the views. mDirtyFlags is the state shared between the setters and executeBindings: it is
 * guarded by synchronized blocks and cleared at the start of each pass. Bit 0x1 marks a new item
 * and 0x4 marks a full invalidation; either one refreshes all nine data views together.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemActivityOrderLayoutBindingImpl extends ItemActivityOrderLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The ConstraintLayout root held in slot 0 of the mapped views. Apart from having its tag
   * cleared, it gets no data here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll call replaces this with 0x4 before
   * the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemActivityOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tree and collects the 10 bound views into an array, which the
    // private constructor then casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemActivityOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order. For example, slot 2 becomes txtPlayerOneName, slot 3
    // txtTime, slot 8 txtPlayerOneValue and slot 9 txtPlayerTwoValue.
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

    // Clears the layout tags that mapBindings used to find each view, so those tags are free after
    // construction.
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
    // Stores this binding on the root view, so a later bind() on the same view returns it instead
    // of building another.
    setRootTag(root);
    // Schedules the first pass, so the views show the current item, or empty values if no item has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. A pending 0x1 bit is dropped, but 0x4 alone already passes the
        // 0x5 test in executeBindings, so no refresh is lost.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial all-ones value, means a binding pass is still
        // owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Returns false for any id other than 55 or 126, so a caller can tell the value was ignored.
      // Passing an object of the wrong type for a known id throws ClassCastException at the cast.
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
          // ORs the bit in, so an earlier invalidation bit survives until the next pass.
          mDirtyFlags |= 0x1L;
      }
      // Notifies property listeners for id 55, then schedules executeBindings. Several setItem
      // calls before the pass run collapse into a single pass.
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
    // Reads and clears the flags under the lock. A setter that runs during this pass therefore
    // sets a fresh bit and gets its own rebind.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemTimeHistory = null;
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

    // 0x5 is 0x1 | 0x4. Flags 0x1 give 0x1 & 0x5 = 0x1 and flags 0x4 give 0x4, so the item is read
    // after either a new item or invalidateAll.
    if ((dirtyFlags & 0x5L) != 0) {



            // A null item leaves every local at its default, so the row is blanked: null texts,
            // null avatar paths and progress 0.
            if (item != null) {
                // read item.timeHistory
                itemTimeHistory = item.getTimeHistory();
                // read item.user2
                itemUser2 = item.getUser_2();
                // read item.user1
                itemUser1 = item.getUser_1();
            }


            // Each user is checked on its own. A null user2 resets only imgUserTwo, progressBarRed
            // and the two player-two texts, while the user1 values still show.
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
    // Uses the same mask as the read block, so views are written only in a pass where their values
    // were just read.
    if ((dirtyFlags & 0x5L) != 0) {

        com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgUserOne, itemUser1Geprofile);
        com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgUserTwo, itemUser2Geprofile);
        // The blue bar takes user1's count and the red bar takes user2's. ProgressBar clamps each
        // value to its own min and max.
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
