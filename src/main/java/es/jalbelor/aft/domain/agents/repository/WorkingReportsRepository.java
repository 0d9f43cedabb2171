/*
 * Declares asynchronous access to working reports: results arrive through GenericCallback rather
 * than return values, and sending a report yields an Integer.
 */
package es.jalbelor.aft.domain.agents.repository;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.agents.model.WorkingReport;

import java.util.List;

public interface WorkingReportsRepository {
    void getWorkingReports(final GenericCallback<List<WorkingReport>> result);
    void sendWorkingReport(final WorkingReport report, final GenericCallback<Integer> result);
}
