/*
 * Tests atom scanning from the keyboard: each read skips whitespace and collects one atom, and an
 * empty atom marks the end of input. The tests also check that singular_68 and do_ consume atoms,
 * while new$singular_68 does not.
 */
package beta;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.junit.Before;
import org.junit.Test;

public class scanAtomTest {
    betaenv env= new betaenv();
    scanAtom scan= new scanAtom(env);

    @Before
    public void keyboard() {
        // init runs first so the ascii table is ready; the keyboard is swapped afterwards, so
        // scan, made in the field initializer, must find env.keyboard when it reads for these
        // tests to pass.
        env.init();
        env.keyboard= new stream(env, new ByteArrayInputStream("  ab\tcd\n".getBytes()));
    }

    /**
     * Runs one scan with a do_2 that appends each char, so an empty result means no atom was left.
     */
    String atom() {
        StringBuilder chars= new StringBuilder();
        new scanAtom$singular_68(scan) {
            void do_2() { chars.append(ch); }
        }.do_();
        return chars.toString();
    }

    @Test
    public void readsAtomsUntilTheInputEnds() {
        // For "  ab\tcd\n": two spaces are skipped and ab stops at the tab; the tab is skipped and
        // cd stops at the newline; then only the newline and the end remain, giving "".
        assertEquals("ab", atom());
        assertEquals("cd", atom());
        assertEquals("", atom());
    }

    @Test
    public void singularReturnsTheKeyboard() {
        // The next atom is cd, so this call used up ab.
        assertSame(env.keyboard, scan.singular_68());
        assertEquals("cd", atom());
    }

    @Test
    public void doReusesItsStream() {
        // Two do_ calls use up ab and cd, so the read below finds none.
        scan.do_();
        stream$scanAtom first= scan.scanA;
        scan.do_();
        assertSame(first, scan.scanA);
        assertEquals("", atom());
    }

    @Test
    public void newSingularReadsNothing() {
        // Only makes the object; ab stays unread.
        scan.new$singular_68();
        assertEquals("ab", atom());
    }
}
