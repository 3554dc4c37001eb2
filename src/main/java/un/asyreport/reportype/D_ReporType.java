/*
 * Document carrying the group index that fillTable uses to select C_ConfReport.report names.
 */
package un.asyreport.reportype;

import so.kernel.core.Document;

public class D_ReporType extends Document {

    private int group;

    public int getGroup() {
        return this.group;
    }

    public void setGroup(int group) {
        this.group = group;
    }
}
