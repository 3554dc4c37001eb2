// Stand-in for so.i18n.
package so.i18n;

import java.util.ResourceBundle;

public class IntlObj {

    public static String createMessage(String bundle, String property) {
        return ResourceBundle.getBundle(bundle).getString(property);
    }
}
