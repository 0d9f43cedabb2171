/*
 * Synchronous contract whose execute returns the release-date max range as an int.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface GetReleaseDateMaxRange {
    int execute();
}
