// Stand-in for the school's academic-affairs system, a sign-in service that can't be had here:
// it answers from the account and password it is given, with no network.
package cn.dalmeno.schedulex.remote;

/**
 * Signs in to the academic-affairs system.
 */
public class AcademicAffairsService {
    /**
     * True when the account and password are accepted: here, any account with a password.
     */
    public static boolean signIn(String account, String password) {
        return !account.isEmpty() && !password.isEmpty();
    }
}
