/*
 * Holds one VisualForm wrapping a new VP_ReporType; getFormAtTabbedPane throws for any index but
 * 0.
 */
package un.asyreport.reportype.client;

import so.kernel.client.VisualForm;

public class VD_ReporType {

    private VisualForm[] forms = {new VisualForm(new VP_ReporType())};

    public VisualForm getFormAtTabbedPane(int i) {
        return this.forms[i];
    }
}
