/*
 * Wires the two inputs and the button of a login layout to a SuperViewModel. The model's account
 * and password watchers go on the inputs, and button clicks call its login. setSuperViewModel sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes a locked snapshot of the bits,
 * swaps watchers for either bit, and attaches the click listener only for 0x2. Clicks come back
 * through onBindingClick from the listener built in the constructor.
 */
package cn.dalmeno.schedulex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.app.binding.view.callback.BindingClickListener;

import cn.dalmeno.schedulex.R;

public class FragmentLoginSuperBindingImpl extends FragmentLoginSuperBinding implements BindingClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 14 go to guidelines and texts, and slot 0 is the root. The inputs and button
        // occupy slots 1 to 3 without appearing in this table, which gives 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.guideline6, 7);
        sViewsWithIds.put(R.id.guideline7, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.guideline9, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.skip, 13);
        sViewsWithIds.put(R.id.super_tip, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener loginClickListener;

    public FragmentLoginSuperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers all 15 views under root into the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentLoginSuperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 fills the skip parameter and slot 14 fills superTip, matching the parent's
        // parameter order. Slots 1, 2 and 3 supply the account input, the password input and the
        // button.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Frees the tags of the three views that the bind writes to, once mapBindings has slotted
        // them.
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // source id 1 marks clicks on the login button
        loginClickListener = new BindingClickListener(this, 1);
        // Sets bit 0x2 and requests the first bind. loginClickListener is already built, so that
        // bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending 0x1 is harmless, because the watcher step tests 0x3 and
                // runs for 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit of either kind means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, and it is the id notifyPropertyChanged uses in setSuperViewModel.
        // A wrongly typed value throws ClassCastException, and other ids return false.
        if (1 == variableId) {
            setSuperViewModel((cn.dalmeno.schedulex.super_import.viewmodel.SuperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperViewModel(@Nullable cn.dalmeno.schedulex.super_import.viewmodel.SuperViewModel SuperViewModel) {
        this.superViewModel = SuperViewModel;
        synchronized(this) {
            // OR keeps the initial-bind bit if it is still pending, so the button listener is not
            // skipped.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 observers hear of the change before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so a bit set after the reset survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.dalmeno.schedulex.super_import.viewmodel.SuperViewModel superViewModel = this.superViewModel;
        android.text.TextWatcher accountWatcher = null;
        android.text.TextWatcher passwordWatcher = null;
        // Either bit triggers this step. For example, flags 0x3 on the first pass after a model is
        // set swap the watchers and attach the listener, while a later 0x1 only swaps the
        // watchers.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both watchers null.
                if (!(superViewModel == null)) {
                    accountWatcher = superViewModel.accountWatcher;
                    passwordWatcher = superViewModel.passwordWatcher;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Taking the previous watchers off first stops an old model's watchers from staying on
            // the inputs after the model is replaced.
            this.accountInput.removeTextChangedListener(this.mOldAccountWatcher);
            this.passwordInput.removeTextChangedListener(this.mOldPasswordWatcher);
            this.accountInput.addTextChangedListener(accountWatcher);
            this.passwordInput.addTextChangedListener(passwordWatcher);
            // Kept so the next pass removes precisely these watchers.
            this.mOldAccountWatcher = accountWatcher;
            this.mOldPasswordWatcher = passwordWatcher;
        }
        // The click listener is fixed for the binding's life, so it is only attached on the
        // initial-bind bit.
        if ((dirtyFlags & 0x2L) != 0) {
            this.loginButton.setOnClickListener(this.loginClickListener);
        }
    }

    @Override
    public final void onBindingClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is not consulted, and a click does nothing while no model is set.
            boolean superViewModelJavaLangObjectNull = false;
            cn.dalmeno.schedulex.super_import.viewmodel.SuperViewModel superViewModel = this.superViewModel;

            superViewModelJavaLangObjectNull = (superViewModel) != (null);
            if (superViewModelJavaLangObjectNull) {
                superViewModel.login();
            }
    }
    // The watchers that the last bind added, removed before the next bind adds the new ones.
    private android.text.TextWatcher mOldAccountWatcher;
    private android.text.TextWatcher mOldPasswordWatcher;
    // dirty flag: 0x1 view model changed, 0x2 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
