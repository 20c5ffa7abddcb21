// Stand-in for the Alipay security SDK's data reporter (not served): the report service and the last upload's result.
package app.security;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class DataReporter {
    /** The result of the last report upload, success or failure; null before any. */
    public static volatile DataReportResult lastResult;

    /** The report service (a DataReportService) uploads go to. */
    public final Object service;

    public DataReporter(Object service) {
        this.service = service;
    }
}
