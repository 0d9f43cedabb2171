package es.jalbelor.aft.domain;

/**
 * Reasons a domain operation can fail, as reported to the presenters.
 */
public enum Error {
    /**
     * NONE marks an operation that did not fail; the other values say why it failed.
     */
    NONE,
    SIGNUP_DUPLICATE_EMAIL_ERROR,
    SIGNUP_DUPLICATE_NIF_ERROR,
    SIGNUP_DMC_ERROR,
    SIGNUP_LOGIN_ERROR,
    UNKNOWN
}
