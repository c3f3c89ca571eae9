// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated name i2.m_2): a line children report and how two positions of it merge.
package i2;

import kotlin.jvm.functions.Function2;

public class m_2 {
    public final Function2 a;

    public m_2(Function2 merger) {
        this.a = merger;
    }
}
