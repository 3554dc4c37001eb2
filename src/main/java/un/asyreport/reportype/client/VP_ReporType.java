/*
 * Appends one row per report name of the document's group to its REP dataset, each row holding
 * that name as content.
 */
package un.asyreport.reportype.client;

import so.kernel.core.Document;

import un.asyreport.confreport.C_ConfReport;
import un.asyreport.reportype.D_ReporType;

public class VP_ReporType {

    public void fillTable(D_ReporType docs) {
        // Group 2 has an empty list and adds no rows; group 3 or a negative group throws
        // ArrayIndexOutOfBoundsException.
        for (String name : C_ConfReport.report[docs.getGroup()]) {
            Document row = new Document();
            row.setContent(name);
            docs.ds("REP").add(row);
        }
    }
}
