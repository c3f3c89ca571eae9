// Stand-in for a paging callback (obfuscated name b1.m_2) that is told a page index.
package b1;

public interface m_2 {
    /** Called with the page index. */
    Object b(int page);
}
