/*
 * Common contract of the order enums: getValue returns the string each constant carries.
 */
package es.jalbelor.aft.domain.common.model.interfaces;

public interface Filter {

    String getValue();

}
