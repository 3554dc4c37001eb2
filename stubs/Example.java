// Stand-in for so.kernel: the host.
import so.kernel.core.KernelEvent;

import un.asyreport.reportype.D_ReporType;
import un.asyreport.reportype.client.VD_ReporType;
import un.asyreport.reportype.client.rules.R_FilterReport;

public class Example {

    public static void main(String[] args) {
        D_ReporType doc = new D_ReporType();
        R_FilterReport rule = new R_FilterReport(new VD_ReporType());
        for (String arg : args) {
            doc.de("FILTER GRP").setContent(Integer.valueOf(arg));
            rule.apply(new KernelEvent(doc));
            System.out.println(R_FilterReport.lng("REP") + ": " + doc.ds("REP"));
        }
    }
}
