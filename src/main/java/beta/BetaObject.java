/*
 * Base object whose do_ body is empty unless overridden; comp$ links its Component.
 */
package beta;

public class BetaObject {
    public Component comp$;

    public BetaObject() {
        super();
    }

    public void do_() {}
}
