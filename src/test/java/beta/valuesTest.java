/*
 * Tests value objects: trueValue and trueObject exit true after do_, wcharObject keeps only the
 * low 16 bits of what enter receives, and unknown runs its do_2 hook once per do_.
 */
package beta;

import static org.junit.Assert.*;

import org.junit.Test;

public class valuesTest {
    betaenv env= new betaenv();

    @Test
    public void trueValuesExitTrue() {
        trueValue v= new trueValue(env);
        v.do_();
        assertTrue(v.exit());
        trueObject o= new trueObject(env);
        o.do_();
        assertTrue(o.exit());
    }

    @Test
    public void wcharObjectKeepsLow16Bits() {
        wcharObject w= new wcharObject(env);
        // 0x1F600 needs 17 bits; only 0xF600 is expected back, the higher bits dropped.
        w.enter(0x1F600);
        w.do_();
        assertEquals(0xF600, w.exit());
    }

    @Test
    public void unknownRunsItsHook() {
        // An array holds the count so the anonymous class can change it.
        int[] runs= new int[1];
        new unknown(env) {
            void do_2() { runs[0]++; }
        }.do_();
        assertEquals(1, runs[0]);
    }
}
