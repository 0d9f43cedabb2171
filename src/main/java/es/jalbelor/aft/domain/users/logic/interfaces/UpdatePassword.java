/*
 * Takes a hash and a new password; Callback reports success or error without data.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface UpdatePassword {

    interface Callback {
        void onPasswordUpdated();
        void onErrorUpdatingPassword();
    }

    void execute(String hash, String newpassword, Callback callback);
}
