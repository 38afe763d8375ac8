/*
 * booleanObject variant whose do_2 step sets value to true before running the empty do_3 hook.
 */
package beta;

public class trueObject extends booleanObject {
    public betaenv origin;

    public trueObject(betaenv origin) {
        super(origin);
        this.origin= origin;
    }

    void do_3() {}
    public void do_2() {
        value= true;
        do_3();
    }
}
