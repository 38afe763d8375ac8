/*
 * Private part that every try$handler creates in its constructor; the static private_ entry does
 * nothing.
 */
package beta;

public class try$handler$private extends BetaObject {
    public try$handler origin;

    public try$handler$private(try$handler origin) {
        super();
        this.origin= origin;

    }
    static void private_(try$handler origin) {
    }
}
