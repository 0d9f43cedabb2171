/*
 * Registers a user with a remote service in one of two modes and reports the outcome to a callback
 * through the UI thread. The shorter execute stores a contact request (name, phone, email,
 * company). The longer one stores full account data and sets createUser. Both then hand the
 * interactor to the executor. performOperation branches on createUser: createNewUser sends a User
 * built from the stored fields and maps a non-valid result status to an Error, while
 * requestNewUser counts any Retrofit success as success. Retrofit failures go to the inherited
 * handleError, and results are posted through uiThread to the stored callback.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.domain.Error;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.SignUp;
import es.jalbelor.aft.domain.users.model.ResultResponse;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;
import es.jalbelor.aft.util.Crypto;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class SignUpInteractor extends RetryableInteractor implements SignUp{

    /* *************************** Attributes *************************** */

    protected UserInfoService service = null;
    protected Authorizer authorizer = null;
    protected Executor executor = null;
    protected UIThread uiThread = null;
    /**
     * Replaced by every execute call. The posted Runnables read this field when they run, not when
     * they are posted.
     */
    protected Callback callback = null;

    /**
     * These request fields are shared between execute and performOperation. The shorter execute
     * leaves nif and password untouched, and only createNewUser reads them.
     */
    protected String name = "";
    protected String phone = "";
    protected String email = "";
    protected String nif = "";
    protected String company = "";
    protected String password = "";
    /**
     * Stays -1 until the longer execute assigns it.
     */
    private int zipcode = -1;
    private int DMC = 0;

    /**
     * Chooses the branch taken in performOperation.
     */
    protected boolean createUser = false;

    /**
     * Written by createNewUser's status mapping just before onOperationError. It then reaches
     * callback.onSignUpError.
     */
    protected Error error = Error.NONE;

    /* *************************** Constructor *************************** */

    @Inject
    public SignUpInteractor(UserInfoService service, Authorizer authorizer, Executor executor, UIThread uiThread) {
        this.service = service;
        this.authorizer = authorizer;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    /* *************************** Methods *************************** */

    @Override
    public void execute(String name, String phone, String email, String company, Callback callback) {
        // Null is rejected before any field changes, so a refused call leaves the previous request
        // state as it was.
        if (callback == null) {
            throw new IllegalArgumentException("SignUp callback must not be null");
        }

        // False selects requestNewUser. nif, password, zipcode and DMC keep earlier values, but
        // that path never reads them.
        this.createUser = false;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.company = company;
        this.callback = callback;

        // Every field is assigned before this hand-off, so the operation reads this call's values.
        executor.run(this);
    }

    /**
     * Parameter order here is name, email, phone, unlike the shorter overload's name, phone,
     * email. Callers must match it.
     */
    @Override
    public void execute(String name, String email, String phone, String nif, String password, int zipcode, int dmc, Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("SignUp callback must not be null");
        }

        this.createUser = true;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.nif = nif;
        this.password = password;
        this.zipcode = zipcode;
        this.DMC = dmc;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        if (createUser) {
            createNewUser();
        } else {
            requestNewUser();
        }

    }

    private void createNewUser() {
        User user = new User();
        user.name = name;
        user.email = email;
        user.phone = phone;
        user.NIF = nif;
        user.zipcode = zipcode;
        user.DMC = DMC;
        // Only the Crypto.md5 digest goes into the User, under the MD5Pass key. The plain password
        // remains in the password field.
        user.password = Crypto.md5(password);

        // The result status in the response body decides success here, not just the Retrofit
        // outcome.
        service.createUser(authorizer.execute(), user, new retrofit.Callback<ResultResponse>() {
            @Override
            public void success(ResultResponse result, Response response) {
                // For example, status 2 sets SIGNUP_DUPLICATE_NIF_ERROR, and any code other than 1
                // to 4 sets UNKNOWN.
                if (result.hasValidStatus()) {
                    onOperationSuccess();
                } else {
                    switch (result.getStatus()) {
                        case 1:
                            error = Error.SIGNUP_DUPLICATE_EMAIL_ERROR;
                            break;
                        case 2:
                            error = Error.SIGNUP_DUPLICATE_NIF_ERROR;
                            break;
                        case 3:
                            error = Error.SIGNUP_DMC_ERROR;
                            break;
                        case 4:
                            error = Error.SIGNUP_LOGIN_ERROR;
                            break;
                        default:
                            error = Error.UNKNOWN;
                            break;
                    }

                    // error is assigned first, so the posted Runnable delivers the new value.
                    onOperationError();
                }

            }

            @Override
            public void failure(RetrofitError error) {
                // Retrofit failures skip the status mapping, so error is not set on this path.
                handleError(error);
            }
        });
    }

    private void requestNewUser() {
        // Sends only name, phone, email and company. The response is not inspected.
        service.signUpUser(name, phone, email, company, new retrofit.Callback<Response>() {
            @Override
            public void success(Response response, Response response2) {
                onOperationSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }



    @Override
    protected void onOperationError() {
        // Callbacks are delivered through uiThread.post rather than directly from the Retrofit
        // callback.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onSignUpError(error);
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onSignUpSuccessful();
            }
        });
    }

    /* *************************** Nested Classes *************************** */

    public class User {
        // Json annotations
        @SerializedName("Nombre") String name = "";
        @SerializedName("Email") String email = "";
        @SerializedName("Tlf") String phone = "";
        @SerializedName("NIF") String NIF = "";
        @SerializedName("CodPostal") int zipcode = 6969;
        @SerializedName("DMC") int DMC = 0;
        /**
         * Holds the MD5 digest, not the plain password.
         */
        @SerializedName("MD5Pass") String password = "";
    }
}
