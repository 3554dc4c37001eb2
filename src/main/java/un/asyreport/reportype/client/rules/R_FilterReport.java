/*
 * Turns the filter group chosen on a report-type document into a category index and stores it on
 * the document. When an index is found, it empties the REP sub-dataset, then refills the first
 * page's table.
 */
package un.asyreport.reportype.client.rules;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.SubDataSet;
import so.kernel.core.interfaces.DocumentInterface;

import un.asyreport.confreport.C_ConfReport;
import un.asyreport.reportype.D_ReporType;
import un.asyreport.reportype.client.VD_ReporType;
import un.asyreport.reportype.client.VP_ReporType;

public class R_FilterReport extends Rule {

    private VD_ReporType vd;
    private String group;

    /**
     * Category index from the latest apply call; reset to -1 before each search.
     */
    private int rptGrp;

    public R_FilterReport(VD_ReporType vd) {
        this.vd = vd;
    }

    @Override
    public void apply(KernelEvent e) {
        D_ReporType docs = (D_ReporType) e.getData();
        VisualForm vf = this.vd.getFormAtTabbedPane(0);
        VP_ReporType vp = (VP_ReporType) vf.getVisualPageAt(0);
        SubDataSet sd = (SubDataSet) docs.ds("REP");

        if (e.getData() instanceof D_ReporType) {
            this.rptGrp = -1;
            Object group = docs.de("FILTER GRP").getContent();
            // first category index whose value matches the selected category
            for (int i = 0; i < C_ConfReport.category.length; ++i) {
                // The filter content is read as an Integer position into the category array.
                int groupPos = (Integer) group;
                // Repeated names resolve to the first occurrence: with categories {A, B, A} and
                // group 2, the loop stops at i = 0.
                if (C_ConfReport.category[groupPos].equals(C_ConfReport.category[i])) {
                    this.rptGrp = i;
                    break;
                }
            }

            // store the selected group on the document
            docs.setGroup(this.rptGrp);

            if (this.rptGrp != -1) {
                // clear data
                while (sd.countAll() > 0) {
                    // Deleting index 0 until the count reaches zero removes every entry while the
                    // remaining ones shift forward.
                    sd.deleteDocument((DocumentInterface) sd.getAllAt(0));
                }
            }
            // refresh the table
            vp.fillTable(docs);
            return;
        }
    }

    public static String lng(String property){
        // Builds a localized message for the given key under the un.asyreport namespace.
        return IntlObj.createMessage("un.asyreport", property);
    }
}
