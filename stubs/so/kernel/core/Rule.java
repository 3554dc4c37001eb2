// Stand-in for so.kernel.
package so.kernel.core;

public abstract class Rule {

    public abstract void apply(KernelEvent e);
}
