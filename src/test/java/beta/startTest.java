/*
 * Starts a program through singular_245 with a betaenv whose new$program records the program it
 * makes and counts its runs. The test checks that the program ran once, that it is stored as
 * theProgram, that it is the body of its Component, and that the NonWhiteSpace table was filled.
 */
package beta;

import static org.junit.Assert.*;

import org.junit.Test;

public class startTest {
    int runs;

    @Test
    public void startRunsTheProgramOnceAndFillsTheAsciiTable() {
        // A one-slot array lets the anonymous class store the program it builds, since captured
        // locals must be effectively final.
        program[] made= new program[1];
        betaenv env= new betaenv() {
            public program new$program() {
                return made[0]= new program(this) {
                    void do_1() { runs++; }
                };
            }
        };
        singular_245.singular_245(env);
        assertEquals(1, runs);
        assertSame(made[0], env.theProgram);
        // The program is reachable through comp$, so start wrapped it in a Component.
        assertSame(made[0], env.theProgram.comp$.body);
        boolean[] nonWhiteSpace= env.ascii.private_.NonWhiteSpace;
        // Each value listed here must read false, and each in the next list true.
        for (int ch : new int[] {32, 127, 160})
            assertFalse(ch + " is whitespace", nonWhiteSpace[ch]);
        for (int ch : new int[] {33, 126, 161, 255})
            assertTrue(ch + " is not whitespace", nonWhiteSpace[ch]);
    }
}
