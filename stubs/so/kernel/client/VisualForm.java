// Stand-in for so.kernel.
package so.kernel.client;

public class VisualForm {

    private Object[] pages;

    public VisualForm(Object... pages) {
        this.pages = pages;
    }

    public Object getVisualPageAt(int i) {
        return this.pages[i];
    }
}
