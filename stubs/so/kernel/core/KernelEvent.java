// Stand-in for so.kernel.
package so.kernel.core;

public class KernelEvent {

    private Object data;

    public KernelEvent(Object data) {
        this.data = data;
    }

    public Object getData() {
        return this.data;
    }
}
