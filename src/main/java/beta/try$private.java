/*
 * Private part that every try_ creates in its constructor; the private_ entry does nothing.
 */
package beta;

public class try$private extends BetaObject {
    public try_ origin;

    public try$private(try_ origin) {
        super();
        this.origin= origin;

    }

    static void private_(try_ origin) {
    }
}
