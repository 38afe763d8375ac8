/*
 * Tests try_: handler returns 0 and name returns null on a plain try_, and each structure method
 * returns a Structure naming its origin and pattern class.
 */
package beta;

import static org.junit.Assert.*;

import org.junit.Test;

public class tryTest {
    betaenv env= new betaenv();
    try_ t= new try_(env);

    @Test
    public void handlerAndName() {
        assertEquals(0, t.handler(new BetaObject()));
        assertNull(t.name());
    }

    @Test
    public void structuresNameTheirClasses() throws ClassNotFoundException {
        assertStructure(t, try$handler.class, t.handler$struc());
        assertStructure(t, try$finally.class, t.finally$struc());
        assertStructure(t, try$name.class, t.name$struc());
        // Reaches a when object through new$handler; its structures name env, not t, as origin.
        try$handler$when when= t.new$handler().new$when();
        assertStructure(env, BetaObject.class, when.type$struc());
        assertStructure(env, booleanValue.class, when.predicate$struc());
        // The predicate of a fresh when is false.
        assertFalse(when.predicate());
    }

    /**
     * Origin must be the very object, while pattern is compared by equals.
     */
    void assertStructure(BetaObject origin, Class<?> pattern, Structure s) {
        assertSame(origin, s.origin);
        assertEquals(pattern, s.pattern);
    }
}
