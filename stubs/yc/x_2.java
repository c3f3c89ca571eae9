// Stand-in for okhttp3.RequestBody.Companion (obfuscated name yc.x_2); callers only hold it, the factory is yc.m_2.
package yc;

public final class x_2 {
}
