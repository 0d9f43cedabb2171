/*
 * No-argument, no-result action, so any effect happens through state the implementation holds.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

public interface ResetFilter {

    void execute();

}
