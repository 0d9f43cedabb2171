/*
 * Two sign-up overloads, one also taking zipcode, province and municipality ids; success passes
 * nothing, while failure passes an es.jalbelor.aft.domain.Error to Callback.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface SignUp {

    interface Callback {
        void onSignUpSuccessful();
        void onSignUpError(es.jalbelor.aft.domain.Error error);
    }

    void execute(String email, String name, String nif, String phone, String zipcode, int provinceId, int municipalityId, Callback callback);

    void execute(String email, String name, String nif, String phone, Callback callback);
}
