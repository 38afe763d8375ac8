/*
 * Object holding the String in chars that the constructor received.
 */
package beta;

public class text extends BetaObject {
    public String chars;

    public text(String chars) {
        super();
        this.chars= chars;
    }
}
