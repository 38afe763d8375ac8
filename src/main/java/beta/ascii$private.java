/*
 * Holds the NonWhiteSpace table, one flag per byte value 0 to 255, all false when made.
 */
package beta;

public class ascii$private extends BetaObject {
    public ascii origin;
    public boolean[] NonWhiteSpace= new boolean[256];

    public ascii$private(ascii origin) {
        super();
        this.origin= origin;
    }
}
