// Stand-in for so.kernel.
package so.kernel.core;

import java.util.HashMap;

import so.kernel.core.interfaces.DocumentInterface;

public class Document extends HashMap<String, Object> implements DocumentInterface {

    private Object content;

    public Document de(String name) {
        return (Document) computeIfAbsent(name, k -> new Document());
    }

    public SubDataSet ds(String name) {
        return (SubDataSet) computeIfAbsent(name, k -> new SubDataSet());
    }

    public Object getContent() {
        return this.content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return String.valueOf(this.content);
    }
}
