/*
 * Holds a back-reference to a try$handler$when; the static exceptTryHandlerWhen entry performs no
 * work, and do_ comes from BetaObject.
 */
package beta;

public class slot$exceptTryHandlerWhen extends BetaObject {
    public try$handler$when origin;

    public slot$exceptTryHandlerWhen(try$handler$when origin) {
        super();
        this.origin= origin;

    }

    static void exceptTryHandlerWhen(try$handler$when origin) {
    }
}
