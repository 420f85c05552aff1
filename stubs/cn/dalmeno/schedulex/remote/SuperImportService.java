// Stand-in for the super_import service, a sign-in service that can't be had here: it answers
// from the account and password it is given, with no network.
package cn.dalmeno.schedulex.remote;

/**
 * Signs in to the super_import service.
 */
public class SuperImportService {
    /**
     * True when the account and password are accepted: here, any account with a password.
     */
    public static boolean signIn(String account, String password) {
        return !account.isEmpty() && !password.isEmpty();
    }
}
