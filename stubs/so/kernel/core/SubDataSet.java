// Stand-in for so.kernel.
package so.kernel.core;

import java.util.ArrayList;

import so.kernel.core.interfaces.DocumentInterface;

public class SubDataSet extends ArrayList<DocumentInterface> {

    public int countAll() {
        return size();
    }

    public Object getAllAt(int i) {
        return get(i);
    }

    public void deleteDocument(DocumentInterface d) {
        removeIf(x -> x == d);
    }
}
