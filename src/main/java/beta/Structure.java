/*
 * Pairs an origin object with a pattern Class; AlloS only calls the constructor and creates no
 * instance of the pattern.
 */
package beta;

public class Structure {
    public BetaObject origin;
    public Class<?> pattern;

    public Structure(BetaObject origin, Class<?> pattern) {
        super();
        this.origin= origin;
        this.pattern= pattern;
    }

    public static Structure AlloS(BetaObject origin, Class<?> pattern) {
        return new Structure(origin, pattern);
    }
}
