package cn.dalmeno.schedulex.ui.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.util.TextKeeper;

/**
 * What the two login screens share: the typed account and password, and the outcome of login.
 */
public abstract class SignInViewModel extends ViewModel {
    public final TextKeeper accountWatcher = new TextKeeper();
    public final TextKeeper passwordWatcher = new TextKeeper();

    /**
     * The outcome of the last login, for the screen's tip text.
     */
    public final MutableLiveData<String> tip = new MutableLiveData<>();

    /**
     * Signs in with the typed account and password. An empty one is not sent.
     */
    public void login() {
        String account = accountWatcher.text.trim();
        String password = passwordWatcher.text;
        if (account.isEmpty() || password.isEmpty()) {
            tip.setValue("请输入账号和密码");
        } else if (signIn(account, password)) {
            tip.setValue(account + " 登录成功");
        } else {
            tip.setValue("账号或密码错误");
        }
    }

    /**
     * True when the source accepts the account and password.
     */
    public abstract boolean signIn(String account, String password);
}
