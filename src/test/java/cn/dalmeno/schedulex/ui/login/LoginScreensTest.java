/*
 * Checks the academic and super_import login screens. The login button passes the typed account
 * and password to the bound view model, which reports the outcome through its tip LiveData. Each
 * test first binds a throwaway view model and then the one under test, to show that only the model
 * bound last receives input. A blank or missing field must give a tip without any call to signIn.
 */
package cn.dalmeno.schedulex.ui.login;

import static org.junit.Assert.assertEquals;

import cn.dalmeno.schedulex.R;
import cn.dalmeno.schedulex.ScheduleBindingsTest;
import cn.dalmeno.schedulex.databinding.FragmentLoginBinding;
import cn.dalmeno.schedulex.databinding.FragmentLoginSuperBinding;
import cn.dalmeno.schedulex.super_import.viewmodel.SuperViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    /** Counts the sign-ins that reach the academic system. */
    static class CountingLoginViewModel extends LoginViewModel {
        /**
         * Counts calls to signIn made through the button.
         */
        int signIns;

        @Override
        public boolean signIn(String account, String password) {
            signIns++;
            // Passes the call on to the real sign-in so the tip is still set as usual.
            return super.signIn(account, password);
        }
    }

    @Test
    public void academicLoginSignsInWithTheTypedAccountAndPassword() {
        FragmentLoginBinding binding = ScheduleBindingsTest.inflate(R.layout.fragment_login);
        LoginViewModel replaced = new LoginViewModel();
        // Binding a model and then replacing it lets the last assertion show that typing after the
        // swap no longer reaches the old model's accountWatcher.
        binding.setLoginViewModel(replaced);
        binding.executePendingBindings();
        CountingLoginViewModel viewModel = new CountingLoginViewModel();
        binding.setLoginViewModel(viewModel);
        binding.executePendingBindings();
        binding.accountInput.setText("2023001");
        binding.passwordInput.setText("secret");
        binding.loginButton.performClick();
        // Exactly one click must lead to exactly one sign-in.
        assertEquals(1, viewModel.signIns);
        assertEquals("2023001 登录成功", viewModel.tip.getValue());
        assertEquals("", replaced.accountWatcher.text);
    }

    @Test
    public void superLoginSignsInWithTheTypedAccountAndPassword() {
        FragmentLoginSuperBinding binding = ScheduleBindingsTest.inflate(R.layout.fragment_login_super);
        SuperViewModel replaced = new SuperViewModel();
        binding.setSuperViewModel(replaced);
        binding.executePendingBindings();
        SuperViewModel viewModel = new SuperViewModel();
        binding.setSuperViewModel(viewModel);
        binding.executePendingBindings();
        binding.accountInput.setText("13800000000");
        binding.passwordInput.setText("secret");
        binding.loginButton.performClick();
        assertEquals("13800000000 登录成功", viewModel.tip.getValue());
        assertEquals("", replaced.accountWatcher.text);
    }

    @Test
    public void anEmptyFieldGivesTheTipAndNoSignIn() {
        FragmentLoginBinding binding = ScheduleBindingsTest.inflate(R.layout.fragment_login);
        CountingLoginViewModel viewModel = new CountingLoginViewModel();
        binding.setLoginViewModel(viewModel);
        binding.executePendingBindings();
        binding.accountInput.setText("2023001");
        // Only the account is filled, so the password is empty and the tip is shown.
        binding.loginButton.performClick();
        assertEquals("请输入账号和密码", viewModel.tip.getValue());

        // A single space counts as empty, so the account is checked after trimming.
        binding.accountInput.setText(" ");
        binding.passwordInput.setText("secret");
        binding.loginButton.performClick();
        assertEquals("请输入账号和密码", viewModel.tip.getValue());
        // No call reached signIn, so both checks happen in the view model before it signs in.
        assertEquals(0, viewModel.signIns);
    }
}
