// Stand-in for compose foundation's ValidatingOffsetMapping checks (name app.media.sync.OffsetValidation): a mapped offset must fall inside the other text.
package app.media.sync;

public final class OffsetValidation {
    private OffsetValidation() {
    }

    public static void validateOriginalToTransformed(int transformedOffset, int transformedTextLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    public static void validateTransformedToOriginal(int originalOffset, int originalTextLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }
}
