/*
 * Holds a back-reference to a try$handler; the static exceptTryHandle entry performs no work.
 */
package beta;

public class slot$exceptTryHandle extends BetaObject {
    public try$handler origin;

    public slot$exceptTryHandle(try$handler origin) {
        super();
        this.origin= origin;

    }
    static void exceptTryHandle(try$handler origin) {
    }
}
