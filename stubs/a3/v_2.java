// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name a3.v_2).
package a3;

public interface v_2 extends input.OffsetMapping {
    /** originalToTransformed. */
    int p(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return p(offset);
    }

    /** Identity: offsets map to themselves. */
    v_2 IDENTITY = new v_2() {
        @Override
        public int p(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
