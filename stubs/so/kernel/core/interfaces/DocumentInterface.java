// Stand-in for so.kernel.
package so.kernel.core.interfaces;

public interface DocumentInterface {
}
