// Stand-in for kotlinx.coroutines.flow.Flow as the flows that StartupTask drains (obfuscated name sc.m_2).
package sc;

public interface m_2 extends g_2 {
}
