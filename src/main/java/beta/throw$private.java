/*
 * Private part that every throw_ creates in its constructor; the static private_ entry performs no
 * work.
 */
package beta;

public class throw$private extends BetaObject {
    public throw_ origin;

    public throw$private(throw_ origin) {
        super();
        this.origin= origin;

    }
    static void private_(throw_ origin) {
    }
}
