/*
 * Model for the academic system login, where signIn is answered by AcademicAffairsService.
 */
package cn.dalmeno.schedulex.ui.login;

import cn.dalmeno.schedulex.remote.AcademicAffairsService;

/**
 * 教务系统登录
 */
public class LoginViewModel extends SignInViewModel {
    @Override
    public boolean signIn(String account, String password) {
        return AcademicAffairsService.signIn(account, password);
    }
}
