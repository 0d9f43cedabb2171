/*
 * Two filter kinds: the default one and a custom one.
 */
package es.jalbelor.aft.domain.common.model;

public enum FilterType {

    DEFAULT, CUSTOM

}
