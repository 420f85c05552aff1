/*
 * Connects the login layout to a LoginViewModel. The model's two text watchers go on the account
 * and password inputs, and clicks on the login button call the model's login. setLoginViewModel
 * stores the model and sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears these bits under the lock and applies only the work they call for. Button clicks
 * reach onBindingClick through loginClickListener, which the first pass attaches.
 */
package cn.dalmeno.schedulex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.app.binding.view.callback.BindingClickListener;

import cn.dalmeno.schedulex.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements BindingClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Guidelines and plain texts get slots 4 to 14, and slot 0 is the root. Slots 1 to 3 are
        // not listed here, yet the constructor reads the two inputs and the button from them.
        // Together that makes the 15 slots requested below.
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
        sViewsWithIds.put(R.id.login_tip, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener loginClickListener;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 15-slot view array from the tree under root for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to accountInput, 2 to passwordInput and 3 to loginButton. Slot 14 fills the
        // loginTip parameter and slot 13 fills skip, because arguments follow the parent's
        // parameter order, not slot order.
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
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags of the three views the bind writes to, after mapBindings has placed
        // them.
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // source id 1 marks clicks on the login button
        loginClickListener = new BindingClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches loginClickListener. The listener has
        // to be assigned before this call, since that pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but no work is lost. executeBindings tests
                // 0x3 for the watcher step, so 0x2 alone still re-reads the model's watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setLoginViewModel reports to notifyPropertyChanged. A value that is
        // not a LoginViewModel throws ClassCastException, and any other id stores nothing and
        // returns false.
        if (1 == variableId) {
            setLoginViewModel((cn.dalmeno.schedulex.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable cn.dalmeno.schedulex.ui.login.LoginViewModel LoginViewModel) {
        this.loginViewModel = LoginViewModel;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2, so the first bind still attaches the
            // click listener even if the model is set before it runs.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so a field change never schedules a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a bit set by another thread
        // afterwards stays set and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.dalmeno.schedulex.ui.login.LoginViewModel loginViewModel = this.loginViewModel;
        android.text.TextWatcher accountWatcher = null;
        android.text.TextWatcher passwordWatcher = null;
        // 0x3 matches either bit. A first pass after a model is set sees 0x3 and does both steps
        // below. A later model change sees only 0x1, so it swaps the watchers but leaves the click
        // listener alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both watchers stay null.
                if (!(loginViewModel == null)) {
                    accountWatcher = loginViewModel.accountWatcher;
                    passwordWatcher = loginViewModel.passwordWatcher;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The last bind's watchers are removed first. Without this step, switching to a new
            // model would leave the old model's watchers attached to the inputs alongside the new
            // ones.
            this.accountInput.removeTextChangedListener(this.mOldAccountWatcher);
            this.passwordInput.removeTextChangedListener(this.mOldPasswordWatcher);
            this.accountInput.addTextChangedListener(accountWatcher);
            this.passwordInput.addTextChangedListener(passwordWatcher);
            // Recorded so the next pass removes exactly the watchers added now.
            this.mOldAccountWatcher = accountWatcher;
            this.mOldPasswordWatcher = passwordWatcher;
        }
        // The click listener object never changes, so it is attached only when the initial-bind
        // bit is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.loginButton.setOnClickListener(this.loginClickListener);
        }
    }

    @Override
    public final void onBindingClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is not checked, and a click while no model is set does nothing.
            boolean loginViewModelJavaLangObjectNull = false;
            cn.dalmeno.schedulex.ui.login.LoginViewModel loginViewModel = this.loginViewModel;

            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {
                loginViewModel.login();
            }
    }
    // The watchers that the last bind added, removed before the next bind adds the new ones.
    private android.text.TextWatcher mOldAccountWatcher;
    private android.text.TextWatcher mOldPasswordWatcher;
    // dirty flag: 0x1 view model changed, 0x2 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
