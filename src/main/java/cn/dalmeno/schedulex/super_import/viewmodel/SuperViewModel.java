/*
 * Model for the super import login screen: SignInViewModel.login checks the typed input and turns
 * this signIn result into the screen's tip.
 */
package cn.dalmeno.schedulex.super_import.viewmodel;

import cn.dalmeno.schedulex.remote.SuperImportService;
import cn.dalmeno.schedulex.ui.login.SignInViewModel;

/**
 * super_import 登录
 */
public class SuperViewModel extends SignInViewModel {
    @Override
    public boolean signIn(String account, String password) {
        // The result of SuperImportService.signIn decides between the success tip and the error
        // tip.
        return SuperImportService.signIn(account, password);
    }
}
